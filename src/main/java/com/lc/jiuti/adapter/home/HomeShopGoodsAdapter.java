/*
 * Binds each HomeShopGoodsBean into an item_home_shop_goods row: it loads the item's file into
 * iv_goods through GlideLoader and shows shop_price in tv_money. HomeShopAdapter creates two of
 * these on each bind, one for each product list.
 */
package com.lc.jiuti.adapter.home;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lc.jiuti.R;
import com.lc.jiuti.entity.HomeDataBean;
import com.zcx.helper.glide.GlideLoader;

public class HomeShopGoodsAdapter extends BaseQuickAdapter<HomeDataBean.DataBean.HomeShopGoodsBean, BaseViewHolder> {
    public HomeShopGoodsAdapter() {
        super(R.layout.item_home_shop_goods);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, HomeDataBean.DataBean.HomeShopGoodsBean item) {
        GlideLoader.getInstance().load(getContext(), item.getFile(), viewHolder.getView(R.id.iv_goods));
        viewHolder.setText(R.id.tv_money, item.getShop_price());
    }
}

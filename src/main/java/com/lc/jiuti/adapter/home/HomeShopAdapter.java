/*
 * Provides a single-row section for a vlayout DelegateAdapter that shows two product lists, one
 * from locationShopGoods and one from internetShopGoods. The row is inflated from home_shop and
 * passed through the screen-scaling helper. The holder binds its views with ButterKnife and wires
 * the section headers and more icons to open FindShopActivity. Each bind builds fresh inner
 * HomeShopGoodsAdapter instances, hands them the current lists, and opens the goods detail screen
 * for a tapped item. setData replaces both lists and refreshes the row.
 */
package com.lc.jiuti.adapter.home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lc.jiuti.R;
import com.lc.jiuti.activity.FindShopActivity;
import com.lc.jiuti.activity.GoodDeatilsActivity;
import com.lc.jiuti.entity.HomeDataBean;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import java.util.ArrayList;
import java.util.List;

public class HomeShopAdapter extends DelegateAdapter.Adapter<HomeShopAdapter.HomeShopViewHolder> {
    private final Context mContext;
    private final LinearLayoutHelper linearLayoutHelper;

    /**
     * The lists are held by reference, not copied, and the constructor and setData replace these
     * initial empty lists.
     */
    private List<HomeDataBean.DataBean.HomeShopGoodsBean> locationShopGoods = new ArrayList<>();
    private List<HomeDataBean.DataBean.HomeShopGoodsBean> internetShopGoods = new ArrayList<>();

    /**
     * These hold the inner adapters from the latest bind only, and the item click listeners read
     * them at click time, so a tap always resolves against whatever the newest bind stored.
     */
    private HomeShopGoodsAdapter locationAdapter;
    private HomeShopGoodsAdapter internetAdapter;

    public HomeShopAdapter(Context mContext, List<HomeDataBean.DataBean.HomeShopGoodsBean> locationShopGoods, List<HomeDataBean.DataBean.HomeShopGoodsBean> internetShopGoods) {
        this.mContext = mContext;
        this.linearLayoutHelper = new LinearLayoutHelper();
        this.locationShopGoods = locationShopGoods;
        this.internetShopGoods = internetShopGoods;
    }

    public void setData(List<HomeDataBean.DataBean.HomeShopGoodsBean> locationShopGoods, List<HomeDataBean.DataBean.HomeShopGoodsBean> internetShopGoods) {
        this.locationShopGoods = locationShopGoods;
        this.internetShopGoods = internetShopGoods;
        // Refreshing the single row reruns onBindViewHolder, which rebuilds both inner adapters
        // from the new lists.
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // One LinearLayoutHelper instance is created in the constructor and returned each time, so
        // this section is laid out as a plain vertical list.
        return linearLayoutHelper;
    }

    @Override
    public HomeShopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.home_shop, parent, false);
        // The inflated root is cast to ViewGroup, so home_shop must have a ViewGroup root. The
        // scaling helper adjusts it before the holder binds its views.
        return new HomeShopViewHolder(ScaleScreenHelperFactory.getInstance().loadViewGroup((ViewGroup) view));
    }

    @Override
    public void onBindViewHolder(HomeShopViewHolder holder, int position) {

        // Fresh adapters on every bind mean earlier ones are dropped rather than updated in place.
        locationAdapter = new HomeShopGoodsAdapter();
        internetAdapter = new HomeShopGoodsAdapter();


        holder.rvInternet.setAdapter(internetAdapter);

        holder.rvLocation.setAdapter(locationAdapter);

        locationAdapter.setNewData(locationShopGoods);
        internetAdapter.setNewData(internetShopGoods);


        // position1 is the tapped index inside the inner list, not the outer position, which is
        // always 0 because the section has one row.
        locationAdapter.setOnItemClickListener((adapter, view, position1) -> {
            HomeDataBean.DataBean.HomeShopGoodsBean bean = locationAdapter.getItem(position1);
            GoodDeatilsActivity.StartActivity(mContext, bean.getGoods_id());
        });

        internetAdapter.setOnItemClickListener((adapter, view, position1) -> {
            HomeDataBean.DataBean.HomeShopGoodsBean bean = internetAdapter.getItem(position1);
            GoodDeatilsActivity.StartActivity(mContext, bean.getGoods_id());
        });

    }

    @Override
    public int getItemCount() {
        // Always one row holding both lists, so the section and its headers show even when either
        // list is empty.
        return 1;
    }

    class HomeShopViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rv_location)
        RecyclerView rvLocation;
        @BindView(R.id.rv_internet)
        RecyclerView rvInternet;
        @BindView(R.id.iv_more_location)
        ImageView ivMoreLocation;
        @BindView(R.id.iv_more_internet)
        ImageView ivMoreInternet;
        @BindView(R.id.layout_internet)
        LinearLayout layoutInternet;
        @BindView(R.id.layout_local)
        LinearLayout layoutLocal;

        public HomeShopViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

            // Headers and more icons share targets, passing key_find_type "1" for the internet
            // part and "2" for the local part.
            layoutInternet.setOnClickListener(v -> {
                mContext.startActivity(new Intent(mContext, FindShopActivity.class).putExtra("key_find_type", "1"));
            });
            layoutLocal.setOnClickListener(v -> {
                mContext.startActivity(new Intent(mContext, FindShopActivity.class).putExtra("key_find_type", "2"));
            });

            ivMoreInternet.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, FindShopActivity.class).putExtra("key_find_type", "1")));
            ivMoreLocation.setOnClickListener(v -> mContext.startActivity(new Intent(mContext, FindShopActivity.class).putExtra("key_find_type", "2")));

        }
    }
}

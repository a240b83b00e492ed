/*
 * Holds the parameters for the order-confirmation endpoint named by Conn.CONFIRM_ORDER in public
 * fields and turns its JSON reply into an Info. Defaults are origin type "1", invoice attribute
 * "1", used integral "0" and an empty store_set array; the other strings start empty. parser
 * always reads code and message, and reads the order number, total price and order id only when
 * code is 0 and a "result" object is present.
 */
package com.lc.jiuti.conn;

import android.util.Log;

import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 确认下单
 */
@HttpInlet(Conn.CONFIRM_ORDER)
public class ConfirmOrderPost extends BaseAsyPostForm<ConfirmOrderPost.Info> {

    public String id_set = "";

    /**
     * 订单来源, 1 = 小程序, 2 = APP, 3 = h5
     */
    public String origin_type = "1";

     /**
     * 发票属性 1为增规普票，2为电子普通发票，3为增值税专用发票
     */
    public String invoice_attr = "1";

     /**
     * 购物店铺信息设置
     */
    public JSONArray store_set = new JSONArray();

    /**
     * 订单分类,普通订单留空(''), 拼团订单='pin', 抽奖='lottery', 智慧卖场要货订单='shop'
     */
    public String order_type = "";


    /**
     * 是否活动：空代表非活动，cut=砍价
     */
    public String cut_activity_id = "";

    /**
     * 地址id
     */
    public String member_address_id = "";

    /**
     * 智慧卖场列表id，多个用英文的逗号分隔。如：1,2,3
     */
    public String intelligent_id = "";

    /**
     * 支付方式，0等于余额支付、1等于在线支付
     */
    public String pay_channel = "";

     /**
     * 使用积分抵扣订单
     */
    public String used_integral = "0";

    public String group_activity_id = "";


    /**
     * 会员平台优惠券ids，多个用英文的逗号分隔。如：1,2,3
     */
    public String member_platform_coupon_id = "";

    /**
     * 会员优惠券ids，多个用英文的逗号分隔。如：1,2,3
     */
    public String member_packet_id = "";

    public ConfirmOrderPost(AsyCallBack<ConfirmOrderPost.Info> back) {
        super(back);
    }

    @Override
    protected ConfirmOrderPost.Info parser(JSONObject json) throws Exception {
        super.parser(json);
        ConfirmOrderPost.Info info = new ConfirmOrderPost.Info();
        info.message = json.optString("message");
        info.code = json.optInt("code");
        // optInt gives 0 when "code" is missing, so a reply with no code also takes this branch. A
        // reply with code 0 but no "result" object leaves the three order fields null.
        if (info.code == 0) {
            JSONObject object = json.optJSONObject("result");
            if (object != null) {
                info.order_number = object.optString("order_number");
                info.total_price = object.optString("total_price");
                info.order_id = object.optString("order_id");
            }
        }
        return info;

    }


    /**
     * Non-static inner class, so each Info is tied to a ConfirmOrderPost instance and is created
     * through one, as parser does.
     */
    public class Info {
        public int code;
        public String message;
        public String order_number;
        public String total_price;
        public String order_id;
    }

    /**
     * The given key is only logged at error level; the returned key is the sequence number in
     * decimal, e.g. sequence 3 gives "3".
     */
    @Override
    protected String fieldKey(String key, int sequence) {
        Log.e("fieldKey: ",key);
        return sequence+"";
    }
}

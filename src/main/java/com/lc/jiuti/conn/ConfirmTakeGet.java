/*
 * Holds order_attach_id for the confirm-receipt endpoint named by Conn.CONFIRM_TAKE and maps the
 * whole reply onto the shared Info entity through JsonUtil.
 */
package com.lc.jiuti.conn;

import com.lc.jiuti.entity.Info;
import com.lc.jiuti.utils.JsonUtil;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

/**
 * 用户确认收货
 */
@HttpInlet(Conn.CONFIRM_TAKE)
public class ConfirmTakeGet extends BaseAsyPost<Info> {
    public ConfirmTakeGet(AsyCallBack<Info> back) {
        super(back);
    }

    @Override
    protected Info parser(JSONObject json) throws Exception {
        super.parser(json);
        // A mapping failure is printed and the method returns null, so code handling the result
        // must allow a null Info.
        try { return JsonUtil.parseJsonToBean(json.toString(), Info.class); }
        catch (Exception e) { e.printStackTrace(); }
        return null;
    }

    /**
     *  订单分表ID
     */
    public String order_attach_id;
}

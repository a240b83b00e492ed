/*
 * Posts an empty form to Conn.HOME_INDEX, since there are no public fields, and maps the whole
 * JSON answer onto HomeDataBean with Gson.
 */
package com.lc.jiuti.conn;

import com.lc.jiuti.entity.HomeDataBean;
import com.lc.jiuti.utils.JsonUtil;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.http.note.HttpInlet;

import org.json.JSONObject;

/**
 * 首页
 */
@HttpInlet(Conn.HOME_INDEX)
public class HomeIndexPost extends BaseAsyPost<HomeDataBean> {
    public HomeIndexPost(AsyCallBack<HomeDataBean> back) {
        super(back);
    }

    @Override
    protected HomeDataBean parser(JSONObject json) throws Exception {
        super.parser(json);
        // A mapping error throws here, and execute hands it to onFail.
        return JsonUtil.parseJsonToBean(json.toString(), HomeDataBean.class);
    }
}

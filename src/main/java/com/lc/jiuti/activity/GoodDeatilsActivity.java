/*
 * Opens a WebView on the goods detail page for one goods id, which StartActivity passes in as the
 * goods_id extra.
 */
package com.lc.jiuti.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.lc.jiuti.conn.Conn;

/**
 * The goods' page, shown from the web.
 */
public class GoodDeatilsActivity extends Activity {

    /**
     * The id travels as a String extra and is read back under the same key in onCreate.
     */
    public static void StartActivity(Context context, String goodsId) {
        context.startActivity(new Intent(context, GoodDeatilsActivity.class).putExtra("goods_id", goodsId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The id is appended as goods_id=ID, e.g. id 102 loads GOODS_DETAIL_WEB + "goods_id=102";
        // a missing extra appends "null".
        webView.loadUrl(Conn.GOODS_DETAIL_WEB + "goods_id=" + getIntent().getStringExtra("goods_id"));
    }
}

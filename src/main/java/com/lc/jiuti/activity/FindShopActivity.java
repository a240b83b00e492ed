/*
 * Shows a single TextView whose title depends on the key_find_type extra; no layout file is used.
 */
package com.lc.jiuti.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.lc.jiuti.R;

/**
 * Shop search: key_find_type "1" searches internet shops, "2" local shops.
 */
public class FindShopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        // Only "1" picks internet_shop; "2", any other value or a missing extra all give
        // local_shop.
        title.setText("1".equals(getIntent().getStringExtra("key_find_type")) ? R.string.internet_shop : R.string.local_shop);
        setContentView(title);
    }
}

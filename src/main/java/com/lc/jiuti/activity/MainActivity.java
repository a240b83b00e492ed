/*
 * Builds the home screen with empty adapters, shows the agreement dialog at once, and sends the
 * home index request alongside it. The request runs on a worker thread, and BaseAsyPost posts its
 * result back to the main thread, where onSuccess fills the class tabs and the shop row in place.
 */
package com.lc.jiuti.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.lc.jiuti.R;
import com.lc.jiuti.adapter.home.HomeShopAdapter;
import com.lc.jiuti.adapter.home.RecommendClassAdapter;
import com.lc.jiuti.conn.Conn;
import com.lc.jiuti.conn.HomeIndexPost;
import com.lc.jiuti.dialog.MyAgreementDialog;
import com.lc.jiuti.entity.HomeDataBean;
import com.zcx.helper.http.AsyCallBack;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import java.util.ArrayList;

/**
 * The home screen: the recommended-class tabs above the VirtualLayout list with the shop row.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout goes through the scale helper before it becomes the content, so its
        // sizes follow the helper's screen scaling.
        setContentView(ScaleScreenHelperFactory.getInstance().loadViewGroup(
                (ViewGroup) getLayoutInflater().inflate(R.layout.activity_main, null)));

        RecommendClassAdapter classAdapter = new RecommendClassAdapter(this);
        ((RecyclerView) findViewById(R.id.rv_class)).setAdapter(classAdapter);

        RecyclerView rvHome = findViewById(R.id.rv_home);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        rvHome.setLayoutManager(layoutManager);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        // Both goods lists start empty, so the single shop row is laid out at once and later
        // refilled by setData when the answer arrives.
        HomeShopAdapter homeShopAdapter = new HomeShopAdapter(this, new ArrayList<>(), new ArrayList<>());
        delegateAdapter.addAdapter(homeShopAdapter);
        rvHome.setAdapter(delegateAdapter);

        // The dialog shows on every launch, before any data; only onCancle ends the activity,
        // while onAffirm just dismisses it.
        new MyAgreementDialog(this) {
            @Override
            public void onAffirm() {
                dismiss();
            }

            @Override
            public void onCancle() {
                dismiss();
                finish();
            }

            @Override
            public void onUserAgreement() {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Conn.USER_WEBURL)));
            }

            @Override
            public void onPrivacy() {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Conn.USER_PRIVACY_WEBURL)));
            }
        }.show();

        // Only onSuccess is overridden, so a failed request leaves the tabs and shop row with no
        // data.
        new HomeIndexPost(new AsyCallBack<HomeDataBean>() {
            @Override
            public void onSuccess(HomeDataBean bean) {
                // This runs on the main thread, so the adapters can be changed directly.
                classAdapter.setClassList(bean.getData().getRecommend_class());
                homeShopAdapter.setData(bean.getData().getLocation_goods(), bean.getData().getInternet_goods());
            }
        }).execute();
    }
}

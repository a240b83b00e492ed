package com.lc.jiuti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lc.jiuti.activity.MainActivity;
import com.lc.jiuti.conn.Conn;
import com.lc.jiuti.dialog.MyAgreementDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheDialogThenTheHomeData() throws Exception {
        // This must run before the activity is built, since onCreate sends the home request at
        // once.
        TestServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MyAgreementDialog && dialog.isShowing());

        RecyclerView tabs = activity.findViewById(R.id.rv_class);
        // rv_location lives inside the shop row, so it stays null until the row is laid out after
        // the answer.
        TestServer.idleUntil(() -> tabs.getChildCount() > 0 && activity.findViewById(R.id.rv_location) != null
                && ((RecyclerView) activity.findViewById(R.id.rv_location)).getChildCount() > 0);
        assertEquals("推荐", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(4, tabs.getAdapter().getItemCount());
        RecyclerView local = activity.findViewById(R.id.rv_location);
        assertEquals("12.50", ((TextView) local.getChildAt(0).findViewById(R.id.tv_money)).getText().toString());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_internet)).getAdapter().getItemCount());
        TestServer.idleUntil(() -> ((ImageView) local.getChildAt(0).findViewById(R.id.iv_goods)).getDrawable() != null);

        dialog.findViewById(R.id.agreement_tv2).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Conn.USER_PRIVACY_WEBURL, privacy.getDataString());
        // Agree only dismisses the dialog; the activity keeps running.
        dialog.findViewById(R.id.agreement_agreement).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // Cancel comes last because it finishes the activity.
        dialog.findViewById(R.id.agreement_cancel).performClick();
        assertTrue(activity.isFinishing());
    }
}

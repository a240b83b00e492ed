/*
 * Shows the agreement dialog over a bare activity and records which abstract hook each clickable
 * view calls. Along the way it checks the welcome title and the scrollable agreement text.
 */
package com.lc.jiuti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.lc.jiuti.dialog.MyAgreementDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyAgreementDialogTest {

    @Test
    public void showsWelcomeAndEachViewCallsItsHook() {
        List<String> calls = new ArrayList<>();
        // Each hook only records its name, so the clicks below neither dismiss the dialog nor
        // start activities.
        MyAgreementDialog dialog = new MyAgreementDialog(Robolectric.buildActivity(Activity.class).setup().get()) {
            @Override public void onAffirm() { calls.add("affirm"); }
            @Override public void onCancle() { calls.add("cancel"); }
            @Override public void onUserAgreement() { calls.add("user agreement"); }
            @Override public void onPrivacy() { calls.add("privacy"); }
        };
        dialog.show();
        assertEquals("欢迎来到jiuti!", ((TextView) dialog.findViewById(R.id.app_name_tv)).getText().toString());
        TextView content = dialog.findViewById(R.id.agreement_content_tv);
        assertTrue(content.getMovementMethod() instanceof ScrollingMovementMethod);
        assertTrue(content.getText().length() > 0);

        // The click order fixes the expected list: agree, cancel, then the first link for the user
        // agreement and the second for privacy.
        for (int id : new int[]{R.id.agreement_agreement, R.id.agreement_cancel, R.id.agreement_tv1, R.id.agreement_tv2}) {
            dialog.findViewById(id).performClick();
        }
        assertEquals(Arrays.asList("affirm", "cancel", "user agreement", "privacy"), calls);
    }
}

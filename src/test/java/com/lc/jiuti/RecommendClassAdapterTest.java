/*
 * Checks the class tab adapter: how a tab looks when selected or not, how a tap moves the
 * selection and reports it, and that clear acts on the very list passed in.
 */
package com.lc.jiuti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lc.jiuti.adapter.home.RecommendClassAdapter;
import com.lc.jiuti.entity.HomeDataBean.DataBean.RecommendClass;
import com.lc.jiuti.utils.JsonUtil;
import com.zcx.helper.scale.ScaleScreenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecommendClassAdapterTest {

    /**
     * A selected tab uses size 31 scaled by the screen helper, colour 0xffffca44, bold type and a
     * visible line view; the others use 27, white, normal type and a gone line.
     */
    private static void assertLook(View item, String title, boolean selected) {
        TextView tvTitle = item.findViewById(R.id.tv_title);
        assertEquals(title, tvTitle.getText().toString());
        assertEquals(ScaleScreenHelperFactory.getInstance().getSize(selected ? 31 : 27), tvTitle.getTextSize(), 0.01);
        assertEquals(selected ? 0xffffca44 : 0xffffffff, tvTitle.getCurrentTextColor());
        assertEquals(selected, tvTitle.getTypeface() == Typeface.defaultFromStyle(Typeface.BOLD));
        assertEquals(selected ? View.VISIBLE : View.GONE, item.findViewById(R.id.line).getVisibility());
    }

    @Test
    public void tapMovesTheSelectionRestylesAndTellsTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> heard = new ArrayList<>();
        // The listener gets position, value and item, and the test appends all three in that
        // order.
        RecommendClassAdapter adapter = new RecommendClassAdapter(activity, (position, value, item) -> heard.addAll(Arrays.asList(position, value, item)));
        RecyclerView tabs = new RecyclerView(activity);
        tabs.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        tabs.setAdapter(adapter);
        activity.setContentView(tabs);
        // Gson's lenient parsing accepts the single-quoted JSON, and tabs without selected get
        // false.
        List<RecommendClass> classes = Arrays.asList(JsonUtil.parseJsonToBean(
                "[{title:'推荐',selected:true},{title:'生鲜'},{title:'数码'}]", RecommendClass[].class));
        adapter.setClassList(classes);
        // Idling runs the layout pass so the tab views exist.
        shadowOf(Looper.getMainLooper()).idle();
        assertLook(tabs.getChildAt(0), "推荐", true);
        assertLook(tabs.getChildAt(1), "生鲜", false);

        // Tapping the third tab (position 2) clears the first tab's flag and sets its own, on the
        // same objects held in classes.
        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(false, false, true), Arrays.asList(classes.get(0).isSelected(), classes.get(1).isSelected(), classes.get(2).isSelected()));
        assertLook(tabs.getChildAt(0), "推荐", false);
        assertLook(tabs.getChildAt(2), "数码", true);
        // The adapter reports the position with an empty value and the tapped item itself, not a
        // copy.
        assertEquals(Arrays.asList(2, ""), heard.subList(0, 2));
        assertSame(classes.get(2), heard.get(2));
    }

    @Test
    public void clearEmptiesTheListHandedIn() {
        ArrayList<RecommendClass> classes = new ArrayList<>(Arrays.asList(JsonUtil.parseJsonToBean("[{title:'推荐'}]", RecommendClass[].class)));
        // The activity is only built, not set up, since it serves just as a Context here.
        RecommendClassAdapter adapter = new RecommendClassAdapter(Robolectric.buildActivity(Activity.class).get(), classes);
        adapter.clear();
        // clear empties the caller's list, so the adapter holds that list rather than a copy.
        assertTrue(classes.isEmpty());
        assertEquals(0, adapter.getItemCount());
    }
}

/*
 * Tests the home shop row on its own: one HomeShopAdapter inside a VirtualLayout list, holding
 * nested lists of local and internet goods. Each test idles the main looper so that RecyclerView
 * layout has run and the cells exist before they are read. Taps are checked through the next
 * intent that Robolectric records, and the started screens are then built from those intents to
 * check what they show.
 */
package com.lc.jiuti;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.lc.jiuti.activity.FindShopActivity;
import com.lc.jiuti.activity.GoodDeatilsActivity;
import com.lc.jiuti.adapter.home.HomeShopAdapter;
import com.lc.jiuti.conn.Conn;
import com.lc.jiuti.entity.HomeDataBean.DataBean.HomeShopGoodsBean;
import com.lc.jiuti.utils.JsonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeShopAdapterTest {
    private Activity activity;
    private RecyclerView list;
    private HomeShopAdapter adapter;

    /**
     * Gson reads the lenient JSON (unquoted keys, single quotes) into an array, which is wrapped
     * in an ArrayList so the adapter gets a resizable list.
     */
    private static List<HomeShopGoodsBean> goods(String json) {
        return new ArrayList<>(Arrays.asList(JsonUtil.parseJsonToBean(json, HomeShopGoodsBean[].class)));
    }

    /**
     * Joins the tv_money text of each laid-out cell with spaces, e.g. "12.50 8.00" for two cells;
     * only attached cells count.
     */
    private static String prices(RecyclerView goodsList) {
        StringBuilder prices = new StringBuilder();
        for (int i = 0; i < goodsList.getChildCount(); i++) {
            prices.append(((TextView) goodsList.getChildAt(i).findViewById(R.id.tv_money)).getText()).append(' ');
        }
        return prices.toString().trim();
    }

    /**
     * Returns the intent the click started, or null when none was started.
     */
    private Intent tap(View view) {
        view.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private View cell(int listId, int position) {
        return ((RecyclerView) list.findViewById(listId)).getChildAt(position);
    }

    /**
     * Both started activities fill android.R.id.content with one view, so its first child is what
     * they show.
     */
    private static View shown(Activity screen) {
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(activity);
        list.setLayoutManager(layoutManager);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        adapter = new HomeShopAdapter(activity,
                goods("[{goods_id:'101',shop_price:'12.50'},{goods_id:'102',shop_price:'8.00'}]"),
                goods("[{goods_id:'201',shop_price:'99.00'}]"));
        delegateAdapter.addAdapter(adapter);
        list.setAdapter(delegateAdapter);
        activity.setContentView(list);
        // Without this idle no layout pass runs, and the nested lists would have no children.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void oneRowShowsBothGoodsListsAndSetDataSwapsThem() {
        assertEquals(1, list.getChildCount());
        assertEquals("12.50 8.00", prices(list.findViewById(R.id.rv_location)));
        assertEquals("99.00", prices(list.findViewById(R.id.rv_internet)));

        adapter.setData(goods("[{goods_id:'103',shop_price:'1.00'}]"), goods("[{goods_id:'202',shop_price:'2.00'},{goods_id:'203',shop_price:'3.00'}]"));
        // setData refreshes the nested lists, and the idle lets them lay out the new cells.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1.00", prices(list.findViewById(R.id.rv_location)));
        assertEquals("2.00 3.00", prices(list.findViewById(R.id.rv_internet)));
    }

    @Test
    public void tapOnGoodsCellOpensThatGoodsPage() {
        // The first internet cell is goods 201, the only internet goods given in setUp.
        Intent internet = tap(cell(R.id.rv_internet, 0));
        assertEquals(GoodDeatilsActivity.class.getName(), internet.getComponent().getClassName());
        assertEquals("201", internet.getStringExtra("goods_id"));

        Intent local = tap(cell(R.id.rv_location, 1));
        assertEquals("102", local.getStringExtra("goods_id"));
        // Builds the detail page from the exact intent the tap produced, so the id is checked all
        // the way to the WebView URL.
        GoodDeatilsActivity page = Robolectric.buildActivity(GoodDeatilsActivity.class, local).setup().get();
        assertEquals(Conn.GOODS_DETAIL_WEB + "goods_id=102", shadowOf((WebView) shown(page)).getLastLoadedUrl());
    }

    @Test
    public void headersAndArrowsOpenFindShopWithItsType() {
        // Pairs of view id and expected find type: the internet header and arrow give 1, and the
        // local header and arrow give 2.
        int[][] views = {{R.id.layout_internet, 1}, {R.id.iv_more_internet, 1}, {R.id.layout_local, 2}, {R.id.iv_more_location, 2}};
        for (int[] view : views) {
            Intent intent = tap(list.findViewById(view[0]));
            assertEquals(FindShopActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(String.valueOf(view[1]), intent.getStringExtra("key_find_type"));
            FindShopActivity screen = Robolectric.buildActivity(FindShopActivity.class, intent).setup().get();
            // The shown title checks how FindShopActivity reads the type, as well as how the
            // adapter sends it.
            assertEquals(activity.getString(view[1] == 1 ? R.string.internet_shop : R.string.local_shop),
                    ((TextView) shown(screen)).getText().toString());
        }
    }
}

/*
 * Attaches the six views that HomeShopAdapter.HomeShopViewHolder uses by looking each one up by id
 * in the row view, and detaches them again on unbind. The constructor fills the target's fields at
 * once. unbind may run only once per binding object.
 */
package com.lc.jiuti.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lc.jiuti.R;

public class HomeShopAdapter$HomeShopViewHolder_ViewBinding implements Unbinder {
  private HomeShopAdapter.HomeShopViewHolder target;

  public HomeShopAdapter$HomeShopViewHolder_ViewBinding(HomeShopAdapter.HomeShopViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws with the field name if the id is missing or the view has another type, so
    // a home_shop layout lacking any of these ids breaks holder creation.
    target.rvLocation = Utils.findRequiredViewAsType(source, R.id.rv_location, "field 'rvLocation'", RecyclerView.class);
    target.rvInternet = Utils.findRequiredViewAsType(source, R.id.rv_internet, "field 'rvInternet'", RecyclerView.class);
    target.ivMoreLocation = Utils.findRequiredViewAsType(source, R.id.iv_more_location, "field 'ivMoreLocation'", ImageView.class);
    target.ivMoreInternet = Utils.findRequiredViewAsType(source, R.id.iv_more_internet, "field 'ivMoreInternet'", ImageView.class);
    target.layoutInternet = Utils.findRequiredViewAsType(source, R.id.layout_internet, "field 'layoutInternet'", LinearLayout.class);
    target.layoutLocal = Utils.findRequiredViewAsType(source, R.id.layout_local, "field 'layoutLocal'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeShopAdapter.HomeShopViewHolder target = this.target;
    // Clearing the stored target first makes a second unbind throw instead of silently nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvLocation = null;
    target.rvInternet = null;
    target.ivMoreLocation = null;
    target.ivMoreInternet = null;
    target.layoutInternet = null;
    target.layoutLocal = null;
  }
}

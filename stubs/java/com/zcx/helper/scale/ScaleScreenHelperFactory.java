/*
 * Stand-in for the zcx helper library's screen scaler, which no registry serves. Layouts are
 * written in design pixels for a 750-px-wide screen; this scales them to the real screen width.
 */
package com.zcx.helper.scale;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ScaleScreenHelperFactory {
    private static final ScaleScreenHelperFactory INSTANCE = new ScaleScreenHelperFactory();
    private static final float DESIGN_WIDTH = 750f;

    public static ScaleScreenHelperFactory getInstance() {
        return INSTANCE;
    }

    private float factor() {
        return Resources.getSystem().getDisplayMetrics().widthPixels / DESIGN_WIDTH;
    }

    public int getSize(int designSize) {
        return Math.round(designSize * factor());
    }

    /** Scales sizes, margins, paddings and text sizes of the whole tree in place and returns it. */
    public ViewGroup loadViewGroup(ViewGroup viewGroup) {
        scale(viewGroup);
        return viewGroup;
    }

    private void scale(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            if (params.width > 0) params.width = getSize(params.width);
            if (params.height > 0) params.height = getSize(params.height);
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
                margins.setMargins(getSize(margins.leftMargin), getSize(margins.topMargin),
                        getSize(margins.rightMargin), getSize(margins.bottomMargin));
            }
        }
        view.setPadding(getSize(view.getPaddingLeft()), getSize(view.getPaddingTop()),
                getSize(view.getPaddingRight()), getSize(view.getPaddingBottom()));
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getTextSize() * factor());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) scale(group.getChildAt(i));
        }
    }
}

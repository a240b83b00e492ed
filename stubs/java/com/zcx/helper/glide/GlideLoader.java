/*
 * Stand-in for the zcx helper library's image loader, which no registry serves: hands on to Glide.
 */
package com.zcx.helper.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideLoader {
    private static final GlideLoader INSTANCE = new GlideLoader();

    public static GlideLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}

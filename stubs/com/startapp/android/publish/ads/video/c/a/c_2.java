// Stand-in for a StartApp ad SDK class: the base of the video size orderings, with the screen's
// width (a) and height (b) in pixels as the reference size.
package com.startapp.android.publish.ads.video.c.a;

import android.content.Context;
import android.util.DisplayMetrics;

import com.startapp.android.publish.ads.video.c.a.a.b_2;

import java.util.Comparator;

public abstract class c_2 {

    protected int a;
    protected int b;

    public c_2(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        a = metrics.widthPixels;
        b = metrics.heightPixels;
    }

    protected abstract Comparator<b_2> a();
}

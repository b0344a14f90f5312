// Stand-in for a StartApp ad SDK class: the base of the video size orderings, with the screen's
// width (a) and height (b) in pixels as the reference size.
package com.startapp.android.publish.ads.video.c.a;

import android.content.Context;
import android.util.DisplayMetrics;

import com.startapp.android.publish.ads.video.c.a.a.b;

import java.util.Comparator;

public abstract class c {

    protected int a;
    protected int b;

    public c(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        a = metrics.widthPixels;
        b = metrics.heightPixels;
    }

    protected abstract Comparator<b> a();
}

package com.startapp.android.publish.ads.video.c.a;

import android.content.Context;

import com.startapp.android.publish.ads.video.c.a.a.b_2;

import java.util.Comparator;

/**
 * Orders sizes by how closely they fit a reference shape and area, then by closeness to the
 * target.
 */
public class d extends c_2 {

    private final int e;
    private final double c;
    private final int d_3;

    public d(Context context,  int target) {
        super(context);
        this.e = target;
        c = (double) a / b;
        // Product for the area term, e.g. 320 and 480 give 153600.
        d_3 = a * b;
    }

    @Override
    protected Comparator<b_2> a() {
        return new Comparator<b_2>() {
            @Override
            public int compare(b_2 source, b_2 target) {
                double scoreSource = d.this.a(source.d().intValue(), source.e().intValue(), d.this.c, d.this.d_3);
                double scoreTarget = d.this.a(target.d().intValue(), target.e().intValue(), d.this.c, d.this.d_3);
                if(scoreSource < scoreTarget) {
                    return -1;
                } else if(scoreSource > scoreTarget) {
                    return 1;
                }
                Integer wdSource = source. c();
                Integer wdTarget = target. c();
                // Entries without c() sort after those that have one.
                if (wdSource == null && wdTarget == null) {
                    return  0;
                } else if (wdSource == null) {
                    return  1;
                } else if (wdTarget == null) {
                    return  -1;
                }
                // Smaller absolute distance from the target sorts first.
                wdSource = Math.abs(d.this.e - wdSource);
                wdTarget = Math.abs(d.this.e - wdTarget);
                return  d.b(wdSource, wdTarget);
            }
        };

    }

    // Weighted distance of a size from the reference aspect ratio and area
    private Double a(int width, int height, double ratio, int product) {
        // Width times height is int arithmetic and can overflow for very large sizes before the
        // division.
        double score = 40 * Math.abs(Math.log((double) width / height / ratio))
                + 60 * Math.abs(Math.log((double) (width * height) / product));
        return score;
    }

    private static int b(int a, int b){
        return a < b ? -1
                : a == b ? 0 : 1;
    }
}

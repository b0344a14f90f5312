/*
 * Supplies a comparator that ranks b entries by a weighted score from distance. The score compares
 * each entry's d() and e() values, passed as width and height, with the ratio and area fixed in
 * the constructor. A lower score sorts first. When two scores are equal, the entry whose c() is
 * closer to targetBitrate wins, and an entry with a null c() sorts after one that has a value.
 */
package com.startapp.android.publish.ads.video.c.a;

import android.content.Context;

import com.startapp.android.publish.ads.video.c.a.a.b;

import java.util.Comparator;

public class d extends c {

    private final int targetBitrate;
    private final double ratio;
    private final int area;

    public d(Context context,  int target) {
        super(context);
        this.targetBitrate = target;
        // The cast to double keeps the ratio from being cut by integer division; for example,
        // inherited values 3 and 2 give a ratio of 1.5 and an area of 6.
        ratio = (double) a / b;
        area = a * b;
    }

    @Override
    protected Comparator<b> a() {
        return new Comparator<b>() {
            @Override
            public int compare(b source, b target) {
                double scoreSource = d.this.distance(source.d().intValue(), source.e().intValue(), d.this.ratio, d.this.area);
                double scoreTarget = d.this.distance(target.d().intValue(), target.e().intValue(), d.this.ratio, d.this.area);
                if(scoreSource < scoreTarget) {
                    return -1;
                } else if(scoreSource > scoreTarget) {
                    return 1;
                }
                Integer wdSource = source.c();
                Integer wdTarget = target.c();
                // Nulls sort last: an entry with a value always comes before one without, and two
                // nulls are equal.
                if (wdSource == null && wdTarget == null) {
                    return  0;
                } else if (wdSource == null) {
                    return  1;
                } else if (wdTarget == null) {
                    return  -1;
                }
                // Only the gap to targetBitrate counts; for example, with a target of 1000, the
                // values 800 and 1300 give 200 and 300, so the first entry sorts ahead.
                wdSource = Math.abs(d.this.targetBitrate - wdSource);
                wdTarget = Math.abs(d.this.targetBitrate - wdTarget);
                return  d.compare(wdSource, wdTarget);
            }
        };

    }

    // Weighted distance of a size from the reference aspect ratio and area
    private Double distance(int width, int height, double ratio, int product) {
        // The logs make oversize and undersize symmetric: twice and half the ratio both add 40·ln
        // 2 ≈ 27.7. The same factor off in area adds 60·ln 2 ≈ 41.6, so area weighs more.
        return 40 * Math.abs(Math.log((double) width / height / ratio))
                + 60 * Math.abs(Math.log((double) (width * height) / product));
    }

    /**
     * Returns -1, 0 or 1 in ascending order, the same result as Integer.compare.
     */
    private static int compare(int a, int b){
        return a < b ? -1
                : a == b ? 0 : 1;
    }
}

/*
 * Checks the comparator that d builds for video sizes (b) against a 320 × 470 screen. The value
 * 1000 is the bitrate that the tie-break tests treat as the target.
 */
package com.startapp.android.publish.ads.video.c.a;

import static org.junit.Assert.assertEquals;

import com.startapp.android.publish.ads.video.c.a.a.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

// The screen, and so the reference size, is 320 x 470 pixels.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h470dp-mdpi")
public class dTest {

    /**
     * At mdpi the 320 × 470 dp screen is 320 × 470 pixels, which c reads as the reference size.
     */
    private final Comparator<b> order = new d(RuntimeEnvironment.getApplication(), 1000).a();

    @Test
    public void closestToTheScreensShapeAndAreaFirst() {
        b screenSize = new b(320, 470, null);
        b turned = new b(470, 320, 1000);
        b twiceAsWide = new b(640, 940, 1000);
        List<b> sizes = new ArrayList<>(Arrays.asList(twiceAsWide, turned, screenSize));
        sizes.sort(order);
        // The exact size comes first, then the same area turned sideways, then the same shape at
        // four times the area.
        assertEquals(Arrays.asList(screenSize, turned, twiceAsWide), sizes);
    }

    @Test
    public void onATieThoseWithABitrateNearestTheTargetFirst() {
        b unknown = new b(320, 470, null);
        b near = new b(320, 470, 900);
        b far = new b(320, 470, 1200);
        // An unknown bitrate sorts after a known one; 900 is 100 from 1000, and 1200 is 200 from
        // it.
        assertEquals(1, order.compare(unknown, near));
        assertEquals(-1, order.compare(near, unknown));
        assertEquals(-1, order.compare(near, far));
        assertEquals(1, order.compare(far, near));
    }

    @Test
    public void equalItemsCompareAsZero() {
        assertEquals(0, order.compare(new b(320, 470, null), new b(320, 470, null)));
        // 900 and 1100 are both 100 from 1000, so they tie.
        assertEquals(0, order.compare(new b(320, 470, 900), new b(320, 470, 1100)));
    }
}

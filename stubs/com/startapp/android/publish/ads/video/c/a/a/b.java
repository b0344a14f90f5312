// Stand-in for a StartApp ad SDK class: one video file's size, d() its width and e() its height,
// and c() its bitrate, which may be unknown (null).
package com.startapp.android.publish.ads.video.c.a.a;

public class b {

    private final Integer width;
    private final Integer height;
    private final Integer bitrate;

    public b(Integer width, Integer height, Integer bitrate) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }

    public Integer c() {
        return bitrate;
    }

    public Integer d() {
        return width;
    }

    public Integer e() {
        return height;
    }
}

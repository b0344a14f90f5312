// Stand-in for AdMob's com.google.android.gms.ads.AdView, the banner. No ad network exists here,
// so every load fails, and the failure is posted to the main thread for the listener set after
// loadAd.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        AdRequest.failLoad(() -> listener);
    }
}

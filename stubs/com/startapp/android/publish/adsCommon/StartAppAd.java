// Stand-in for StartApp's com.startapp.android.publish.adsCommon.StartAppAd: logs the full-screen
// ad it would show.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void showAd(Context context) {
        Log.i("StartApp", "ad shown");
    }
}

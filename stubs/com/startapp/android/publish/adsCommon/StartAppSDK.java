// Stand-in for StartApp's com.startapp.android.publish.adsCommon.StartAppSDK: there is no ad
// network to set up.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}

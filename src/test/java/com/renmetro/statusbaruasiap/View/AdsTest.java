package com.renmetro.statusbaruasiap.View;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.renmetro.statusbaruasiap.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Runs the posted load failures, which produce the banner state asserted in the first
        // test.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void bannerListenerSwitchesBetweenTheBanners() {
        View adView = activity.findViewById(R.id.adView);
        View startAppBanner = activity.findViewById(R.id.startAppBanner);
        // No ad network here: the failed load leaves the StartApp banner in the AdMob view's place.
        assertEquals(View.GONE, adView.getVisibility());
        assertEquals(View.VISIBLE, startAppBanner.getVisibility());

        AdListener listener = ReflectionHelpers.getField((AdView) adView, "listener");
        listener.onAdLoaded();
        assertEquals(View.GONE, startAppBanner.getVisibility());

        // Made visible by hand first, so the next assertion proves that onAdLeftApplication hides
        // the view rather than it staying hidden from before.
        adView.setVisibility(View.VISIBLE);
        listener.onAdLeftApplication();
        assertEquals(View.GONE, adView.getVisibility());
        assertEquals(View.VISIBLE, startAppBanner.getVisibility());

        listener.onAdOpened();
        assertEquals(View.GONE, startAppBanner.getVisibility());

        adView.setVisibility(View.VISIBLE);
        listener.onAdClosed();
        assertEquals(View.GONE, adView.getVisibility());
        assertEquals(View.VISIBLE, startAppBanner.getVisibility());
    }

    private InterstitialAd openCollection() {
        ListView list = activity.findViewById(R.id.rv_content);
        list.getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
        // The shown fragment is found in frame_container and its interstitialAd field is read by
        // reflection, so callers can force that ad to loaded.
        ContentFragment shown = (ContentFragment) activity.getFragmentManager().findFragmentById(R.id.frame_container);
        return ReflectionHelpers.getField(shown, "interstitialAd");
    }

    private void leaveCollection() {
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
    }

    private int shown(String network) {
        return ShadowLog.getLogsForTag(network).size();
    }

    @Test
    public void startAppAdOnEveryThirdLeaveWhileNoInterstitialIsLoaded() {
        // Running StartApp count after each of six open-and-leave rounds: one ad on the third
        // leave and another on the sixth.
        int[] startAppAdsAfterLeave = {0, 0, 1, 1, 1, 2};
        for (int expected : startAppAdsAfterLeave) {
            openCollection();
            leaveCollection();
            assertEquals(expected, shown("StartApp"));
        }
        assertEquals(0, shown("AdMob"));
    }

    private InterstitialAd openThirdCollection() {
        openCollection();
        leaveCollection();
        openCollection();
        leaveCollection();
        return openCollection();
    }

    @Test
    public void pausingTheThirdCollectionAgainShowsNoSecondAd() {
        openThirdCollection();
        // A pause and resume while the third collection is open must not add a second StartApp ad
        // to the one its leave brings.
        controller.pause().resume();
        leaveCollection();
        assertEquals(1, shown("StartApp"));
    }

    private InterstitialAd openThirdCollectionWithInterstitialLoaded() {
        InterstitialAd interstitial = openThirdCollection();
        // Forced after the third collection opens and before it is left, since that leave is the
        // one that may show an ad.
        ReflectionHelpers.setField(interstitial, "loaded", true);
        return interstitial;
    }

    @Test
    public void loadedInterstitialOnTheThirdLeaveWhenNoRecentClickThrough() {
        openThirdCollectionWithInterstitialLoaded();
        leaveCollection();
        assertEquals(1, shown("AdMob"));
        assertEquals(0, shown("StartApp"));
    }

    @Test
    public void startAppAdInsteadWhenTheInterstitialWasClickedLessThanTenMinutesAgo() {
        InterstitialAd interstitial = openThirdCollectionWithInterstitialLoaded();
        AdListener listener = ReflectionHelpers.getField(interstitial, "listener");
        // Stands for a click through the interstitial just now; the next third leave must then
        // show StartApp's ad instead of the loaded interstitial.
        listener.onAdLeftApplication();
        leaveCollection();
        assertEquals(0, shown("AdMob"));
        assertEquals(1, shown("StartApp"));
    }
}

package com.renmetro.statusbaruasiap.View;

import android.os.Bundle;
import android.support.text.emoji.EmojiCompat;
import android.support.text.emoji.bundled.BundledEmojiCompatConfig;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.renmetro.statusbaruasiap.R;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity {


    private AdView mAdView;
    private ContentListFragment homeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(2)
                .setRemindInterval(1)
                .monitor();
        AppRate.showRateDialogIfMeetsConditions(this);

        // The AdMob banner and the StartApp banner share the screen; the listener below keeps only
        // one of them visible.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // EmojiCompat is set up before the list fragment is added, so EmojiTextView in the content
        // screen has it ready when it renders.
        EmojiCompat.init(new BundledEmojiCompatConfig(this));

        // The list fragment is added without a back stack entry, so pressing back from the list
        // leaves the activity. A recreated activity gets it back from its saved state.
        if (savedInstanceState == null) {
            homeFragment = new ContentListFragment();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.frame_container, homeFragment);
            transaction.commit();
        }

        // While the AdMob banner has an ad or is showing its overlay, the StartApp banner stays
        // hidden.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.e("applog", "onAdLoaded");
                Banner btm = findViewById(R.id.startAppBanner);
                btm.hideBanner();
            }

            // On failure the AdMob view is removed from layout and the StartApp banner takes its
            // place.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                Log.e("applog", "onAdFailedToLoad");
                Banner btm = findViewById(R.id.startAppBanner);
                btm.showBanner();
                mAdView.setVisibility(View.GONE);
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
                Log.e("applog", "onAdOpened");
                Banner btm = findViewById(R.id.startAppBanner);
                btm.hideBanner();
            }

            // Once the user has gone to the advertiser or returns from the overlay, the AdMob view
            // is dropped and StartApp is shown instead.
            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
                Log.e("applog", "onAdLeftApplication");
                mAdView.setVisibility(View.GONE);
                Banner btm = findViewById(R.id.startAppBanner);
                btm.showBanner();
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
                Log.e("applog", "onAdClosed");
                mAdView.setVisibility(View.GONE);
                Banner btm = findViewById(R.id.startAppBanner);
                btm.showBanner();
            }


        });

    }

}

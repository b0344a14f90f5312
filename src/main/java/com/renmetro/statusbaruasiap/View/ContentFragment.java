/*
 * Displays one piece of HTML content passed in the fragment arguments and may show a full-screen
 * ad when the fragment pauses. onCreateView adds one to the "clickContent" counter in shared
 * preferences and starts loading the interstitial. The interstitial's listener stores
 * "clickAdsTime" when a click on the ad leaves the app. onPause reads both values back from the
 * same preferences file to choose an ad, and it relies on onCreateView having already set context
 * and interstitialAd.
 */
package com.renmetro.statusbaruasiap.View;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.text.emoji.widget.EmojiTextView;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.renmetro.statusbaruasiap.R;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class ContentFragment extends Fragment {

    /**
     * Every key this class uses lives in this one preferences file: the counter, the ad-click
     * time, and the values onPause reads back.
     */
    private String prefsName = "KEKINIAN_PREF";
    Context context;
    private InterstitialAd interstitialAd;
    private Integer clickCount;
    private Long clickAdsTime ;
    // Set once this opening's ad is shown, so pausing the same content again shows no other.
    private boolean adShown;

    public ContentFragment(){
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_content, container, false);

        context = getActivity();
        // The arguments must hold a "content" string, which ContentAdapter puts in before adding
        // this fragment.
        String content = getArguments().getString("content");

        EmojiTextView contentView = rootView.findViewById(R.id.textView_contet);
        // The text is parsed as HTML, so any tags in it format the text instead of appearing on
        // screen.
        contentView.setText(Html.fromHtml(content));

        // The stored count is read here and saved back plus one, so onPause sees the new value;
        // for example, a stored 2 becomes 3, and this opening then reaches the ad branch.
        clickCount = getActivity().getSharedPreferences(prefsName, Context.MODE_PRIVATE).getInt("clickContent",0);
        SharedPreferences.Editor editor = getActivity().getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        editor.putInt("clickContent", clickCount+1);
        editor.apply();

        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {
                Log.e("applog", "onAdFailedToLoad");
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {
                SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
                // The time is recorded when the user leaves the app through this ad, so onPause
                // holds back the interstitial for the next ten minutes.
                editor.putLong("clickAdsTime", System.currentTimeMillis());
                editor.apply();
            }

        });

        return rootView;
    }

    // On every third opened content, shows the interstitial if its last click is over ten minutes ago,
    // otherwise a StartApp ad.
    @Override
    public void onPause() {
        SharedPreferences preference = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        clickCount = preference.getInt("clickContent",0);
        Log.e("applog", "click: "+ clickCount);
        // Fires on counts 3, 6, 9 and so on, once per opening; zero means nothing has been opened yet.
        if (clickCount % 3 == 0 && clickCount != 0 && !adShown){
            adShown = true;
            clickAdsTime = preference.getLong("clickAdsTime",0);

            // 600000 ms is ten minutes; a click stored at time T blocks the interstitial until the
            // current time passes T + 600000.
            long tenAgo = System.currentTimeMillis() - 600000 ;

            Log.e("applog", "clickAdsTime < tenAgo " + (clickAdsTime < tenAgo));

            // When the interstitial has not finished loading or was clicked recently, the StartApp
            // ad is shown instead; a clickAdsTime of 0 (no click stored) is always older than
            // tenAgo.
            if (  interstitialAd.isLoaded() && clickAdsTime < tenAgo){
                interstitialAd.show();

            }else{
                //show startapp
                Log.e("applog", "else");
                StartAppAd.showAd( getActivity());
            }
        }
        super.onPause();
    }
}

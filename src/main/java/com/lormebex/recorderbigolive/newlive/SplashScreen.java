/*
 * Shows a splash screen while requesting a full-screen interstitial ad, then hands off to page1.
 * onCreate sets the ad unit and listener, then starts the load. A successful load shows the ad at
 * once, and closing it opens page1 and finishes this activity. If loading fails, it waits three
 * seconds before opening page1.
 */
package com.lormebex.recorderbigolive.newlive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {

    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_full_screen));

        // The listener is attached before the load starts so that the load's callbacks arrive
        // here.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(SplashScreen.this, page1.class));
                finish();
            }

            @Override
            public void onAdLoaded() {
                showFullAds();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                try {
                    // The finally block still opens page1 and finishes if this wait is
                    // interrupted.
                    Thread.sleep(3*1000);
                } catch (InterruptedException ignored) {

                }finally {
                    startActivity(new Intent(SplashScreen.this, page1.class));
                    finish();
                }
            }
        });
        requestNewInterstitial();
    }

    private void showFullAds(){
        // show() is only called once the ad reports it is ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();


        if (mInterstitialAd!= null) {
            mInterstitialAd.loadAd(adRequest);
        }
    }
}

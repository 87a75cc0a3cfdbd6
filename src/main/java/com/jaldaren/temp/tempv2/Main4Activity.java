/*
 * Shows a web page inside a WebView alongside eight banner ads, and sends the user on to
 * MainActivity through a full-screen interstitial ad. onCreate loads the interstitial and sets its
 * listener so that next3 can later show it. Closing that ad starts MainActivity, the same step
 * next3 takes directly when no ad is ready.
 */
package com.jaldaren.temp.tempv2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Main4Activity extends AppCompatActivity {

    private WebView webView;
    /**
     * Reused for each of the eight banners, so after onCreate it refers only to the last one
     * found.
     */
    private AdView adView;

    /**
     * Shared by onCreate and next3, which decide between showing it and navigating directly.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        getSupportActionBar().hide();

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Navigation after a shown ad depends on this callback; without it next3 would leave the
        // user here once the ad closed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                startActivity(new Intent(Main4Activity.this, MainActivity.class));
            }
        });

        adView = (AdView) findViewById(R.id.adView);
        // One request object is built and passed to all eight banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView = (AdView) findViewById(R.id.adView2);
        adView.loadAd(adRequest);


        adView = (AdView) findViewById(R.id.adView3);
        adView.loadAd(adRequest);

        adView = (AdView) findViewById(R.id.adView4);
        adView.loadAd(adRequest);

        adView = (AdView) findViewById(R.id.adView5);
        adView.loadAd(adRequest);

        adView = (AdView) findViewById(R.id.adView6);
        adView.loadAd(adRequest);

        adView = (AdView) findViewById(R.id.adView7);
        adView.loadAd(adRequest);

        adView = (AdView) findViewById(R.id.adView8);
        adView.loadAd(adRequest);



        webView=(WebView) findViewById(R.id.web01);
        webView.loadUrl("https://temp-mail.org/en/");

        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());

    }






//next btn

    public void next3(View view){


        // When no ad is ready, the user moves on at once and a new load starts so a later press
        // can show one.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            startActivity(new Intent(Main4Activity.this, MainActivity.class));
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }

    }




}

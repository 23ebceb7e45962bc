/*
 * Shows cricket picks as a web page inside the app, with a banner ad and a refresh button.
 * onCreate loads the banner, configures the WebView and loads the cricket category URL. After
 * that, only the refresh button acts: it clears the WebView cache and reloads.
 */
package com.belvimex.fantasysportsexpert;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Fantasy_Cricket extends AppCompatActivity {

    WebView cric_web;
    AdView cric;
    Button Team1_C,Team2_C,Team3_C,Team4_C,Team5_C,Team6_C,Team7_C;
    InterstitialAd mInterstitialAd1,mInterstitialAd2,mInterstitialAd3,mInterstitialAd4,mInterstitialAd5,mInterstitialAd6,mInterstitialAd7;


    AdView F_cri;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fantasy__cricket);
        setTitle("Cricket");


        cric = findViewById(R.id.fantasycadview);
        AdRequest adRequest = new AdRequest.Builder().build();
        cric.loadAd(adRequest);

        cric_web = findViewById(R.id.fantasy_c_web);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to an
        // outside browser.
        cric_web.setWebViewClient(new WebViewClient());
        cric_web.getSettings().setJavaScriptEnabled(true);
        cric_web.loadUrl("https://fantasy-picks.example/category/cricket/");
        Button fantasy_ref = findViewById(R.id.ref_cri);
        fantasy_ref.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the cache, disk files included, before reload makes the page come from
                // the network rather than from stored copies.
                cric_web.clearCache(true);
                cric_web.reload();
            }
        });
    }
}

/*
 * Shows football picks in a WebView with a banner ad and a refresh button, all set up in onCreate.
 * Unlike the other sport screens, it turns off WebView caching in its settings and clears the
 * cache before the first load, so each load goes to the network.
 */
package com.belvimex.fantasysportsexpert;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Fantasy_Football extends AppCompatActivity {

    WebView F_web;
    Button Team1_F,Team2_F,Team3_F,Team4_F,Team5_F;
    AdView F_foo;
    InterstitialAd mInterstitialAd8,mInterstitialAd9,mInterstitialAd10,mInterstitialAd11,mInterstitialAd12;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fantasy__football);
        setTitle("Football");

        F_foo = findViewById(R.id.fantasyf_Adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        F_foo.loadAd(adRequest);

        F_web = findViewById(R.id.fantasy_f_web);
        WebSettings webSettings = F_web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // With the app cache off and LOAD_NO_CACHE set, the WebView skips cached copies and loads
        // from the network. DOM storage is enabled for pages that use localStorage.
        webSettings.setAppCacheEnabled(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        F_web.clearCache(true);
        F_web.setWebViewClient(new WebViewClient());
        F_web.loadUrl("https://fantasy-picks.example/category/football/");
        Button fantasy_ref = findViewById(R.id.ref_fb);
        fantasy_ref.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh clears the cache too, in line with the no-cache settings above, then
                // reloads the current page.
                F_web.clearCache(true);
                F_web.reload();
            }
        });

    }
}

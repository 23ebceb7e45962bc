/*
 * Shows hockey picks in a WebView under a banner ad. onCreate loads both, and the screen has no
 * refresh control.
 */
package com.belvimex.fantasysportsexpert;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class fantasy_hockey extends AppCompatActivity {


    AdView hockey_ad;
    WebView hockey_web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fantasy_hockey);
        setTitle("Hockey");
        hockey_ad = findViewById(R.id.fantasy_h_adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        hockey_ad.loadAd(adRequest);

        hockey_web = findViewById(R.id.fantasy_h_web);
        // A WebViewClient keeps links inside this view, and JavaScript is enabled for the page's
        // scripts.
        hockey_web.setWebViewClient(new WebViewClient());
        hockey_web.getSettings().setJavaScriptEnabled(true);
        hockey_web.loadUrl("https://fantasy-picks.example/category/hockey/");
    }
}

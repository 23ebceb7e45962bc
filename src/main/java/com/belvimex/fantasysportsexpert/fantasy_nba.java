/*
 * Shows basketball picks in a WebView under a banner ad. Both are loaded in onCreate, and nothing
 * else runs afterwards.
 */
package com.belvimex.fantasysportsexpert;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class fantasy_nba extends AppCompatActivity {

    AdView nba_Ad;
    WebView nba_web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fantasy_nba);
        setTitle("Basketball");
        nba_Ad = findViewById(R.id.fantasy_n_adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        nba_Ad.loadAd(adRequest);

        nba_web = findViewById(R.id.fantasy_n_web);
        // A WebViewClient keeps link taps inside this WebView, and JavaScript is on so the
        // category page's scripts run.
        nba_web.setWebViewClient(new WebViewClient());
        nba_web.getSettings().setJavaScriptEnabled(true);
        nba_web.loadUrl("https://fantasy-picks.example/category/nba/");
    }
}

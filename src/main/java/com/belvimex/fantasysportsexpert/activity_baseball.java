/*
 * Shows baseball picks: a banner ad and a WebView loaded with the baseball category page, all set
 * up in onCreate, with no refresh control.
 */
package com.belvimex.fantasysportsexpert;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class activity_baseball extends AppCompatActivity {

    AdView baseball;
    WebView base_web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baseball);
        setTitle("Baseball");
        baseball = findViewById(R.id.fantasy_b_adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        baseball.loadAd(adRequest);
        base_web = findViewById(R.id.fantasy_baseball_web);
        // A WebViewClient keeps links inside this WebView; JavaScript is enabled so the page's
        // scripts run.
        base_web.setWebViewClient(new WebViewClient());
        base_web.getSettings().setJavaScriptEnabled(true);
        base_web.loadUrl("https://fantasy-picks.example/category/baseball/");

    }
}

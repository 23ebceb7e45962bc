/*
 * Giveaway results screen, reached from the giveaway menu either directly or after its
 * interstitial closes. It loads a banner ad and a winners page in a JavaScript-enabled web view.
 */
package com.belvimex.fantasysportsexpert;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class result extends AppCompatActivity {

    WebView Result_web;
    AdView result_Ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        setTitle("Giveaway Results");

        result_Ad = findViewById(R.id.adview_27);
        AdRequest adRequest = new AdRequest.Builder().build();
        result_Ad.loadAd(adRequest);

        Result_web=findViewById(R.id.web_result);
        // The default client keeps pages opened from links inside this view instead of an external
        // browser.
        Result_web.setWebViewClient(new WebViewClient());
        WebSettings webSettings=Result_web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        Result_web.loadUrl("https://contest-site.example/winners/");
    }
}

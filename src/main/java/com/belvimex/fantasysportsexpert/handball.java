/*
 * Fantasy handball screen: it titles the activity, requests an ad for the banner in its layout,
 * and shows a handball category page in a web view with JavaScript enabled.
 */
package com.belvimex.fantasysportsexpert;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class handball extends AppCompatActivity {

    WebView handball_web;
    AdView handball_Adview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handball);

        setTitle("Handball");

        handball_Adview = findViewById(R.id.fantasy_handball_Adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        handball_Adview.loadAd(adRequest);

        handball_web=findViewById(R.id.fantasy_handball_web);
        // If no client were set, a tapped link would leave the app for a browser. The default
        // client keeps each page loading in this view.
        handball_web.setWebViewClient(new WebViewClient());
        WebSettings webSettings=handball_web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        handball_web.loadUrl("https://contest-site.example/category/handball/");
    }
}

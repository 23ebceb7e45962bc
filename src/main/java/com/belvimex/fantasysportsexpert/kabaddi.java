/*
 * Kabaddi screen that pairs a banner ad with a web view. The web view, with JavaScript switched
 * on, loads a kabaddi category page when the activity is created.
 */
package com.belvimex.fantasysportsexpert;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class kabaddi extends AppCompatActivity {


    WebView kabaddi_web;
    AdView kabaddi_Ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kabaddi);

        setTitle("Kabaddi");

        // setContentView must have run first; until the layout is inflated, findViewById returns
        // null here.
        kabaddi_Ad = findViewById(R.id.fantasy_kabaddi_adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        kabaddi_Ad.loadAd(adRequest);

        kabaddi_web=findViewById(R.id.fantasy_kabaddi_web);
        // The default client keeps link navigation inside this web view instead of opening an
        // external browser.
        kabaddi_web.setWebViewClient(new WebViewClient());
        WebSettings webSettings=kabaddi_web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        kabaddi_web.loadUrl("https://contest-site.example/category/kabaddi/");
    }
}

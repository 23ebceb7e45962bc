/*
 * Shows a banner ad above an embedded web page: onCreate sets the layout and title, sends one ad
 * request to the banner view, then turns on JavaScript in the web view and loads a fixed
 * contest-code page.
 */
package com.belvimex.fantasysportsexpert;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class  giveaway_code extends AppCompatActivity {

    WebView code;
    AdView F_code;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giveaway_code);

        setTitle("Giveaway Contest Code");

        F_code = findViewById(R.id.adview_19);
        AdRequest adRequest = new AdRequest.Builder().build();
        F_code.loadAd(adRequest);

        code=findViewById(R.id.Code_Web);
        // With a plain WebViewClient set, tapping a link loads the next page inside this view
        // instead of handing the URL to an external browser.
        code.setWebViewClient(new WebViewClient());
        WebSettings webSettings=code.getSettings();
        webSettings.setJavaScriptEnabled(true);
        code.loadUrl("https://contest-site.example/free-contest-code/");
    }
}

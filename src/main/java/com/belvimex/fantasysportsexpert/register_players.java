/*
 * Registration form screen opened from the giveaway menu: it shows a banner ad and loads a
 * registration page into a web view with JavaScript switched on.
 */
package com.belvimex.fantasysportsexpert;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class register_players extends AppCompatActivity {

    AdView register_ad;
    WebView Register_web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_players);

        setTitle("Registration Form");

        register_ad = findViewById(R.id.adview_23);
        AdRequest adRequest = new AdRequest.Builder().build();
        register_ad.loadAd(adRequest);

        Register_web=findViewById(R.id.web_register);
        // With a default client attached, navigation stays within this view, so the form and any
        // follow-up pages remain inside the app.
        Register_web.setWebViewClient(new WebViewClient());
        WebSettings webSettings=Register_web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        Register_web.loadUrl("https://contest-site.example/registration-form/");
    }
}

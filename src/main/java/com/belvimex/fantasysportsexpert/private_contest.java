/*
 * Private contest screen: after setting its layout and title, it requests a banner ad and then
 * loads a private-contest-code page into a web view that has JavaScript enabled.
 */
package com.belvimex.fantasysportsexpert;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class private_contest extends AppCompatActivity {

    WebView Private_contest;
    AdView priv_ad;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_private_contest);

        setTitle("Private Contest");

        priv_ad = findViewById(R.id.adview_24);
        AdRequest adRequest = new AdRequest.Builder().build();
        priv_ad.loadAd(adRequest);

        Private_contest=findViewById(R.id.web_private);
        // Setting any WebViewClient, even the default one, makes clicked links load inside this
        // view rather than launching a separate browser app.
        Private_contest.setWebViewClient(new WebViewClient());
        WebSettings webSettings=Private_contest.getSettings();
        webSettings.setJavaScriptEnabled(true);
        Private_contest.loadUrl("https://contest-site.example/private-contest-code/");
    }
}

/*
 * Shows the contact page in a WebView, with no ads; nothing runs after onCreate loads the page.
 */
package com.belvimex.fantasysportsexpert;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class contact_us extends AppCompatActivity {

    WebView contact_web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        setTitle("Contact Us");
        contact_web = findViewById(R.id.web_contact);
        // With a WebViewClient set, links on the contact page open in this WebView rather than in
        // an outside browser.
        contact_web.setWebViewClient(new WebViewClient());
        contact_web.getSettings().setJavaScriptEnabled(true);
        contact_web.loadUrl("https://fantasy-picks.example/contactus");
    }
}

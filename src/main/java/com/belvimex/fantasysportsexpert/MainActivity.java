/*
 * Acts as the home screen: it initialises the Mobile Ads SDK, loads a banner and wires four
 * buttons. The teams and contest buttons use the interstitial gate: show a preloaded ad if it is
 * ready and navigate when it closes, otherwise navigate at once, to FantasyTeam and
 * fantasy_contest. Contact Us opens the contact page directly, and Rate Us sends the user to this
 * app's store listing.
 */
package com.belvimex.fantasysportsexpert;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    Button fantasy_team,Contest_code,ContactUs,RateUs;
    AdView Main;
    InterstitialAd mInterstitial_teams,mInterstitial_contest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialises the SDK with the app id before this activity requests any banner or
        // interstitial.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");


        Main = findViewById(R.id.adview_25);
        AdRequest adRequest = new AdRequest.Builder().build();
        Main.loadAd(adRequest);

        // The teams interstitial is loaded up front so it may be ready by the first tap. Its close
        // listener requests the next ad and then opens FantasyTeam.
        mInterstitial_teams = new InterstitialAd(this);
        mInterstitial_teams.setAdUnitId("YOUR_INTERSTITIAL_TEAMS_AD_UNIT_ID");
        mInterstitial_teams.loadAd(new AdRequest.Builder().build());
        mInterstitial_teams.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial_teams.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(MainActivity.this,FantasyTeam.class);
                startActivity(intent);
            }});

        fantasy_team = findViewById(R.id.fantasyteams);
        fantasy_team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A loaded ad is shown, and FantasyTeam opens from onAdClosed. When the ad is
                // still loading or failed to load, FantasyTeam opens at once.
                if(mInterstitial_teams.isLoaded()){
                    mInterstitial_teams.show();
                    mInterstitial_teams.loadAd(new AdRequest.Builder().build());
                }else{
                    Intent intent = new Intent(MainActivity.this,FantasyTeam.class);
                    startActivity(intent);
                }

            }
        });

        // The contest interstitial follows the same pattern, and both of its paths lead to
        // fantasy_contest.
        mInterstitial_contest = new InterstitialAd(this);
        mInterstitial_contest.setAdUnitId("YOUR_INTERSTITIAL_CONTEST_AD_UNIT_ID");
        mInterstitial_contest.loadAd(new AdRequest.Builder().build());
        mInterstitial_contest.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial_contest.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(MainActivity.this,fantasy_contest.class);
                startActivity(intent);
            }});

        Contest_code =findViewById(R.id.dailycontest);
        Contest_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the ad and wait for its close, or open fantasy_contest immediately when
                // none is ready.
                if(mInterstitial_contest.isLoaded()){
                    mInterstitial_contest.show();
                    mInterstitial_contest.loadAd(new AdRequest.Builder().build());
                }else{
                    Intent intent = new Intent(MainActivity.this,fantasy_contest.class);
                    startActivity(intent);
                }
            }
        });

        ContactUs = findViewById(R.id.contactus);
        ContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Contact Us has no ad gate and always starts contact_us directly.
                Intent intent = new Intent(MainActivity.this,contact_us.class);
                startActivity(intent);
            }
        });

        RateUs = findViewById(R.id.rateus);
        RateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // When no activity handles market:, startActivity throws
                    // ActivityNotFoundException, and the same listing is opened as an https link,
                    // usually in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW,  Uri.parse("https://play.google.com/store/apps/details?id="+ getPackageName())));
                }
            }
        });
    }
}

/*
 * Menu screen for the giveaway section, with three buttons that open the code, registration and
 * results screens. onCreate loads two interstitial ads up front. The code and results buttons show
 * their ad if it has finished loading, and that ad's close listener then opens the target screen.
 * If the ad is not ready, the button opens the screen at once. Registration always opens directly,
 * with no ad.
 */
package com.belvimex.fantasysportsexpert;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class giveaway_contest extends AppCompatActivity {

    Button Give_Register,Give_Result,Giveaway_Code;
AdView F_gcon;
    /**
     * Each interstitial serves one destination screen, and its listener below starts that screen
     * after the ad closes.
     */
    InterstitialAd mInterstitial_code,mInterstitial_results;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giveaway_contest);

        setTitle("Giveaway Contest");

        F_gcon = findViewById(R.id.adview_21);
        AdRequest adRequest = new AdRequest.Builder().build();
        F_gcon.loadAd(adRequest);

        //interstitial Ad

        mInterstitial_code = new InterstitialAd(this);
        mInterstitial_code.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        mInterstitial_code.loadAd(new AdRequest.Builder().build());

        mInterstitial_results = new InterstitialAd(this);
        mInterstitial_results.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        mInterstitial_results.loadAd(new AdRequest.Builder().build());


        // The code screen opens here, on close rather than on click, so the ad is seen first. A
        // new request is sent so that a later click can show an ad again.
        mInterstitial_code.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial_code.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(giveaway_contest.this,giveaway_code.class);
                startActivity(intent);


            }
        });

        Giveaway_Code = findViewById(R.id.giveaway_code);
        Giveaway_Code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isLoaded is false while the request made in onCreate is still pending or has
                // failed. In that case the screen opens straight away, so the button still works
                // without an ad.
                if (mInterstitial_code.isLoaded()) {
                    mInterstitial_code.show();
                    mInterstitial_code.loadAd(new AdRequest.Builder().build());
                } else {
                    Intent intent1 = new Intent(giveaway_contest.this, giveaway_code.class);
                    startActivity(intent1);

                }
            }
        });

        // Registration skips the interstitials entirely.
        Give_Register = findViewById(R.id.giveaway_register);
        Give_Register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(giveaway_contest.this,register_players.class);
                startActivity(intent);

            }
        });

        // This mirrors the code ad's listener but starts the result screen, and it reloads its own
        // ad for the next click.
        mInterstitial_results.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial_results.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(giveaway_contest.this,result.class);
                startActivity(intent);

            }
        });

        Give_Result = findViewById(R.id.giveaway_results);
        Give_Result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With a loaded ad, the result screen opens from the listener above once the ad is
                // closed; without one, this branch opens it directly.
                if (mInterstitial_results.isLoaded()) {
                    mInterstitial_results.show();
                    mInterstitial_results.loadAd(new AdRequest.Builder().build());
                } else {
                    Intent intent2 = new Intent(giveaway_contest.this, result.class);
                    startActivity(intent2);

                }

            }
        });

    }
}

/*
 * Offers two contest choices under a banner ad. The private-contest button uses the same
 * interstitial gate as the other menus: if a preloaded ad is ready it is shown and private_contest
 * opens when the ad closes, otherwise private_contest opens at once. The giveaway button opens
 * giveaway_contest with no ad.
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

public class fantasy_contest extends AppCompatActivity {

    AdView F_con;
    InterstitialAd mInterstitial_private;
    Button Contest_Private,Contest_Giveaway;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fantasy_contest);
        setTitle("Free Contest");
        F_con = findViewById(R.id.adview_17);
        AdRequest adRequest = new AdRequest.Builder().build();
        F_con.loadAd(adRequest);

        // Loaded in onCreate, so the ad has the time between this screen opening and the first tap
        // to become ready; isLoaded stays false until then.
        mInterstitial_private = new InterstitialAd(this);
        mInterstitial_private.setAdUnitId("YOUR_INTERSTITIAL_PRIVATE_CONTEST_AD_UNIT_ID");
        mInterstitial_private.loadAd(new AdRequest.Builder().build());
        // Navigation to private_contest happens here because the click handler does not start it
        // after show(). The reload readies an ad for a later tap.
        mInterstitial_private.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial_private.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(fantasy_contest.this,private_contest.class);
                startActivity(intent);
            }});
        Contest_Private = findViewById(R.id.private_contest);
        Contest_Private.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // False covers both a load still in progress and a failed load, so the user always
                // reaches private_contest either way.
                if(mInterstitial_private.isLoaded()){
                    mInterstitial_private.show();
                    mInterstitial_private.loadAd(new AdRequest.Builder().build());
                }else{
                    Intent intent = new Intent(fantasy_contest.this,private_contest.class);
                    startActivity(intent);
                }

            }
        });
        Contest_Giveaway = findViewById(R.id.giveaway_contest);
        Contest_Giveaway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The giveaway path has no interstitial and opens its screen directly.
                Intent intent = new Intent(fantasy_contest.this,giveaway_contest.class);
                startActivity(intent);
            }
        });
    }
}

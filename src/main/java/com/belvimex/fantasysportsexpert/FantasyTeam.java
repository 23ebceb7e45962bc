/*
 * Shows a menu of seven sport buttons, each opening its own screen, sometimes after a full-screen
 * interstitial ad. Each sport has its own InterstitialAd, created and loaded in onCreate, and a
 * button whose click handler either shows that ad or opens the screen at once. When the ad is
 * shown, the click handler does not navigate; the ad's onAdClosed callback does, and it also
 * requests a fresh ad. So each ad's listener and its button must name the same target activity, or
 * closing the ad and skipping it would lead to different screens.
 */
package com.belvimex.fantasysportsexpert;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class FantasyTeam extends AppCompatActivity {

    /**
     * One button per sport, bound by view id in onCreate; each is used only to attach its click
     * listener.
     */
    Button Cricket,Football,NBA,Baseball,Handball,Kabaddi,Hockey;
    /**
     * One interstitial per sport, each paired with exactly one button and one target screen, so
     * showing one sport's ad leaves the others' loaded ads untouched.
     */
    InterstitialAd mInterstitial_cricket,mInterstitial_football,mInterstitial_nba,mInterstitial_baseball,mInterstitial_handball,mInterstitial_kabaddi,mInterstitial_hockey;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fantasy_team);
        setTitle("Sports News");

        // The ad is built against this activity, given its unit id and asked to load at once, so
        // it has the time before the first tap to become ready; loading is asynchronous and
        // isLoaded stays false until it finishes.
        mInterstitial_cricket = new InterstitialAd(this);
        mInterstitial_cricket.setAdUnitId("YOUR_INTERSTITIAL_CRICKET_AD_UNIT_ID");
        mInterstitial_cricket.loadAd(new AdRequest.Builder().build());
        // This listener holds the deferred navigation: when the ad closes it requests the next ad
        // and then opens Fantasy_Cricket, the same screen the click handler's fallback opens.
        mInterstitial_cricket.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial_cricket.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(FantasyTeam.this,Fantasy_Cricket.class);
                startActivity(intent);
            }});

        Cricket = findViewById(R.id.fantasycricket);
        Cricket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isLoaded picks the path. If true, the ad is shown and onAdClosed opens the
                // screen later. If false, because the load is still running or has failed, the
                // cricket screen opens right away, so a missing ad never holds the user on this
                // menu.
                if(mInterstitial_cricket.isLoaded()){
                    mInterstitial_cricket.show();
                    mInterstitial_cricket.loadAd(new AdRequest.Builder().build());
                }else{
                    Intent intent = new Intent(FantasyTeam.this,Fantasy_Cricket.class);
                    startActivity(intent);
                }
            }
        });

        // Football repeats the cricket sequence of create, load, close listener and click gate,
        // with Fantasy_Football as the target in both the callback and the fallback.
        mInterstitial_football = new InterstitialAd(this);
        mInterstitial_football.setAdUnitId("YOUR_INTERSTITIAL_FOOTBALL_AD_UNIT_ID");
        mInterstitial_football.loadAd(new AdRequest.Builder().build());
        mInterstitial_football.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial_football.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(FantasyTeam.this,Fantasy_Football.class);
                startActivity(intent);
            }});
        Football = findViewById(R.id.fantasyfootball);
        Football.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same gate as cricket: show and wait for onAdClosed, or navigate directly when no
                // ad is ready.
                if(mInterstitial_football.isLoaded()){
                    mInterstitial_football.show();
                    mInterstitial_football.loadAd(new AdRequest.Builder().build());
                }else{
                    Intent intent = new Intent(FantasyTeam.this,Fantasy_Football.class);
                    startActivity(intent);
                }
            }
        });

        // Basketball block; fantasy_nba is the target both after the ad closes and in the no-ad
        // branch.
        mInterstitial_nba = new InterstitialAd(this);
        mInterstitial_nba.setAdUnitId("YOUR_INTERSTITIAL_NBA_AD_UNIT_ID");
        mInterstitial_nba.loadAd(new AdRequest.Builder().build());
        mInterstitial_nba.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial_nba.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(FantasyTeam.this,fantasy_nba.class);
                startActivity(intent);
            }});
        NBA = findViewById(R.id.fantasyNBA);
        NBA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the ad when ready, otherwise opens fantasy_nba immediately.
                if(mInterstitial_nba.isLoaded()){
                    mInterstitial_nba.show();
                    mInterstitial_nba.loadAd(new AdRequest.Builder().build());
                }else{
                    Intent intent = new Intent(FantasyTeam.this,fantasy_nba.class);
                    startActivity(intent);
                }
            }
        });

        // Baseball block; both paths lead to activity_baseball.
        mInterstitial_baseball = new InterstitialAd(this);
        mInterstitial_baseball.setAdUnitId("YOUR_INTERSTITIAL_BASEBALL_AD_UNIT_ID");
        mInterstitial_baseball.loadAd(new AdRequest.Builder().build());
        mInterstitial_baseball.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial_baseball.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(FantasyTeam.this,activity_baseball.class);
                startActivity(intent);
            }});
        Baseball = findViewById(R.id.fantasy_Baseball_button);
        Baseball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A ready ad is shown and navigation waits for its close, otherwise
                // activity_baseball starts now.
                if(mInterstitial_baseball.isLoaded()){
                    mInterstitial_baseball.show();
                    mInterstitial_baseball.loadAd(new AdRequest.Builder().build());
                }else{
                    Intent intent = new Intent(FantasyTeam.this,activity_baseball.class);
                    startActivity(intent);
                }
            }
        });

        // Handball block; both paths lead to the handball activity.
        mInterstitial_handball = new InterstitialAd(this);
        mInterstitial_handball.setAdUnitId("YOUR_INTERSTITIAL_HANDBALL_AD_UNIT_ID");
        mInterstitial_handball.loadAd(new AdRequest.Builder().build());
        mInterstitial_handball.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial_handball.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(FantasyTeam.this,handball.class);
                startActivity(intent);
            }});
        Handball = findViewById(R.id.fantasy_Handball_button);
        Handball.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same show-or-navigate choice, targeting handball.
                if(mInterstitial_handball.isLoaded()){
                    mInterstitial_handball.show();
                    mInterstitial_handball.loadAd(new AdRequest.Builder().build());
                }else{
                    Intent intent = new Intent(FantasyTeam.this,handball.class);
                    startActivity(intent);
                }
            }
        });

        // Kabaddi block; both paths lead to the kabaddi activity.
        mInterstitial_kabaddi = new InterstitialAd(this);
        mInterstitial_kabaddi.setAdUnitId("YOUR_INTERSTITIAL_KABADDI_AD_UNIT_ID");
        mInterstitial_kabaddi.loadAd(new AdRequest.Builder().build());
        mInterstitial_kabaddi.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial_kabaddi.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(FantasyTeam.this,kabaddi.class);
                startActivity(intent);
            }});
        Kabaddi = findViewById(R.id.fantasy_Kabaddi_button);
        Kabaddi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same show-or-navigate choice, targeting kabaddi.
                if(mInterstitial_kabaddi.isLoaded()){
                    mInterstitial_kabaddi.show();
                    mInterstitial_kabaddi.loadAd(new AdRequest.Builder().build());
                }else{
                    Intent intent = new Intent(FantasyTeam.this,kabaddi.class);
                    startActivity(intent);
                }
            }
        });

        // Hockey block; both paths lead to fantasy_hockey.
        mInterstitial_hockey = new InterstitialAd(this);
        mInterstitial_hockey.setAdUnitId("YOUR_INTERSTITIAL_HOCKEY_AD_UNIT_ID");
        mInterstitial_hockey.loadAd(new AdRequest.Builder().build());
        mInterstitial_hockey.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial_hockey.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(FantasyTeam.this,fantasy_hockey.class);
                startActivity(intent);
            }});
        Hockey = findViewById(R.id.fantasyHockey);
        Hockey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same show-or-navigate choice, targeting fantasy_hockey.
                if(mInterstitial_hockey.isLoaded()){
                    mInterstitial_hockey.show();
                    mInterstitial_hockey.loadAd(new AdRequest.Builder().build());
                }else{
                    Intent intent = new Intent(FantasyTeam.this,fantasy_hockey.class);
                    startActivity(intent);
                }
            }
        });

    }
}

package com.belvimex.fantasysportsexpert;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);



        // The wait runs on a background thread so the splash layout can draw while the UI thread
        // stays free.
        Thread thread = new Thread() {
            @Override
            public void run() {
                try {
                    // Two second delay before moving on.
                    sleep(2000);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Being in finally, the main screen opens even if the sleep is interrupted,
                    // unless the user has left the splash screen meanwhile.
                    Intent intent = new Intent(splash.this, MainActivity.class);
                    if (!isFinishing()) startActivity(intent);

                    // move on to the main screen
                }
            }
        };
        thread.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        finish();       // the splash screen is not kept in the back stack
    }
}

// Stand-in for the Google Mobile Ads SDK (not served here, and an ad service is not rebuilt):
// a banner that layouts inflate, with only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fills the banner's space with a plain colour, so that its place shows. */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.DKGRAY);
    }
}

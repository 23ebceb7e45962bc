// Stand-in for the Google Mobile Ads SDK (not served here, and an ad service is not rebuilt):
// only the members that the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called when the user closes an interstitial that was shown. */
    public void onAdClosed() {
    }
}

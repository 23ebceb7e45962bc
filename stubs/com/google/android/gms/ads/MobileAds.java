// Stand-in for the Google Mobile Ads SDK (not served here, and an ad service is not rebuilt):
// only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** There is no ad service to start. */
    public static void initialize(Context context, String applicationId) {
    }
}

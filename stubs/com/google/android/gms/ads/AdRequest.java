// Stand-in for the Google Mobile Ads SDK (not served here, and an ad service is not rebuilt):
// only the members that the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

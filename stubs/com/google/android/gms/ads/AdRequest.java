// Stand-in for the Google Mobile Ads SDK, which is an ad service: there is no ad network here, so
// every load reports a no-fill error to its listener, where it has one, and no ad is ever shown.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

// Stand-in for the Google Mobile Ads SDK, which is an ad service: there is no ad network here, so
// every load reports a no-fill error to its listener, where it has one, and no ad is ever shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
    }

    /** Shows nothing: no ad is ever loaded. */
    public void show() {
    }
}

// Stand-in for the Facebook Audience Network SDK, which is an ad service: there is no ad network
// here, so every load reports a no-fill error to its listener and no ad is ever shown.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {
    public static View render(Context context, NativeAd ad) {
        throw new IllegalStateException("no ad is loaded");
    }
}

// Stand-in for the Facebook Audience Network SDK, which is an ad service: there is no ad network
// here, so every load reports a no-fill error to its listener and no ad is ever shown.
package com.facebook.ads;

import android.content.Context;

public class NativeAd extends NoFillAd {
    public NativeAd(Context context, String placementId) {
    }
}

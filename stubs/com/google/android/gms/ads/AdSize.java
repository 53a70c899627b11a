// Stand-in for the Google Mobile Ads SDK, which is an ad service: there is no ad network here, so
// every load reports a no-fill error to its listener, where it has one, and no ad is ever shown.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}

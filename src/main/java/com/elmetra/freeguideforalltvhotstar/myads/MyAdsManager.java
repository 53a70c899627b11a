/*
 * Loads Facebook Audience Network ads and, when a Facebook load reports an error, falls back to a
 * Google Mobile Ads ad where the caller gives an AdMob id. The interstitial methods carry the
 * caller's intent through the ad: it starts when the shown ad is dismissed or closed, or as soon
 * as loading fails with no fallback left, so the caller's navigation waits on the ad. The banner
 * and native methods put views into layouts the caller owns, and each call makes new ad objects
 * with no state kept between calls.
 */
package com.elmetra.freeguideforalltvhotstar.myads;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Loads the Facebook ads, with AdMob where the callers give an AdMob id for a Facebook ad that
 * fails. An interstitial hands its intent on: started when the shown ad is closed, or when no ad
 * could be loaded.
 */
public class MyAdsManager {

    /**
     * A null AdMob id means a Facebook error starts the intent at once, with no AdMob attempt.
     */
    public static void FBInterstitial(Context context, Intent intent, String fbId) {
        CreateInterstitial(context, intent, fbId, null);
    }

    /** A null admobId starts the intent at once when the Facebook ad fails. */
    public static void CreateInterstitial(final Context context, final Intent intent, String fbId, final String admobId) {
        final InterstitialAd ad = new InterstitialAd(context, fbId);
        ad.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad a) {
                // The ad is shown as soon as it loads; the intent waits for its dismissal.
                ad.show();
            }

            @Override
            public void onError(Ad a, AdError error) {
                if (admobId == null) {
                    context.startActivity(intent);
                } else {
                    // The intent is handed on, not started, so it starts only when the AdMob ad
                    // closes or fails.
                    AdmobInterstitial(context, intent, admobId);
                }
            }

            @Override
            public void onInterstitialDismissed(Ad a) {
                context.startActivity(intent);
            }
        });
        // Listeners must be set before loading: NoFillAd.loadAd calls onError from inside loadAd
        // itself.
        ad.loadAd();
    }

    static void AdmobInterstitial(final Context context, final Intent intent, String admobId) {
        final com.google.android.gms.ads.InterstitialAd ad = new com.google.android.gms.ads.InterstitialAd(context);
        ad.setAdUnitId(admobId);
        ad.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                ad.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                context.startActivity(intent);
            }

            @Override
            public void onAdClosed() {
                context.startActivity(intent);
            }
        });
        ad.loadAd(new AdRequest.Builder().build());
    }

    public static void Load_FB_Banner(final Context context, final LinearLayout container, String fbId, final String admobId) {
        final AdView adView = new AdView(context, fbId, AdSize.BANNER_HEIGHT_50);
        // The Facebook view takes its slot in the container before loading, so the error path can
        // swap it out.
        container.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad a) {
            }

            @Override
            public void onError(Ad a, AdError error) {
                // Removing the Facebook view first makes the AdMob banner replace it rather than
                // stack beside it.
                container.removeView(adView);
                com.google.android.gms.ads.AdView admob = new com.google.android.gms.ads.AdView(context);
                admob.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                admob.setAdUnitId(admobId);
                container.addView(admob);
                // No listener is set, so an AdMob failure leaves this banner empty.
                admob.loadAd(new AdRequest.Builder().build());
            }
        });
        adView.loadAd();
    }

    public static void Load_Native(final Context context, String fbId, final NativeAdLayout layout, String admobId,
                                   final LinearLayout container, final UnifiedNativeAdView adView) {
        final NativeAd nativeAd = new NativeAd(context, fbId);
        // Built up front but loaded only from the Facebook error path below; the Facebook ad goes
        // into layout, the AdMob ad into container.
        final AdLoader admob = new AdLoader.Builder(context, admobId)
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        adView.setNativeAd(ad);
                        // Clearing first also detaches adView if it is already inside container,
                        // since addView throws for a view that still has a parent.
                        container.removeAllViews();
                        container.addView(adView);
                    }
                }).build();
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad a) {
                layout.addView(NativeAdView.render(context, nativeAd));
            }

            @Override
            public void onError(Ad a, AdError error) {
                admob.loadAd(new AdRequest.Builder().build());
            }
        });
        nativeAd.loadAd();
    }

    public static void Load_FB_Native_Banner(final Context context, String fbId, final NativeAdLayout layout) {
        final NativeBannerAd ad = new NativeBannerAd(context, fbId);
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad a) {
                layout.addView(NativeBannerAdView.render(context, ad, NativeBannerAdView.Type.HEIGHT_100));
            }

            // An error leaves the layout unchanged: this method has no AdMob fallback.
            @Override
            public void onError(Ad a, AdError error) {
            }
        });
        ad.loadAd();
    }
}

/*
 * Hands out ad unit ids read from string resources; each getter reads its resource on every call,
 * so nothing is cached and the value follows the current resource configuration.
 */
package com.elmetra.freeguideforalltvhotstar.myads;

import android.content.res.Resources;

import com.elmetra.freeguideforalltvhotstar.R;

/**
 * The ad ids of the settings resource res/values/ads.xml.
 */
public class AdsIds {
    /**
     * The only state; every getter reads from it.
     */
    private final Resources resources;

    /**
     * Package-private: code in other packages gets an instance through Utils.getAdIds.
     */
    AdsIds(Resources resources) {
        this.resources = resources;
    }

    public String getFb_native_id() {
        return resources.getString(R.string.fb_native_id);
    }

    public String getFb_native_banner_id() {
        return resources.getString(R.string.fb_native_banner_id);
    }

    public String getFb_banner_id() {
        return resources.getString(R.string.fb_banner_id);
    }

    public String getFb_interstitial_id() {
        return resources.getString(R.string.fb_interstitial_id);
    }

    public String getFb_interstitial_id1() {
        return resources.getString(R.string.fb_interstitial_id1);
    }

    public String getFb_interstitial_id2() {
        return resources.getString(R.string.fb_interstitial_id2);
    }

    public String getNative_id() {
        return resources.getString(R.string.native_id);
    }

    public String getBanner_id() {
        return resources.getString(R.string.banner_id);
    }

    public String getInterstitial_id() {
        return resources.getString(R.string.interstitial_id);
    }
}

/*
 * Builds a new AdsIds over the context's resources on each call.
 */
package com.elmetra.freeguideforalltvhotstar.myads;

import android.content.Context;

public class Utils {

    public static AdsIds getAdIds(Context context) {
        return new AdsIds(context.getResources());
    }
}

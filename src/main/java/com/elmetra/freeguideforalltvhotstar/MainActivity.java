/*
 * Runs the main menu screen: it loads a native ad and a native banner ad through MyAdsManager,
 * then wires six menu rows, each of which plays a push animation and builds an Intent for the next
 * screen. Livetv leads to SecondActivity, while the other five lead to DetailsActivity with a
 * "pos" string extra from "0" to "4". None of these Intents is started here: each is passed to one
 * of MyAdsManager's interstitial calls, and the rows rotate among the fb_interstitial_id, id1 and
 * id2 values. The qureka handler opens SkipActivity.PlayGamesqureka in a Chrome Custom Tab.
 */
package com.elmetra.freeguideforalltvhotstar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.elmetra.freeguideforalltvhotstar.myads.AdsIds;
import com.elmetra.freeguideforalltvhotstar.myads.MyAdsManager;
import com.elmetra.freeguideforalltvhotstar.myads.Utils;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class MainActivity extends AppCompatActivity {
    Context context = this;
    /**
     * The six menu rows, looked up from the layout in onCreate before any listener is set on them.
     */
    LinearLayout Livetv, Circle, tufirma, reporter, Escaner, Racer;
    /**
     * Shared by the DetailsActivity listeners: each click replaces it with a fresh Intent before
     * passing it on.
     */
    Intent intent;
    AdsIds ids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Livetv = findViewById(R.id.Livetv);
        Circle = findViewById(R.id.Circle);
        tufirma = findViewById(R.id.tufirma);
        reporter = findViewById(R.id.reporter);
        Escaner = findViewById(R.id.Escaner);
        Racer = findViewById(R.id.Racer);

        // The back image only finishes this activity, returning to whatever screen started it.
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The ids must be loaded before the ad calls below and before any row listener can run.
        ids = Utils.getAdIds(context);
        // Load_Native gets two containers plus a UnifiedNativeAdView from the Google Mobile Ads
        // SDK, inflated from admob_native with no parent, for MyAdsManager to fill.
        MyAdsManager.Load_Native(context, ids.getFb_native_id(),
                findViewById(R.id.native_ad_container),
                ids.getNative_id(), findViewById(R.id.Admob_Native), (UnifiedNativeAdView) getLayoutInflater().inflate(R.layout.admob_native, null));
        MyAdsManager.Load_FB_Native_Banner(context, ids.getFb_native_banner_id(), findViewById(R.id.native_banner_ad_container));

        Livetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                // Livetv keeps its Intent local and calls FBInterstitial with only
                // fb_interstitial_id, rather than CreateInterstitial.
                Intent intent = new Intent(context, SecondActivity.class);
                MyAdsManager.FBInterstitial(context, intent, ids.getFb_interstitial_id());

            }
        });
        Circle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                intent = new Intent(context, DetailsActivity.class);
                // "pos" is put as a String, not an int, so the receiving side has to read it as a
                // String extra.
                intent.putExtra("pos", "0");
                // Rows alternate between calls: Circle, reporter and Racer use CreateInterstitial
                // with an fb id plus interstitial_id, while tufirma and Escaner use FBInterstitial
                // with an fb id alone.
                MyAdsManager.CreateInterstitial(context, intent, ids.getFb_interstitial_id(), ids.getInterstitial_id());

            }
        });
        tufirma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("pos", "1");
                MyAdsManager.FBInterstitial(context, intent, ids.getFb_interstitial_id1());

            }
        });
        reporter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("pos", "2");

                MyAdsManager.CreateInterstitial(context, intent, ids.getFb_interstitial_id1(), ids.getInterstitial_id());

            }
        });
        Escaner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("pos", "3");

                MyAdsManager.FBInterstitial(context, intent, ids.getFb_interstitial_id2());

            }
        });
        Racer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("pos", "4");
                // "4" is the last value this screen sends; SecondActivity carries on from "5".
                MyAdsManager.CreateInterstitial(context, intent, ids.getFb_interstitial_id2(), ids.getInterstitial_id());

            }
        });

    }

    /**
     * Public with a single View parameter, the signature a layout onClick attribute needs; it
     * plays the push animation on the tapped view, then opens SkipActivity.PlayGamesqureka in a
     * Chrome Custom Tab.
     */
    public void qureka(View view) {
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
        view.startAnimation(animation);

        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(Color.parseColor(context.getString(R.color.colorPrimary)))
                .setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        // Pins the tab to Chrome rather than the default browser.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(context, Uri.parse(SkipActivity.PlayGamesqureka));
    }
}

/*
 * Runs the second menu screen, which MainActivity's Livetv row opens: it shows a banner and a
 * native banner ad through MyAdsManager and wires six guide rows, each opening DetailsActivity
 * through one of MyAdsManager's interstitial calls. The rows carry "pos" values "5" to "10",
 * continuing after the "0" to "4" used in MainActivity, so the two screens share one numbering for
 * DetailsActivity. The qureka handler opens SkipActivity.PlayGamesqureka in a Chrome Custom Tab.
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

public class SecondActivity extends AppCompatActivity {
    Context context = this;
    /**
     * Shared by all six guide listeners; each click overwrites it with a new Intent before passing
     * it on.
     */
    Intent intent;
    /**
     * The six guide rows, assigned from the layout in onCreate before their listeners are
     * attached.
     */
    LinearLayout Guia1, Guia2, Guia3, Guia4, Guia5, Guia6;
    AdsIds ids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Loaded before the two ad calls and before any guide listener can read it.
        ids = Utils.getAdIds(context);

        // Load_FB_Banner takes the container first and both an fb id and banner_id, while
        // Load_FB_Native_Banner takes only the fb id with its container last; the argument orders
        // differ between the two calls.
        MyAdsManager.Load_FB_Banner(context, findViewById(R.id.banner_container), ids.getFb_banner_id(), ids.getBanner_id());
        MyAdsManager.Load_FB_Native_Banner(context, ids.getFb_native_banner_id(), findViewById(R.id.native_banner_ad_container));
        Guia1 = findViewById(R.id.Guia1);
        Guia2 = findViewById(R.id.Guia2);
        Guia3 = findViewById(R.id.Guia3);
        Guia4 = findViewById(R.id.Guia4);
        Guia5 = findViewById(R.id.Guia5);
        Guia6 = findViewById(R.id.Guia6);

        // The back image only finishes this activity, returning to the screen below it.
        findViewById(R.id.imgBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Guia1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                intent = new Intent(context, DetailsActivity.class);
                // "5" follows MainActivity's last value "4"; as there, it is put as a String
                // extra.
                intent.putExtra("pos", "5");
                // Guia1 uses FBInterstitial with the plain fb_interstitial_id; Guia2 to Guia4 use
                // CreateInterstitial with fb_interstitial_id1 and interstitial_id, and Guia5 and
                // Guia6 use FBInterstitial with fb_interstitial_id2.
                MyAdsManager.FBInterstitial(context, intent, ids.getFb_interstitial_id());

            }
        });
        Guia2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("pos", "6");
                MyAdsManager.CreateInterstitial(context, intent, ids.getFb_interstitial_id1(), ids.getInterstitial_id());

            }
        });
        Guia3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("pos", "7");
                MyAdsManager.CreateInterstitial(context, intent, ids.getFb_interstitial_id1(), ids.getInterstitial_id());

            }
        });
        Guia4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("pos", "8");

                MyAdsManager.CreateInterstitial(context, intent, ids.getFb_interstitial_id1(), ids.getInterstitial_id());

            }
        });
        Guia5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("pos", "9");

                MyAdsManager.FBInterstitial(context, intent, ids.getFb_interstitial_id2());

            }
        });
        Guia6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("pos", "10");
                // "10" is the highest "pos" value either menu screen sends.
                MyAdsManager.FBInterstitial(context, intent, ids.getFb_interstitial_id2());

            }
        });
    }

    /**
     * Same handler as MainActivity.qureka: push animation on the tapped view, then the Chrome
     * Custom Tab for SkipActivity.PlayGamesqureka.
     */
    public void qureka(View view) {
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
        view.startAnimation(animation);

        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(Color.parseColor(context.getString(R.color.colorPrimary)))
                .setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(context, Uri.parse(SkipActivity.PlayGamesqureka));
    }
}

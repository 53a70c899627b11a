/*
 * Shows the exit screen: it fills a vertical list of other apps through MyAppLink, builds a
 * looping carousel of game banners through GamesInfiniteAdapter, and at once opens the page held
 * in SkipActivity.PlayGamesqureka in a Chrome Custom Tab. The exit button goes on toward
 * ThankyouActivity by way of MyAdsManager's interstitial call, while the more button starts
 * MoreActivity directly. The ad ids are read once in onCreate and kept in a field for the exit
 * click handler to use later.
 */
package com.elmetra.freeguideforalltvhotstar;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.elmetra.freeguideforalltvhotstar.Applist.MyAppLink;
import com.elmetra.freeguideforalltvhotstar.myads.AdsIds;
import com.elmetra.freeguideforalltvhotstar.myads.MyAdsManager;
import com.elmetra.freeguideforalltvhotstar.myads.Utils;

import java.util.ArrayList;

public class ExitActivity extends AppCompatActivity {
    /**
     * The activity itself, kept as a field so the anonymous listeners can pass it wherever a
     * Context is needed without writing ExitActivity.this.
     */
    Context context = this;
     /**
      * Filled in onCreate before the listeners are attached; only the exit click handler reads it.
      */
     AdsIds ids;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ids= Utils.getAdIds(context);
        // Needs views with ids moreappdata1 and pro in activity_exit, the same pair SkipActivity
        // passes from its own layout.
        MyAppLink.Load_Apps_Vartical(context, findViewById(R.id.moreappdata1), findViewById(R.id.pro));
        loadSlider();
        // The Custom Tab is launched inside onCreate, so the page opens over this screen straight
        // away rather than on a click; the toolbar colour is the colorPrimary resource read as a
        // string and parsed by Color.parseColor.
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(Color.parseColor(context.getString(R.color.colorPrimary)))
                .setShowTitle(true);
        CustomTabsIntent customTabsIntent = builder.build();
        // Setting the package pins the tab to Chrome instead of letting the system choose a
        // browser.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(context, Uri.parse(SkipActivity.PlayGamesqureka));
        findViewById(R.id.exit1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                Intent intent = new Intent(context, ThankyouActivity.class);
                // The ThankyouActivity Intent is not started here; it is handed to
                // MyAdsManager.CreateInterstitial together with the fb_interstitial_id1 and
                // interstitial_id values.
                MyAdsManager.CreateInterstitial(context, intent, ids.getFb_interstitial_id1(), ids.getInterstitial_id());
            }
        });
        findViewById(R.id.moread).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                Intent intent = new Intent(context, MoreActivity.class);
                // Unlike the exit button, this opens MoreActivity directly with no ad call in
                // between.
                startActivity(intent);
            }
        });
    }

    /**
     * Builds the carousel from bundled drawables and fixed captions.
     */
    public void loadSlider() {
        // Images and captions go into two parallel lists that the adapter pairs by index, after
        // wrapping the page position over the image list's size.
        LoopingViewPager viewPager = findViewById(R.id.viewpager);
        ArrayList<Drawable> imagegallary = new ArrayList<>();
        ArrayList<String> name = new ArrayList<>();
        imagegallary.add(context.getResources().getDrawable(R.drawable.qureka));
        imagegallary.add(context.getResources().getDrawable(R.drawable.gamezop));
        imagegallary.add(context.getResources().getDrawable(R.drawable.qureka2));
        imagegallary.add(context.getResources().getDrawable(R.drawable.gamezop));
        imagegallary.add(context.getResources().getDrawable(R.drawable.qureka3));
        imagegallary.add(context.getResources().getDrawable(R.drawable.gamezop));
        imagegallary.add(context.getResources().getDrawable(R.drawable.qureka4));

        name.add("Play Quiz & Win Urto 50,000rs");
        name.add("250+ Trending Games");
        name.add("Play Quiz Earn Money");
        name.add("250+ Trending Games");
        name.add("Play Quiz Earn Money");
        name.add("250+ Trending Games");

        // Turning off clip-to-padding and adding 50 px of side padding lets the neighbouring pages
        // show at the edges of the current one.
        viewPager.setClipToPadding(false);
        viewPager.setPadding(50, 0, 50, 0);
        // The final true asks the adapter for infinite looping, so paging never reaches an end.
        GamesInfiniteAdapter sliderAdapter = new GamesInfiniteAdapter(this, imagegallary, name, true);
        viewPager.setAdapter(sliderAdapter);

    }


}

/*
 * Shows the skip screen: it fills the vertical more-apps list through MyAppLink, builds a looping
 * banner carousel through GamesInfiniteAdapter, and its skip button starts StartActivity. It also
 * holds the static URL strings, and ExitActivity, MainActivity, SecondActivity and
 * GamesInfiniteAdapter all read PlayGamesqureka from here when they open a Chrome Custom Tab.
 */
package com.elmetra.freeguideforalltvhotstar;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.elmetra.freeguideforalltvhotstar.Applist.MyAppLink;

import java.util.ArrayList;

public class SkipActivity extends AppCompatActivity {
    Context context = this;
    /**
     * Package-private and static so the other activities and the adapter can read it without an
     * instance of this activity.
     */
    static String PlayGamesqureka = "https://282.win.qureka.com/";
    static String PlayGamesGamzop = "https://www.gamezop.com/?id=YOUR_GAMEZOP_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skip);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Same call as in ExitActivity; this layout also needs views with ids moreappdata1 and
        // pro.
        MyAppLink.Load_Apps_Vartical(context, findViewById(R.id.moreappdata1), findViewById(R.id.pro));

        loadSlider();
        // Skip starts StartActivity directly with no ad call, and this activity does not finish,
        // so pressing back returns here.
        findViewById(R.id.skip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.button_push);
                v.startAnimation(animation);
                Intent intent = new Intent(SkipActivity.this, StartActivity.class);
                startActivity(intent);

            }
        });

    }

    /**
     * Same build as ExitActivity.loadSlider but using only the qureka drawables; seven images
     * and six captions, paired by index in the adapter.
     */
    public void loadSlider() {
        LoopingViewPager viewPager = findViewById(R.id.viewpager);
        ArrayList<Drawable> imagegallary = new ArrayList<>();
        ArrayList<String> name = new ArrayList<>();
        // qureka fills slots 0, 3 and 5, qureka4 slots 1 and 6, and qureka2 and qureka3 one slot
        // each.
        imagegallary.add(context.getResources().getDrawable(R.drawable.qureka));
        imagegallary.add(context.getResources().getDrawable(R.drawable.qureka4));
        imagegallary.add(context.getResources().getDrawable(R.drawable.qureka2));
        imagegallary.add(context.getResources().getDrawable(R.drawable.qureka));
        imagegallary.add(context.getResources().getDrawable(R.drawable.qureka3));
        imagegallary.add(context.getResources().getDrawable(R.drawable.qureka));
        imagegallary.add(context.getResources().getDrawable(R.drawable.qureka4));
        name.add("Play Quiz & Win Urto 50,000rs");
        name.add("250+ Trending Games");
        name.add("Play Quiz Earn Money");
        name.add("250+ Trending Games");
        name.add("Play Quiz Earn Money");
        name.add("250+ Trending Games");

        // No clipping and 50 px of side padding let the neighbouring banners peek in at both
        // edges.
        viewPager.setClipToPadding(false);
        viewPager.setPadding(50, 0, 50, 0);
        // This activity is also the Context the adapter uses to launch the Custom Tab when a
        // banner is tapped.
        GamesInfiniteAdapter sliderAdapter = new GamesInfiniteAdapter(this, imagegallary, name, true);
        viewPager.setAdapter(sliderAdapter);

    }

}

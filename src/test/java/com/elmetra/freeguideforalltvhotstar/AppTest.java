/*
 * Robolectric tests that walk the app's screens and check navigation by reading, from each
 * activity's shadow, the intents it started. Every interstitial path in MyAdsManager ends by
 * starting its intent at once here, because the Facebook ad classes report an error on every load
 * and the AdMob interstitial reports no fill, so navigation through the ads can be asserted
 * synchronously. getNextStartedActivity hands back started intents one at a time in order, so each
 * test checks them in the order the activity started them.
 */
package com.elmetra.freeguideforalltvhotstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() takes the activity to resumed and visible; idling the main looper then runs posted
     * work, such as list layout, before the test reads views.
     */
    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Takes the next started intent and checks its target class; a missing intent fails with a
     * NullPointerException.
     */
    private static Intent started(Activity activity, Class<?> cls) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * The quiz tab is a VIEW intent for SkipActivity.PlayGamesqureka pinned to the
     * com.android.chrome package.
     */
    private static void assertQuizTab(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(SkipActivity.PlayGamesqureka, intent.getDataString());
        assertEquals("com.android.chrome", intent.getPackage());
    }

    @Test
    public void launcherShowsBannerAndSkipOpensStart() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SkipActivity.class.getName(), launch.getComponent().getClassName());
        SkipActivity skip = open(SkipActivity.class, launch);

        ViewPager pager = skip.findViewById(R.id.viewpager);
        assertEquals(8, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        skip.findViewById(R.id.skip).performClick();
        started(skip, StartActivity.class);
    }

    @Test
    public void appListShowsShippedAppsAndOpensTheirLinks() {
        SkipActivity skip = open(SkipActivity.class, null);
        RecyclerView list = skip.findViewById(R.id.moreappdata1);
        String[] names = skip.getResources().getStringArray(R.array.app_names);
        // Child count equals the item count only while every row fits in the laid-out list; a
        // longer app_names array would fail this.
        assertEquals(names.length, list.getChildCount());
        assertEquals(names[0], ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, skip.findViewById(R.id.pro).getVisibility());

        // Row 1 needs at least two names; its intent must carry the link at the same index.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(skip).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(skip.getResources().getStringArray(R.array.app_links)[1], intent.getDataString());
    }

    @Test
    public void startOpensHomeAndBackOpensExit() {
        StartActivity start = open(StartActivity.class, null);
        start.findViewById(R.id.start).performClick();
        started(start, MainActivity.class);
        start.onBackPressed();
        started(start, ExitActivity.class);
    }

    @Test
    public void homeTilesOpenTheirScreensOnceThroughTheAds() {
        MainActivity main = open(MainActivity.class, null);
        main.findViewById(R.id.Livetv).performClick();
        started(main, SecondActivity.class);
        main.findViewById(R.id.Circle).performClick();
        assertEquals("0", started(main, DetailsActivity.class).getStringExtra("pos"));
        // Null here shows the Circle tap started exactly one activity.
        assertNull(shadowOf(main).getNextStartedActivity());
        main.findViewById(R.id.imgBack).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void guideTilesOpenDetailsAndBannerFallsBackToAdmob() {
        SecondActivity second = open(SecondActivity.class, null);
        second.findViewById(R.id.Guia6).performClick();
        assertEquals("10", started(second, DetailsActivity.class).getStringExtra("pos"));
        LinearLayout banner = second.findViewById(R.id.banner_container);
        // Load_FB_Banner's error path swaps the Facebook view for an AdMob one, leaving one child.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void detailsShowsTheEntryOfPos() {
        // The extra must be a String, since DetailsActivity parses getStringExtra; an int extra
        // would make the parse throw.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class).putExtra("pos", "7");
        DetailsActivity details = open(DetailsActivity.class, intent);
        assertEquals(details.getResources().getStringArray(R.array.details)[7],
                ((TextView) details.findViewById(R.id.details)).getText().toString());
    }

    @Test
    public void quizButtonAndBannerPageOpenTheQuizTab() {
        MainActivity main = open(MainActivity.class, null);
        // The button is found by place, as child 1 of the content root, so reordering that
        // layout's children breaks this.
        ViewGroup root = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(1).performClick();
        assertQuizTab(main);

        SkipActivity skip = open(SkipActivity.class, null);
        ViewPager pager = skip.findViewById(R.id.viewpager);
        pager.getChildAt(0).findViewById(R.id.ivBannner).performClick();
        assertQuizTab(skip);
    }

    @Test
    public void exitOpensQuizTabThenThankYouThroughTheAdsAndMoreDirectly() {
        ExitActivity exit = open(ExitActivity.class, null);
        // The test expects ExitActivity to start the quiz tab on opening, so that intent is read
        // before any click.
        assertQuizTab(exit);
        exit.findViewById(R.id.moread).performClick();
        started(exit, MoreActivity.class);
        exit.findViewById(R.id.exit1).performClick();
        started(exit, ThankyouActivity.class);
    }

    @Test
    public void leavingThankYouEndsTheApp() {
        ThankyouActivity thanks = open(ThankyouActivity.class, null);
        thanks.onBackPressed();
        // finishAffinity marks this activity as finishing.
        assertTrue(thanks.isFinishing());
    }
}

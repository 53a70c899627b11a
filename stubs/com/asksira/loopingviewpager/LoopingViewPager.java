// Stand-in for the LoopingViewPager of com.asksira.loopingviewpager, whose version that the app
// calls is not served: an androidx.viewpager ViewPager that, given an infinite LoopingPagerAdapter,
// starts on the first item and, when a swipe settles on a copy at either end, jumps to the item
// it copies, so the first page follows the last.
package com.asksira.loopingviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class LoopingViewPager extends ViewPager {
    private boolean isInfinite;

    public LoopingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (!isInfinite || state != SCROLL_STATE_IDLE) {
                    return;
                }
                int last = getAdapter().getCount() - 1;
                if (getCurrentItem() == 0) {
                    setCurrentItem(last - 1, false);
                } else if (getCurrentItem() == last) {
                    setCurrentItem(1, false);
                }
            }
        });
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        super.setAdapter(adapter);
        isInfinite = adapter instanceof LoopingPagerAdapter && ((LoopingPagerAdapter) adapter).isInfinite;
        if (isInfinite) {
            setCurrentItem(1, false);
        }
    }
}

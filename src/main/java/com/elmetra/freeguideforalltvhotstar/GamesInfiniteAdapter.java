/*
 * Supplies the pages of a LoopingViewPager carousel: each page is a row_silder layout showing one
 * banner drawable and one caption, and tapping the banner opens SkipActivity.PlayGamesqureka in a
 * Chrome Custom Tab. The caption list is what the superclass receives as its item list, while
 * bindView picks the drawable and the caption by the same wrapped index.
 */
package com.elmetra.freeguideforalltvhotstar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.asksira.loopingviewpager.LoopingPagerAdapter;

import java.util.ArrayList;

public class GamesInfiniteAdapter extends LoopingPagerAdapter {

    /**
     * Replaced by the constructor argument; the caller's list itself is stored, so later changes
     * to it show up here.
     */
    ArrayList<Drawable> imagegallary = new ArrayList<>();
    ArrayList<String> name = new ArrayList<>();
    Context context;

    public GamesInfiniteAdapter(Context context, ArrayList<Drawable> imagegallary, ArrayList<String> name, boolean isInfinite) {
        // The caption list, not the image list, is what LoopingPagerAdapter is given to work from.
        super(context, name, isInfinite);
        this.context = context;
        this.name = name;
        this.imagegallary = imagegallary;
    }

    @Override
    protected View inflateView(int viewType, ViewGroup container, int listPosition) {
        // Inflated with a null parent, so the layout params on the XML root are not applied at
        // inflate time.
        return LayoutInflater.from(context).inflate(R.layout.row_silder, null);
    }

    @Override
    protected void bindView(View convertView, int listPosition, int viewType) {
        // wrap the position into the range of the image list
        if (listPosition / imagegallary.size() >= 1) {
            // Subtracting size times the quotient is the same as taking the remainder: with seven
            // images, position 9 gives 9 / 7 = 1 and becomes 9 - 7 = 2, while positions 0 to 6
            // skip the branch unchanged.
            listPosition -= (imagegallary.size() * (listPosition / imagegallary.size()));
        }

        ImageView imageview = convertView.findViewById(R.id.ivBannner);
        TextView textView = convertView.findViewById(R.id.name);
        // The selected state is what a marquee ellipsize setting needs before long caption text
        // will scroll.
        textView.setSelected(true);
        imageview.setImageDrawable(imagegallary.get(listPosition));
        textView.setText(name.get(listPosition));
        imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same Custom Tab setup as in the activities: colorPrimary toolbar, page title
                // shown, Chrome package pinned.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(Color.parseColor(context.getString(R.color.colorPrimary)))
                        .setShowTitle(true);
                CustomTabsIntent customTabsIntent = builder.build();
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.launchUrl(context, Uri.parse(SkipActivity.PlayGamesqureka));

            }
        });
    }

}

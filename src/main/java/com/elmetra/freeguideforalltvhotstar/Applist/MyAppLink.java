/*
 * Fills a vertical RecyclerView with one text row per entry of the app_names array, and a tap on a
 * row starts a VIEW intent for the app_links entry at the same index. The two arrays are paired
 * only by index, and the row count comes from names alone, so links needs at least as many
 * entries. Everything is read from resources at once, so the progress bar is hidden before the
 * method returns.
 */
package com.elmetra.freeguideforalltvhotstar.Applist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elmetra.freeguideforalltvhotstar.R;

/**
 * The app list: names and links shipped in the app's resources, one row each; a row opens its
 * link.
 */
public class MyAppLink {

    public static void Load_Apps_Vartical(final Context context, RecyclerView recyclerView, ProgressBar progressBar) {
        final String[] names = context.getResources().getStringArray(R.array.app_names);
        final String[] links = context.getResources().getStringArray(R.array.app_links);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // The row_app layout's root must be a TextView, since binding casts itemView to
                // one.
                return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_app, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                ((TextView) holder.itemView).setText(names[position]);
                // The listener is set again on each bind, so a recycled row opens the link of its
                // current position.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(links[position])));
                    }
                });
            }

            @Override
            public int getItemCount() {
                return names.length;
            }
        });
        progressBar.setVisibility(View.GONE);
    }
}

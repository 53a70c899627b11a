package com.elmetra.freeguideforalltvhotstar;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elmetra.freeguideforalltvhotstar.Applist.MyAppLink;

/**
 * More apps, opened by ExitActivity's more button: the vertical app list alone.
 */
public class MoreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        MyAppLink.Load_Apps_Vartical(this, (RecyclerView) findViewById(R.id.moreappdata1), (ProgressBar) findViewById(R.id.pro));
    }
}

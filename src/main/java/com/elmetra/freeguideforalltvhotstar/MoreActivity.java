package com.elmetra.freeguideforalltvhotstar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elmetra.freeguideforalltvhotstar.Applist.MyAppLink;

/**
 * More apps, opened by ExitActivity's more button: the vertical app list alone.
 */
public class MoreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        MyAppLink.Load_Apps_Vartical(this, findViewById(R.id.moreappdata1), findViewById(R.id.pro));
    }
}

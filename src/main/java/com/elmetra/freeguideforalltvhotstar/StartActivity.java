/*
 * Shows the start layout: its start button opens MainActivity, and back opens ExitActivity instead
 * of the default back action.
 */
package com.elmetra.freeguideforalltvhotstar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen, opened by SkipActivity's skip button: start opens MainActivity, back opens
 * ExitActivity.
 */
public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, MainActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so this activity is not finished and stays beneath
        // ExitActivity.
        startActivity(new Intent(this, ExitActivity.class));
    }
}

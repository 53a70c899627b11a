package com.elmetra.freeguideforalltvhotstar;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the guide entry at the "pos" String extra that the tiles of MainActivity and
 * SecondActivity put.
 */
public class DetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        int pos = Integer.parseInt(getIntent().getStringExtra("pos"));
        ((TextView) findViewById(R.id.details)).setText(getResources().getStringArray(R.array.details)[pos]);
    }
}

package com.elmetra.freeguideforalltvhotstar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Thank-you screen, reached from ExitActivity's exit button; leaving it ends the app.
 */
public class ThankyouActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou);
    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}

/*
 * Shows a menu screen with a banner ad whose buttons each launch the same recipe screen with a
 * different integer extra. onCreate inflates the layout, starts the ad load and makes this
 * activity the click listener of each button it finds. onClick then maps the clicked view id to a
 * value and starts the screen, and a launch failure becomes a toast.
 */
package com.cynevex.samayal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.cynevex.samayal.sweets.AlvaActivity;

/**
 * Menu with five buttons. All open AlvaActivity, each with a different MY_QID value.
 */
public class CategoriesAlvaActivity extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    /**
     * Same object as this; kept so the Intent constructors inside onClick have a Context.
     */
    final Context context = this;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categoriesalva);

        // Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        // Register a click listener for every category button.

        Button b;
        b = findViewById(R.id.button1);
        // The null check skips a button the layout lacks, so a layout with fewer buttons still
        // opens rather than crashing.
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button2);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button3);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button4);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button5);
        if (b != null) b.setOnClickListener(this);

    }

    public void onClick(View v) {
        final Intent i;
        try {
            // An id with no case does nothing, which only happens if a button is wired above
            // without a matching case here.
            switch (v.getId()) {
                // button1 to button5 send 1126 to 1130.
                case R.id.button1:
                    i = new Intent(context, AlvaActivity.class);
                    // The value goes in as an int, so the receiving screen must read MY_QID as an
                    // int; the buttons differ only in this number.
                    i.putExtra("MY_QID", 1126);
                    startActivity(i);
                    break;

                case R.id.button2:
                    i = new Intent(context, AlvaActivity.class);
                    i.putExtra("MY_QID", 1127);
                    startActivity(i);
                    break;

                case R.id.button3:
                    i = new Intent(context, AlvaActivity.class);
                    i.putExtra("MY_QID", 1128);
                    startActivity(i);
                    break;

                case R.id.button4:
                    i = new Intent(context, AlvaActivity.class);
                    i.putExtra("MY_QID", 1129);
                    startActivity(i);
                    break;

                case R.id.button5:
                    i = new Intent(context, AlvaActivity.class);
                    i.putExtra("MY_QID", 1130);
                    startActivity(i);
                    break;
            }
        } catch (ActivityNotFoundException ae) {
            // Reached when AlvaActivity cannot be started. The menu stays open.
            Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
        }
    }
}

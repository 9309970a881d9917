/*
 * Shows the fish menu with a banner ad and twelve buttons that all open FishActivity, differing
 * only in the integer code sent with the intent. onCreate inflates the layout, starts the ad load
 * and registers this activity as the click listener of each button present. onClick maps the
 * button id to a code from 1051 to 1062. A missing target activity is reported with a long toast.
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
import com.cynevex.samayal.nonveg.fish.FishActivity;

public class CategoriesFishActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner view from the layout, only used inside onCreate.
     */
    private AdView mAdView;
    /**
     * Same object as this activity, used as the package context when building each Intent.
     */
    final Context context = this;


    /**
     * The layout must be set before the lookups, or the ad view and buttons would not be found.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categoriesfish);

        // Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad loads in the background; button wiring does not wait for it.
        mAdView.loadAd(adRequest);

        // Register a click listener for every category button.

        Button b;
        // A button absent from the layout is skipped by the null check and simply gets no
        // listener.
        b = findViewById(R.id.button1);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button2);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button3);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button4);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button5);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button6);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button7);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button8);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button9);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button10);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button11);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button12);
        if (b != null) b.setOnClickListener(this);

    }

    /**
     * The clicked view's id selects the code; an id without a case does nothing.
     */
    public void onClick(View v) {
        final Intent i;
        try {
            switch (v.getId()) {
                case R.id.button1:
                    // Code is 1050 plus the button number, so button1 sends 1051 and button12
                    // sends 1062; values 1051 to 1057 are also sent by the fast food screen, but
                    // to different activity classes.
                    i = new Intent(context, FishActivity.class);
                    i.putExtra("MY_QID", 1051);
                    startActivity(i);
                    break;
                case R.id.button2:
                    i = new Intent(context, FishActivity.class);
                    i.putExtra("MY_QID", 1052);
                    startActivity(i);
                    break;
                case R.id.button3:
                    i = new Intent(context, FishActivity.class);
                    i.putExtra("MY_QID", 1053);
                    startActivity(i);
                    break;
                case R.id.button4:
                    i = new Intent(context, FishActivity.class);
                    i.putExtra("MY_QID", 1054);
                    startActivity(i);
                    break;
                case R.id.button5:
                    i = new Intent(context, FishActivity.class);
                    i.putExtra("MY_QID", 1055);
                    startActivity(i);
                    break;
                case R.id.button6:
                    i = new Intent(context, FishActivity.class);
                    i.putExtra("MY_QID", 1056);
                    startActivity(i);
                    break;
                case R.id.button7:
                    i = new Intent(context, FishActivity.class);
                    i.putExtra("MY_QID", 1057);
                    startActivity(i);
                    break;
                case R.id.button8:
                    i = new Intent(context, FishActivity.class);
                    i.putExtra("MY_QID", 1058);
                    startActivity(i);
                    break;
                case R.id.button9:
                    i = new Intent(context, FishActivity.class);
                    i.putExtra("MY_QID", 1059);
                    startActivity(i);
                    break;
                case R.id.button10:
                    i = new Intent(context, FishActivity.class);
                    i.putExtra("MY_QID", 1060);
                    startActivity(i);
                    break;
                case R.id.button11:
                    i = new Intent(context, FishActivity.class);
                    i.putExtra("MY_QID", 1061);
                    startActivity(i);
                    break;
                case R.id.button12:
                    i = new Intent(context, FishActivity.class);
                    i.putExtra("MY_QID", 1062);
                    startActivity(i);
                    break;
            }
        } catch (ActivityNotFoundException ae) {
            // Only ActivityNotFoundException is caught; the user sees a long toast and stays on
            // this menu.
            Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
        }
    }
}

/*
 * Runs the home screen: a banner ad above eight buttons, each starting a different category menu
 * activity. onCreate inflates the layout, starts the ad load and makes this activity the click
 * listener of each button it finds. onClick maps the clicked id to one activity class and starts
 * it. A launch failure becomes a toast, and no click ever finishes this activity.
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

/**
 * Home screen, the launcher. Each button opens a category menu, and home stays open under it.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    /**
     * Same object as this; used as the Context for the Intents built in onClick.
     */
    final Context context = this;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or the ad lookup returns null and loadAd
        // throws.
        setContentView(R.layout.main);

        // Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        // Register a click listener for every category button.

        Button b;
        b = findViewById(R.id.button1);
        // Each lookup is null-checked, so a layout missing one of the eight buttons still opens.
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

    }

    public void onClick(View v) {
        final Intent i;
        try {
            // Ids button1 to button8 map in order to the veg, non-veg, sweets, kaaram, fast food,
            // village, health tips and beauty tips menus; an unmatched id does nothing.
            switch (v.getId()) {
                case R.id.button1:
                    // No extras are attached, so the menu is chosen by its class alone, unlike the
                    // category menus that pass MY_QID to their recipe screens.
                    i = new Intent(context, CategoriesVegActivity.class);
                    startActivity(i);
                    break;

                case R.id.button2:
                    i = new Intent(context, CategoriesNonVegActivity.class);
                    startActivity(i);
                    break;

                case R.id.button3:
                    i = new Intent(context, CategoriesSweetsActivity.class);
                    startActivity(i);
                    break;

                case R.id.button4:
                    i = new Intent(context, CategoriesKaaramActivity.class);
                    startActivity(i);
                    break;

                case R.id.button5:
                    i = new Intent(context, CategoriesFastFoodActivity.class);
                    startActivity(i);
                    break;

                case R.id.button6:
                    i = new Intent(context, CategoriesVillageActivity.class);
                    startActivity(i);
                    break;

                case R.id.button7:
                    i = new Intent(context, CategoriesHealthTipsActivity.class);
                    startActivity(i);
                    break;

                case R.id.button8:
                    i = new Intent(context, CategoriesBeautyTipsActivity.class);
                    startActivity(i);
                    break;
            }
        } catch (ActivityNotFoundException ae) {
            // Only ActivityNotFoundException is caught, as thrown when the target class is not
            // registered as an activity; other exceptions from startActivity still propagate.
            Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
        }
    }
}

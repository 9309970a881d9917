/*
 * Acts as a menu of three submenus: each button opens another category screen with no extra data
 * and then closes this one. onCreate inflates the layout, loads the banner ad and registers the
 * three buttons; onClick picks the target by button id. If the target is not found, a long toast
 * is shown and this screen stays open.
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

public class CategoriesKaaramActivity extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    final Context context = this;


    /**
     * The layout must be set before the ad view and buttons are looked up.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categorieskaaram);

        // Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        // Register a click listener for every category button.

        Button b;
        // Null checks skip any of the three buttons missing from the layout.
        b = findViewById(R.id.button1);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button2);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button3);
        if (b != null) b.setOnClickListener(this);

    }

    /**
     * Unlike the recipe menus, no MY_QID extra is added; the target class alone decides what
     * opens.
     */
    public void onClick(View v) {
        final Intent i;
        try {
            switch (v.getId()) {
                case R.id.button1:
                    i = new Intent(context, CategoriesBajjiBondaPakodaActivity.class);
                    startActivity(i);
                    // finish comes after startActivity, so back from the opened screen skips this
                    // menu; if startActivity throws, finish is never reached.
                    this.finish();
                    break;

                case R.id.button2:
                    i = new Intent(context, CategoriesMaavuActivity.class);
                    startActivity(i);
                    this.finish();
                    break;

                case R.id.button3:
                    i = new Intent(context, CategoriesParuppuActivity.class);
                    startActivity(i);
                    this.finish();
                    break;
            }
        } catch (ActivityNotFoundException ae) {
            // Only ActivityNotFoundException is caught; the toast shows and this menu stays open.
            Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
        }
    }
}

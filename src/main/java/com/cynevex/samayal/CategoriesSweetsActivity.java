/*
 * Presents six buttons under a banner ad, and each one opens a different category screen without
 * passing any extras. onCreate sets the layout, loads the ad and registers this activity as the
 * listener. onClick picks the target class from the clicked id. After a successful launch this
 * menu finishes itself, so it is not kept on the back stack behind the chosen category. For
 * example, button1 replaces it with CategoriesPayasamActivity.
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
 * One listener serves all six buttons through the onClick below.
 */
public class CategoriesSweetsActivity extends AppCompatActivity  implements View.OnClickListener {
    final Context context = this ;
    private AdView mAdView;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, since findViewById searches this layout.
        setContentView(R.layout.categoriessweets);

        mAdView = findViewById(R.id.adView);
        // A default ad request; loading runs in the background while the buttons are wired up.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The null checks let the layout omit any of the six buttons without failing.
        Button theButton1 = findViewById(R.id.button1);
        if (theButton1 != null) {
            theButton1.setOnClickListener(this);
        }
        Button theButton2 = findViewById(R.id.button2);
        if (theButton2 != null) {
            theButton2.setOnClickListener(this);
        }
        Button theButton3 = findViewById(R.id.button3);
        if (theButton3 != null) {
            theButton3.setOnClickListener(this);
        }
        Button theButton4 = findViewById(R.id.button4);
        if (theButton4 != null) {
            theButton4.setOnClickListener(this);
        }
        Button theButton5 = findViewById(R.id.button5);
        if (theButton5 != null) {
            theButton5.setOnClickListener(this);
        }
        Button theButton6 = findViewById(R.id.button6);
        if (theButton6 != null) {
            theButton6.setOnClickListener(this);
        }

    }

    /**
     * Unlike the payasam and prawn menus, each case here targets a different class, and no case
     * adds an extra.
     */
    public void onClick(View theView)
    {

        final Intent myIntent;
        switch(theView.getId())
        {
            case R.id.button1:
                myIntent = new Intent(context, CategoriesPayasamActivity.class);
                try
                {
                    // finish comes after startActivity inside the try, so if the launch throws,
                    // finish is skipped and the user stays on this menu with the toast.
                    startActivity(myIntent);
                    finish();
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button2:
                myIntent = new Intent(context, CategoriesAlvaActivity.class);
                try
                {
                    startActivity(myIntent);
                    finish();
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button3:
                myIntent = new Intent(context, CategoriesDessertActivity.class);
                try
                {
                    startActivity(myIntent);
                    finish();
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
           // button4 to button6 follow the same launch-then-finish order as the first three.
           case R.id.button4:
                myIntent = new Intent(context, CategoriesNorthIndianSweetsActivity.class);
                try
                {
                    startActivity(myIntent);
                    finish();
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button5:
                myIntent = new Intent(context, CategoriesBengaliSweetsActivity.class);
                try
                {
                    startActivity(myIntent);
                    finish();
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button6:
                // button6 is the last case, and other ids do nothing here.
                myIntent = new Intent(context, CategoriesOtherSweetsActivity.class);
                try
                {
                    startActivity(myIntent);
                    finish();
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}

/*
 * Shows up to twelve category buttons under a banner ad and opens EggActivity for the one tapped,
 * passing an int under the extra key MY_QID. onCreate inflates categoriesegg, starts the ad
 * request and registers this activity as listener for button1 through button12. onClick turns the
 * tapped id into a number from 1076 to 1087, where buttonN gives 1075 + N, and launches the
 * target, showing a long toast if it cannot be found. The only state is the self-reference used as
 * Intent context and the ad view.
 */
package com.cynevex.samayal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.cynevex.samayal.nonveg.egg.EggActivity;

public class CategoriesEggActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Same object as this; used as the launching context for each explicit Intent in onClick.
     */
    final Context context = this;

    /**
     * Sets the content view before any lookup, since every findViewById below depends on the views
     * inflated from categoriesegg.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categoriesegg);

        // Used without a null check, so the layout must contain an adView. The ad loads in the
        // background while the buttons are wired.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A missing button id yields null and is skipped; that button's case in onClick can then
        // never be reached, so the layout may show fewer than twelve buttons.
        Button category = findViewById(R.id.button1);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button2);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button3);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button4);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button5);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button6);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button7);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button8);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button9);
        if (category != null) {

            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button10);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button11);
        if (category != null) {
            category.setOnClickListener(this);
        }
        // Adding a thirteenth button takes both a block like this one and a new case in onClick.
        category = findViewById(R.id.button12);
        if (category != null) {
            category.setOnClickListener(this);
        }
    }
    private AdView mAdView;
    /**
     * Runs only for taps on the registered buttons. The switch has no default, so an unmatched id
     * does nothing.
     */
    @Override public void onClick(View v) {
        Intent mIntent;
        switch (v.getId()) {
            // Example: button1 gives 1075 + 1 = 1076, sent in an explicit Intent for EggActivity.
            case R.id.button1:
                mIntent = new Intent(context, EggActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1076);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                // Without the break, execution would fall into the next case and start another
                // EggActivity with the following number.
                break;
            case R.id.button2:
                mIntent = new Intent(context, EggActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1077);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button3:
                mIntent = new Intent(context, EggActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1078);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button4:
                mIntent = new Intent(context, EggActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1079);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button5:
                mIntent = new Intent(context, EggActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1080);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button6:
                mIntent = new Intent(context, EggActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1081);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button7:
                mIntent = new Intent(context, EggActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1082);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button8:
                mIntent = new Intent(context, EggActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1083);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button9:
                mIntent = new Intent(context, EggActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1084);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // button10 sends 1085; the offset of 1075 is the same in every case.
            case R.id.button10:
                mIntent = new Intent(context, EggActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1085);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button11:
                mIntent = new Intent(context, EggActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1086);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Last case: button12 sends 1087, the top of the 1076 to 1087 range.
            case R.id.button12:
                mIntent = new Intent(context, EggActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1087);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}

/*
 * Presents a screen of up to thirteen buttons under a banner ad, and each click opens
 * PayasamActivity carrying an integer under the "MY_QID" extra. onCreate inflates the layout,
 * requests the ad and registers this activity as the click listener for each button it finds.
 * onClick then maps the clicked view's id to a value from 1101 to 1113, where button n sends 1100
 * + n, so button 4 sends 1104. This screen does not call finish after a launch, so it stays below
 * the opened page and Back returns to it.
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
import com.cynevex.samayal.sweets.PayasamActivity;

/**
 * The activity is its own click listener, so the single onClick below serves every button instead
 * of one listener object per button.
 */
public class CategoriesPayasamActivity extends AppCompatActivity  implements View.OnClickListener {
    /**
     * The activity itself, used as the Context for each explicit Intent, so every Intent names
     * PayasamActivity within this app's package.
     */
    final Context context = this ;
    /**
     * Banner view from the layout; it is assigned in onCreate and given one ad request there.
     */
    private AdView mAdView;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches it and would
        // return null before this call.
        setContentView(R.layout.categoriespayasam);

        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options; loadAd fetches in the background, so the
        // button wiring below does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each lookup is null-checked, so a layout that lacks one of button1 to button13 still
        // opens and leaves only that button without a listener.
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
        Button theButton7 = findViewById(R.id.button7);
        if (theButton7 != null) {
            theButton7.setOnClickListener(this);
        }
        Button theButton8 = findViewById(R.id.button8);
        if (theButton8 != null) {
            theButton8.setOnClickListener(this);
        }
        Button theButton9 = findViewById(R.id.button9);
        if (theButton9 != null) {
            theButton9.setOnClickListener(this);
        }
        Button theButton10 = findViewById(R.id.button10);
        if (theButton10 != null) {
            theButton10.setOnClickListener(this);
        }

        // The last three lookups follow the same pattern, and each id registered here needs a
        // matching case in onClick or its clicks do nothing.
        Button theButton11 = findViewById(R.id.button11);
        if (theButton11 != null) {
            theButton11.setOnClickListener(this);
        }
        Button theButton12 = findViewById(R.id.button12);
        if (theButton12 != null) {
            theButton12.setOnClickListener(this);
        }
        Button theButton13 = findViewById(R.id.button13);
        if (theButton13 != null) {
            theButton13.setOnClickListener(this);
        }

    }

    /**
     * Dispatches on the clicked view's id, and an id with no case leaves the switch without any
     * action. Each case builds a fresh Intent, attaches its own value and starts the page.
     */
    public void onClick(View theView)
    {

        // Declared final and left unassigned here, which Java accepts because each case assigns it
        // exactly once before use.
        final Intent myIntent;
        switch(theView.getId())
        {
            // button1 sends 1101, and the extra is attached before startActivity so it travels in
            // the Intent that launches the page.
            case R.id.button1:
                myIntent = new Intent(context, PayasamActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1101);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    // Reached when startActivity cannot resolve PayasamActivity, for example if it
                    // is not declared in the manifest. The user sees a long toast and stays on
                    // this menu instead of the app crashing.
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button2:
                myIntent = new Intent(context, PayasamActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1102);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button3:
                myIntent = new Intent(context, PayasamActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1103);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button4:
                myIntent = new Intent(context, PayasamActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1104);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Example: button5 gives 1100 + 5 = 1105. Each case pairs its button with a distinct
            // value, so no two buttons open the page with the same extra.
            case R.id.button5:
                myIntent = new Intent(context, PayasamActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1105);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button6:
                myIntent = new Intent(context, PayasamActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1106);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button7:
                myIntent = new Intent(context, PayasamActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1107);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button8:
                myIntent = new Intent(context, PayasamActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1108);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button9:
                myIntent = new Intent(context, PayasamActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1109);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // 1110, not 11010: the value is 1100 plus the button number, not the digits joined
            // together.
            case R.id.button10:
                myIntent = new Intent(context, PayasamActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1110);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.button11:
                myIntent = new Intent(context, PayasamActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1111);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.button12:
                myIntent = new Intent(context, PayasamActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1112);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;

            // The last case, and 1113 is the largest value this screen sends. A new button needs
            // both a lookup in onCreate and a case here.
            case R.id.button13:
                myIntent = new Intent(context, PayasamActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1113);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;

        }
    }
}

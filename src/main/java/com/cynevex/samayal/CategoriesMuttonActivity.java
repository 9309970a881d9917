/*
 * Shows a screen of up to ten buttons under a banner ad and, when one is tapped, opens
 * MuttonActivity with a fixed integer stored in the intent extra "MY_QID". onCreate inflates the
 * categoriesmutton layout, starts the ad request and registers the activity itself as the listener
 * on each button it finds. onClick then turns the tapped view's id into that button's value
 * through one switch case per button. If the launch fails, a long toast reports it and this screen
 * stays open.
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
import com.cynevex.samayal.nonveg.mutton.MuttonActivity;

/**
 * Implements the Categories View for Mutton
 */
public class CategoriesMuttonActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds a reference to this same activity. It is used as the launching context for each Intent
     * in onClick.
     */
    final Context context = this;

    private AdView mAdView;

    /**
     * Sets the content view and initializes views and properties
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or they would all return null.
        setContentView(R.layout.categoriesmutton);
        // The layout must contain a view with id adView, because loadAd is called on this result
        // without a null check.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The null checks skip any button id this layout lacks, so such a button never reaches
        // onClick.
        Button thisButton = findViewById(R.id.button1);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button2);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button3);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button4);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button5);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button6);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button7);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button8);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button9);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        // button10 is the last id wired. A new button needs both a lookup here and a case in
        // onClick.
        thisButton = findViewById(R.id.button10);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
    }

    /**
     * Handles the actions when you click Button
     *
     * @param view - Clicked Button View
     */
    @Override
    public void onClick(View view) {

        Intent myIntent;

        // The switch has no default branch, so a view id matching no case does nothing.
        switch (view.getId()) {
            // Values here are consecutive, so button n sends 1025 + n. For example, button1 sends
            // 1026 and button7 sends 1032.
            case R.id.button1:
                myIntent = new Intent(context, MuttonActivity.class);
                // Only startActivity in this block can throw ActivityNotFoundException, which
                // happens if MuttonActivity cannot be resolved.
                try {
                    myIntent.putExtra("MY_QID", 1026);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    // A long toast reports the failure, and the user stays on this list.
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button2:
                myIntent = new Intent(context, MuttonActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 1027);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                // Each break stops execution from falling into the next case, which would
                // otherwise start a second activity with the next value.
                break;
            case R.id.button3:
                myIntent = new Intent(context, MuttonActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 1028);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button4:
                myIntent = new Intent(context, MuttonActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 1029);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button5:
                myIntent = new Intent(context, MuttonActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 1030);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button6:
                myIntent = new Intent(context, MuttonActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 1031);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button7:
                myIntent = new Intent(context, MuttonActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 1032);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button8:
                myIntent = new Intent(context, MuttonActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 1033);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button9:
                myIntent = new Intent(context, MuttonActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 1034);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // This is the last case. button10 sends 1035, the highest value on this screen.
            case R.id.button10:
                myIntent = new Intent(context, MuttonActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 1035);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }

                // No case follows this break. A case added after it would need its own break.
                break;
        }
    }

}

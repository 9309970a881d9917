/*
 * Shows a screen of six buttons under an ad banner, and a tap on any button opens
 * BengaliSweetsActivity with an integer for that button under the "MY_QID" extra. onCreate
 * inflates the layout and starts the ad load. It then registers the activity itself as the one
 * click listener for every button it finds, so all taps arrive in onClick. There the view id picks
 * a case, and each case builds its own explicit Intent, attaches a fixed number and starts the
 * screen. If the system cannot resolve the target, a Toast is shown instead.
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
import com.cynevex.samayal.sweets.BengaliSweetsActivity;

public class CategoriesBengaliSweetsActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Holds a reference to this same activity as a Context, which supplies the package context for
     * each explicit Intent built in onClick.
     */
    final Context context = this;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categoriesbengalisweets);

        // The layout must contain a view with id adView, because loadAd is called on the result
        // without a null check. The request is built with no extra options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // findViewById returns null when the layout lacks the id, and the guard then leaves that
        // button without a listener instead of crashing. Buttons 2 to 6 below follow the same
        // pattern.
        Button intentButton1 = findViewById(R.id.button1);
        if (intentButton1 != null) {
            intentButton1.setOnClickListener(this);
        }

        Button intentButton2 = findViewById(R.id.button2);
        if (intentButton2 != null) {
            intentButton2.setOnClickListener(this);
        }

        Button intentButton3 = findViewById(R.id.button3);
        if (intentButton3 != null) {
            intentButton3.setOnClickListener(this);
        }

        Button intentButton4 = findViewById(R.id.button4);
        if (intentButton4 != null) {
            intentButton4.setOnClickListener(this);
        }

        Button intentButton5 = findViewById(R.id.button5);
        if (intentButton5 != null) {
            intentButton5.setOnClickListener(this);
        }

        Button intentButton6 = findViewById(R.id.button6);
        if (intentButton6 != null) {
            intentButton6.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Views whose id matches no case are ignored. The extra is 1160 plus the button number, so
        // button1 sends 1161, button4 sends 1164 and button6 sends 1166.
        switch (v.getId()) {
            case R.id.button1:
               intent = new Intent(context, BengaliSweetsActivity.class);

                try {
                    intent.putExtra("MY_QID", 1161);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    // startActivity throws ActivityNotFoundException when nothing matches the
                    // Intent. The long Toast replaces a crash, and the user stays on this screen.
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button2:
                intent = new Intent(context, BengaliSweetsActivity.class);

                try {
                    intent.putExtra("MY_QID", 1162);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button3:
                intent = new Intent(context, BengaliSweetsActivity.class);

                try {
                    intent.putExtra("MY_QID", 1163);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button4:
                intent = new Intent(context, BengaliSweetsActivity.class);

                try {
                    intent.putExtra("MY_QID", 1164);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button5:
                intent = new Intent(context, BengaliSweetsActivity.class);

                try {
                    intent.putExtra("MY_QID", 1165);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button6:
                intent = new Intent(context, BengaliSweetsActivity.class);

                try {
                    intent.putExtra("MY_QID", 1166);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                // Every case ends in break, so a case added after this one cannot be reached by
                // falling through.
                break;

        }
    }
}

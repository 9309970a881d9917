/*
 * Shows a two-button quail menu with a banner ad; each button opens QuailActivity with its own
 * integer code, 1161 or 1162, under the extra key MY_QID, and a missing target activity yields a
 * long toast.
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
import com.cynevex.samayal.nonveg.quail.QuailActivity;

public class CategoriesKaadaiActivity extends AppCompatActivity implements View.OnClickListener {
    private AdView mAdView;
    final Context context = this;


    /**
     * Only button1 and button2 are looked up, so any other button in the layout gets no listener.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categorieskaadai);

        // Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        // Register a click listener for every category button.

        Button b;
        b = findViewById(R.id.button1);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button2);
        if (b != null) b.setOnClickListener(this);

    }

    /**
     * Both cases open the same activity; only the int extra tells the two choices apart.
     */
    public void onClick(View v) {
        final Intent i;
        try {
            switch (v.getId()) {
                case R.id.button1:
                    // button1 sends 1161 and button2 sends 1162.
                    i = new Intent(context, QuailActivity.class);
                    i.putExtra("MY_QID", 1161);
                    startActivity(i);
                    break;

                case R.id.button2:
                    i = new Intent(context, QuailActivity.class);
                    i.putExtra("MY_QID", 1162);
                    startActivity(i);
                    break;
            }
        } catch (ActivityNotFoundException ae) {
            // This screen stays open when the target cannot be started.
            Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
        }
    }
}

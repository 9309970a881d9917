/*
 * Shows two category buttons under a banner ad and opens DryFishActivity for the one tapped,
 * passing 1150 + N under the extra key MY_QID, so button1 sends 1151 and button2 sends 1152.
 * onCreate inflates categoriesdryfish, loads the ad and registers this activity as the listener;
 * onClick maps the view id to its number and shows a long toast if the target cannot be started.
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
import com.cynevex.samayal.nonveg.dryfish.DryFishActivity;

public class CategoriesDryFishActivity extends AppCompatActivity implements View.OnClickListener {
    final Context context = this;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categoriesdryfish);

        // No null check here, so the categoriesdryfish layout must include a view with id adView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button category = findViewById(R.id.button1);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button2);
        if (category != null) {
            category.setOnClickListener(this);
        }
    }
    private AdView mAdView;
    @Override public void onClick(View v) {
        Intent mIntent;
        // Ids other than button1 and button2 match no case and are ignored.
        switch (v.getId()) {
            case R.id.button1:
                mIntent = new Intent(context, DryFishActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1151);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button2:
                mIntent = new Intent(context, DryFishActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1152);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}

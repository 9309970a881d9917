/*
 * Shows a recipe passed in through intent extras rather than read from a database, with a banner
 * ad, an interstitial ad held for the back press, and a share button. onCreate reads the "title",
 * "menuone" and "menutwo" extras and turns each literal backslash-n pair into a real line break
 * for display. It also keeps the joined text in Alltext for the share action. onBackPressed uses
 * the interstitial loaded during onCreate: it shows the ad and closes the screen when the ad is
 * closed, or falls back to default back handling if the ad has not loaded.
 */
package com.cynevex.samayal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class NotificationViewerActivity extends AppCompatActivity {
     TextView txtIngredientstitle, txtIngredients, txtMaking;
     /**
      * Title and both sections joined by blank lines, built once in onCreate and read later by the
      * share button's click handler.
      */
     String Alltext;
    private AdView mAdView;
    /**
     * Created and loaded in onCreate so it has time to arrive before back is pressed;
     * onBackPressed checks it.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notificationviewer);
        Intent i=getIntent();
        String title=i.getStringExtra("title");
        // Both menu extras must be present: getStringExtra gives null for a missing key, and the
        // replace calls below would then throw NullPointerException.
        String menuone=i.getStringExtra("menuone");
        String menutwo=i.getStringExtra("menutwo");
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Cookbook.example");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial Ad initialization
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        //Interstitial Ad Load
        AdRequest adReq = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adReq);

            txtIngredientstitle = findViewById(R.id.ingredienstitle);
        txtIngredientstitle.setText(title);

            txtIngredients = findViewById(R.id.ingredients);
        // The pattern is a backslash followed by n, so stored text like salt\nsugar written with a
        // literal backslash shows as two lines.
        txtIngredients.setText(menuone.replace("\\n", "\n"));


            txtMaking = findViewById(R.id.making);
        txtMaking.setText(menutwo.replace("\\n", "\n"));
        Alltext=title+"\n\n"+menuone+"\n\n"+menutwo;
        // Replacing after the join gives the same text as replacing each part, since the
        // separators are already real newlines; a null title joins as the word null.
        Alltext=Alltext.replace("\\n", "\n");


        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Appends a fixed Tamil line and the app's store link after the recipe text.
                String shareBody = Alltext+"\n\nஇது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\n" +
                        "https://play.google.com/store/apps/details?id=com.cynevex.samayal";
                String shareSub = "Samayal App";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
            }
        });

    }

    @Override
    public void onBackPressed() {

        // Finishing waits for the ad's close callback; with no loaded ad, the default back
        // handling runs instead.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}

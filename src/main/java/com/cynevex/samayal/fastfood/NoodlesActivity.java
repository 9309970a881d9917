/*
 * Shows one noodle recipe picked from the full list that DbHelperTwo.getAllQuestions returns,
 * using the 1-based "MY_QID" extra as the position. It also shows a banner ad, an interstitial
 * kept for the back press, and a share button. onCreate fills five text views with the record's
 * fields unchanged and builds Alltext from the same fields. The share button hands Alltext to a
 * system chooser. onBackPressed shows the interstitial loaded earlier and closes the screen once
 * the ad is dismissed, or uses the default back behaviour if no ad is ready.
 */
package com.cynevex.samayal.fastfood;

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
import com.cynevex.samayal.DbHelperTwo;
import com.cynevex.samayal.QuestionTwo;
import com.cynevex.samayal.R;

import java.util.List;

public class NoodlesActivity extends AppCompatActivity {
    /**
     * Every record from DbHelperTwo is kept, though only the one at position MY_QID minus one is
     * read.
     */
    List<QuestionTwo> quesList;
    TextView txtRecipetitle, txtIngredientstitle, txtIngredients, txtMakingtitle, txtMaking;
    QuestionTwo currentQ;
    /**
     * Built once in onCreate from the five fields separated by blank lines; the share click
     * handler reads it.
     */
    String Alltext;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.vegnoodles);
        DbHelperTwo db = new DbHelperTwo(this);
        // Extras are required: getExtras returns null when the intent has none, and getInt would
        // then throw.
        Bundle b = getIntent().getExtras();
        // An absent key yields 0 from getInt, giving index -1 below.
        int rid = b.getInt("MY_QID");
        quesList = db.getAllQuestions();
        // Positions start at 1: MY_QID 1 selects index 0, the first record; 0 or anything past the
        // list size throws IndexOutOfBoundsException.
        currentQ = quesList.get(rid-1);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("நூடுல்ஸ்");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial Ad initialization
        mInterstitialAd = new InterstitialAd(this);
        // Requested during onCreate so the ad can finish loading while the recipe is read.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        //Interstitial Ad Load
        AdRequest adReq = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adReq);



            txtRecipetitle = findViewById(R.id.recipetitle);
            txtRecipetitle.setText(currentQ.getRECIPETITLE());

            txtIngredientstitle = findViewById(R.id.ingredienstitle);
            txtIngredientstitle.setText(currentQ.getINGREDIENTSTITLE());



            txtIngredients = findViewById(R.id.ingredients);
            txtIngredients.setText(currentQ.getINGREDIENTS());

            txtMakingtitle = findViewById(R.id.makingtitle);
            txtMakingtitle.setText(currentQ.getMAKINGTITLE());


            txtMaking = findViewById(R.id.making);
            txtMaking.setText(currentQ.getMAKING());

            // Same order as the views above: title, ingredients heading, ingredients, making
            // heading, making.
            Alltext=currentQ.getRECIPETITLE()+"\n\n"+currentQ.getINGREDIENTSTITLE()+"\n\n"+currentQ.getINGREDIENTS()
                    +"\n\n"+currentQ.getMAKINGTITLE()+"\n\n"+currentQ.getMAKING();


        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // Adds a fixed Tamil line and the app's store link below the recipe text.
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

        // The screen closes only from the ad's close callback; if no ad has loaded, default back
        // handling applies.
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

/*
 * Displays one fruit recipe taken from the DbHelperTwo list of QuestionTwo records in the
 * vegfruitsapple layout, and lets the user share it as plain text. onCreate uses the 1-based
 * MY_QID extra to pick the record, binds its five text fields, requests a banner and an
 * interstitial ad, and builds the share text once. onBackPressed shows the interstitial when it is
 * ready and finishes after it closes, otherwise it leaves the screen normally.
 */
package com.cynevex.samayal.veg.palangal.apple;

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

public class AppleActivity extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Loaded during onCreate; only used in onBackPressed, and only when isLoaded() reports it is
     * ready.
     */
    InterstitialAd mInterstitialAd;
    List<QuestionTwo> quesList;
    QuestionTwo currentQ;
    /**
     * Built from the same five getters used for the views, joined by blank lines, and read later
     * by the share listener.
     */
    String Alltext;
    TextView txtIngredients;
    TextView txtIngredientstitle;
    TextView txtMaking;
    TextView txtMakingtitle;
    TextView txtRecipetitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegfruitsapple);

        DbHelperTwo db = new DbHelperTwo(this);
        // Position of the wanted record counted from 1; an absent key gives 0, which makes the
        // index below -1 and throws.
        int qid = getIntent().getExtras().getInt("MY_QID"); // From Intent
        quesList = db.getAllQuestions();
        // Reads the full QuestionTwo list and subtracts one from the id, so MY_QID 4 picks the
        // element at index 3.
        currentQ = quesList.get(qid-1);

        //title
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("ஆப்பிள்");

        //Advetisement-1
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //advertise-2

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);

        //binding data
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

        // Built once here, so the share button needs no further database access or view reads.
        Alltext = currentQ.getRECIPETITLE()+"\n\n"+
                currentQ.getINGREDIENTSTITLE()+"\n\n"+
                currentQ.getINGREDIENTS()+"\n\n"+
                currentQ.getMAKINGTITLE()+"\n\n"+
                currentQ.getMAKING();


        FloatingActionButton fab = findViewById(R.id.fab);
        // The floating button turns the prepared recipe text into a plain-text ACTION_SEND intent.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Samayal App");
                // Follows the recipe with a blank line, a fixed Tamil closing line, another blank
                // line and the store link.
                sendIntent.putExtra(Intent.EXTRA_TEXT, Alltext+"\n\n"+"இது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\n"+"https://play.google.com/store/apps/details?id=com.cynevex.samayal");
                // Going through createChooser shows the app picker on every share rather than
                // reusing a default handler.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });

    }

    //advertis-2
    @Override
    public void onBackPressed() {
        // A ready interstitial delays leaving until it is dismissed; otherwise back closes the
        // screen straight away.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    super.onAdClosed();
                    // The normal back handling was skipped in this branch, so finish() is what
                    // actually closes the activity.
                    finish();
                }
            });

        } else {
            super.onBackPressed();
        }
    }
}

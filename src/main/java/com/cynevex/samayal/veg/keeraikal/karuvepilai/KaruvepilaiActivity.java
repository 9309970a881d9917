/*
 * Builds its screen from one database record chosen by position, then keeps two pieces of state
 * for later callbacks: the interstitial ad object and the combined recipe text. onCreate must run
 * fully first, since both the share click handler and onBackPressed read fields it sets. Every
 * view id looked up here has to exist in the vegkeerai layout, or findViewById returns null and
 * the following call throws. A back press shows the interstitial if it is loaded and defers finish
 * to its close callback.
 */
package com.cynevex.samayal.veg.keeraikal.karuvepilai;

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
import com.cynevex.samayal.DbHelper;
import com.cynevex.samayal.Question;
import com.cynevex.samayal.R;

import java.util.List;

/**
 * Shows one greens recipe picked by the MY_QID extra, with a banner ad, an interstitial ad and a
 * share button.
 */
public class KaruvepilaiActivity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    TextView txtRecipetitle;
    TextView txtIngredientstitle;
    TextView txtIngredients;
    TextView txtMakingtitle;
    TextView txtMaking;

    Question currentQ;
    private AdView mAdView;
    List<Question> quesList;
    String Alltext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegkeerai);

        // DataBase...
        DbHelper db = new DbHelper(this);

        // get data via the key
        Bundle extras = getIntent().getExtras();
        // The key is read as a 1-based position: sent_qid 1 maps to the first record. A missing
        // key yields 0 and index -1, which throws.
        int sent_qid = extras.getInt("MY_QID");

        // All records are loaded just to take one entry, so the list order decides which recipe a
        // given MY_QID shows.
        quesList = db.getAllQuestions();
        currentQ = quesList.get(sent_qid - 1);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("கறிவேப்பிலை");

        // Banner Add..
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Full Screen Add..
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest2 = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest2);

        // set text from DB...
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

        // Built once here so the share handler can reuse it, with two newlines separating each of
        // the five fields.
        Alltext = currentQ.getRECIPETITLE()+"\n\n"+currentQ.getINGREDIENTSTITLE()+"\n\n"+currentQ.getINGREDIENTS()+"\n\n"+currentQ.getMAKINGTITLE()+"\n\n"+currentQ.getMAKING();

        // FAB Icon..
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, Alltext+"\n\nஇது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\nhttps" +
                        "://play.google.com/store/apps/details?id=com.cynevex.samayal");
                sendIntent.setType("text/plain");
                // EXTRA_SUBJECT is reached through the instance but is the same static Intent
                // constant.
                sendIntent.putExtra(sendIntent.EXTRA_SUBJECT, "Samayal App");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });

    }

    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // This replaces any earlier listener, and its close callback is the only place this
            // branch finishes the activity.
            mInterstitialAd.setAdListener(new AdListener(){

                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });

        } else {
            // Reached when the ad is still loading or has failed, so back is not held up by an ad
            // that cannot be shown.
            super.onBackPressed();
        }
    }
}

/*
 * Shows one recipe from the app database under a fixed Tamil toolbar title, with a banner ad, a
 * share button and an interstitial ad on back. onCreate reads the one-based MY_QID extra, loads
 * all records through DbHelper and picks one. It fills five text views and builds the share text
 * from the same five fields. The share button sends that text as plain text. onBackPressed shows
 * the interstitial if it has loaded and finishes the activity when the ad closes.
 */
package com.cynevex.samayal.veg.keeraikal.pasalai;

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

public class PasalaiKeeraiActivity extends AppCompatActivity {

    /**
     * Full list from DbHelper.getAllQuestions; only the entry at MY_QID minus one is used.
     */
    List<Question> quesList;
    Question currentQ;
    TextView txtRecipetitle;
    TextView txtIngredientstitle;
    TextView txtIngredients;
    TextView txtMakingtitle;
    TextView txtMaking;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * The five recipe fields joined with blank lines, built once in onCreate and reused on every
     * share tap.
     */
    String Alltext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegkeerai);
        Bundle extras = getIntent().getExtras();
        // MY_QID is one-based: a value of 1 selects index 0, so it must lie between 1 and the list
        // size for get to succeed.
        int qid = extras.getInt("MY_QID");
        DbHelper db = new DbHelper(this);
        quesList = db.getAllQuestions();
        currentQ = quesList.get(qid - 1);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("பசலைக்கீரை");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loaded once per activity instance, here, so that it may be ready by the time back is
        // pressed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest1);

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

        // Fields A, B, C, D and E become "A\n\nB\n\nC\n\nD\n\nE", the same order as the text views
        // above.
        Alltext = currentQ.getRECIPETITLE() + "\n\n" + currentQ.getINGREDIENTSTITLE() + "\n\n" + currentQ.getINGREDIENTS() + "\n\n" + currentQ.getMAKINGTITLE() + "\n\n" + currentQ.getMAKING();

        FloatingActionButton fab = findViewById(R.id.fab);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Samayal App");
                // After another blank line, a fixed Tamil line and the store listing address
                // follow the recipe text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, Alltext + "\n\n" + "இது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\n" + "https://play.google.com/store/apps/details?id=com.cynevex.samayal");
                // The chooser makes the system ask for a target app on each tap instead of using a
                // saved default.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });

    }

    @Override
    public void onBackPressed() {
        // If the interstitial is not loaded yet, back behaves as usual; otherwise the ad is shown
        // and the activity stays open until it is dismissed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Closing the ad calls finish(), which takes the place of the default back handling
            // that this branch skips.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else
            super.onBackPressed();
    }
}

/*
 * Shows one recipe on the pomegranate screen, with a banner ad, a share button and an interstitial
 * ad on leaving. onCreate reads a 1-based id from the launching intent, takes the matching entry
 * from DbHelperTwo.getAllQuestions, and copies its five text fields both into the layout's views
 * and into Alltext. The share button sends Alltext, and onBackPressed uses the interstitial that
 * onCreate starts loading.
 */
package com.cynevex.samayal.veg.palangal.pomegranate;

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

public class PomegranateActivity extends AppCompatActivity {

    List<QuestionTwo> quesList;
    QuestionTwo currentQ;
    TextView txtRecipetitle,txtIngredientstitle,txtIngredients,txtMakingtitle,txtMaking;
    String Alltext;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;



    /**
     * Does all setup in one pass. The recipe must be resolved first, because every text view and
     * Alltext read from currentQ.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegfruitspomegranate);

        DbHelperTwo db = new DbHelperTwo(this);
        Bundle extras = getIntent().getExtras();
        // MY_QID is 1-based, so an id of 3 selects list index 2. A missing key reads as 0, and
        // get(-1) then throws. Without extras the call itself fails, so the caller must supply
        // this value.
        int value = extras.getInt("MY_QID");
        quesList = db.getAllQuestions();
        currentQ = quesList.get(value-1);


        Toolbar myChildToolbar =
                findViewById(R.id.toolbar);

        myChildToolbar.setTitle("மாதுளை");

        // The banner request is built with no targeting options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        // The interstitial starts loading here so it may be ready by the time the user presses
        // back. Until loading finishes, isLoaded stays false.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequestone = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequestone);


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

        // Built once from the same five fields shown on screen, with blank lines between them.
        // Later edits to the views do not change it.
        Alltext = currentQ.getRECIPETITLE() + "\n\n" +currentQ.getINGREDIENTSTITLE() + "\n\n" +currentQ.getINGREDIENTS() + "\n\n" +currentQ.getMAKINGTITLE() + "\n\n" +currentQ.getMAKING();

        FloatingActionButton fab = findViewById(R.id.fab);
        // The share action sends plain text through a chooser: the recipe text, a blank line, then
        // a fixed promotional line.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Samayal App");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Alltext + "\n\n" + "இது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\n" + "https://play.google.com/store/apps/details?id=com.cynevex.samayal");
                startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });


    }

    /**
     * Leaving the screen depends on the ad state. If an ad is loaded, it is shown and super is
     * skipped, so the activity stays open until the ad's close callback calls finish. Otherwise
     * the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener(){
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

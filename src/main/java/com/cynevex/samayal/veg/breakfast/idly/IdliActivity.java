/*
 * onCreate takes a 1-based row id from the intent, fetches all rows via DbHelperTwo and shows the
 * matching row in five text views. The same five fields are concatenated into Alltext, which the
 * share button's listener reads when clicked. A banner and an interstitial are requested at
 * creation. On back, a loaded interstitial is shown and the screen finishes once it closes;
 * otherwise back is handled normally.
 */
package com.cynevex.samayal.veg.breakfast.idly;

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

/**
 * Shows one idli recipe from DbHelperTwo with its ingredients, offers sharing, and may show a
 * full-screen ad when leaving.
 */
public class IdliActivity extends AppCompatActivity {

    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    TextView txtIngredientstitle, txtIngredients, txtMaking, txtMakingtitle, txtRecipetitle;

    List<QuestionTwo> quesList;
    QuestionTwo currentQ;
    /**
     * Filled once during onCreate and reused by every share click.
     */
    String Alltext;

    @Override
    protected void onCreate( Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegbreakfastidly);

        DbHelperTwo db = new DbHelperTwo(this);

        Bundle extras = getIntent().getExtras();
        // Requires MY_QID in the extras; with no extras getExtras returns null, and a missing key
        // gives 0.
        int value = extras.getInt("MY_QID");
        quesList = db.getAllQuestions();
        // Ids count from 1, so MY_QID 2 picks index 1; 0 or an id above the row count throws
        // IndexOutOfBoundsException.
        currentQ = quesList.get((value - 1));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("இட்லி");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView .loadAd(adRequest);

        //InterstitialAd
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequestTwo = new AdRequest.Builder().build();
        // Loading early gives the ad time to be ready before back is pressed.
        mInterstitialAd.loadAd(adRequestTwo);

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

        // Each field is followed by a blank line except the last, matching the order of the views
        // above.
        Alltext = currentQ.getRECIPETITLE() + "\n\n" +  currentQ.getINGREDIENTSTITLE() + "\n\n"
                + currentQ.getINGREDIENTS() + "\n\n" +  currentQ.getMAKINGTITLE() + "\n\n" + currentQ.getMAKING();

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Samayal App");
                // Fixed closing text is appended after the recipe.
                intent.putExtra(android.content.Intent.EXTRA_TEXT, Alltext + "\n\nஇது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\nhttps://play.google.com/store/apps/details?id=com.cynevex.samayal");
                // The chooser shows the app list on every share instead of using a default.
                startActivity(Intent.createChooser(intent, "Share via"));

            }
        });
    }

    @Override
    public void onBackPressed() {

        // When the ad is not yet loaded, or loading failed, the else branch handles back normally.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Closing the ad finishes this screen, so the back press completes only after the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }else{
            // Reached only when no interstitial is ready.
            super.onBackPressed();
        }
    }
}

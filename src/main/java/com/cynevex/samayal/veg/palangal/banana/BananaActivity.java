/*
 * Shows one fruit recipe chosen by a 1-based MY_QID intent extra, along with a banner ad, a
 * full-screen ad and a share button. onCreate reads all rows from DbHelperTwo, takes row MY_QID -
 * 1, fills five text views and joins the same fields into Alltext for the share listener. The
 * full-screen ad is requested in onCreate, and onBackPressed shows it only if it has finished
 * loading.
 */
package com.cynevex.samayal.veg.palangal.banana;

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

public class BananaActivity extends AppCompatActivity {

    TextView txtRecipetitle;
    TextView txtIngredientstitle;
    TextView txtIngredients;
    TextView txtMakingtitle;
    TextView txtMaking;
    /**
     * Shareable recipe text, built once in onCreate and read by the share listener on every click.
     */
    String Alltext;
    QuestionTwo currentQ;
    List<QuestionTwo> quesList;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegfruitsbanana);

        DbHelperTwo db = new DbHelperTwo(this);
        Bundle extras = getIntent().getExtras();
        int i = extras.getInt("MY_QID");

        quesList = db.getAllQuestions();
        // MY_QID is 1-based and the list is 0-based, so MY_QID 1 picks index 0; a missing key
        // makes getInt return 0, and get(-1) throws IndexOutOfBoundsException.
        currentQ = quesList.get((i - 1));

        Toolbar toolbar =  findViewById(R.id.toolbar);
        toolbar.setTitle("வாழைப்பழம்");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequestInt = new AdRequest.Builder().build();
        // Requested now so the ad can finish loading before the user presses back.
        mInterstitialAd.loadAd(adRequestInt);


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

        // Fields go in screen order, with a blank line between each pair.
        Alltext = currentQ.getRECIPETITLE() + "\n\n" + currentQ.getINGREDIENTSTITLE() + "\n\n" + currentQ.getINGREDIENTS() + "\n\n" + currentQ.getMAKINGTITLE() + "\n\n" + currentQ.getMAKING();


        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String subject = "Samayal App";
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                // Appends a fixed Tamil line and a store link after the recipe, each after another
                // blank line.
                intent.putExtra(Intent.EXTRA_TEXT, Alltext + "\n\n" + "இது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் " + "\n\n" + "https://play.google.com/store/apps/details?id=com.cynevex.samayal");
                // createChooser shows the share picker each time instead of using a remembered
                // default target.
                startActivity(Intent.createChooser(intent, "Share via"));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // With no loaded ad, the default back handling closes the screen at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // The screen closes only after the ad is dismissed, so back leaves the recipe
                    // once the ad is gone.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
            }

}

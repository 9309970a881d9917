/*
 * Displays a single recipe on the sappota screen. onCreate turns the intent's 1-based MY_QID into
 * an index into the list returned by DbHelperTwo.getAllQuestions. It fills five text views from
 * that entry and joins the same fields into Alltext. Alltext is what the share button sends, while
 * a banner ad and an interstitial are requested during setup, and onBackPressed uses the
 * interstitial when the user exits.
 */
package com.cynevex.samayal.veg.palangal.sappota;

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

public class SappotaActivity extends AppCompatActivity {

    List<QuestionTwo> quesList;
    QuestionTwo currentQ;
    TextView txtRecipetitle,txtIngredientstitle,txtIngredients,txtMakingtitle,txtMaking;
    String Alltext;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;



    /**
     * The recipe lookup comes before any view work, since each setText and the Alltext join depend
     * on currentQ.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegfruitssappota);

        DbHelperTwo db = new DbHelperTwo(this);
        Bundle extras = getIntent().getExtras();
        // The extras bundle must exist and carry MY_QID. A value of 1 maps to index 0. An absent
        // key yields 0, and get(-1) throws.
        int value = extras.getInt("MY_QID");
        quesList = db.getAllQuestions();
        currentQ = quesList.get(value-1);


        Toolbar myChildToolbar =
                findViewById(R.id.toolbar);

        myChildToolbar.setTitle("சப்போட்டா");

        // Loads the banner with a default request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The interstitial loads now so it has time to finish before back is pressed. If loading
        // has not completed, the back handler falls through to normal behaviour.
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

        // Alltext holds the five fields, each pair separated by an empty line. It is computed once
        // and reused by every share tap.
        Alltext = currentQ.getRECIPETITLE() + "\n\n" +currentQ.getINGREDIENTSTITLE() + "\n\n" +currentQ.getINGREDIENTS() + "\n\n" +currentQ.getMAKINGTITLE() + "\n\n" +currentQ.getMAKING();

        FloatingActionButton fab = findViewById(R.id.fab);
        // Each tap builds a text/plain send intent with a fixed subject. It appends a promotional
        // line to Alltext and lets the user pick the target app.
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
     * When the interstitial is ready, it is shown instead of closing. A listener then calls finish
     * once the ad is dismissed. With no loaded ad, normal back navigation happens at once.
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

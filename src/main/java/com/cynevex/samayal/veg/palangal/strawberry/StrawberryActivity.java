/*
 * Presents one recipe on the strawberry screen. onCreate maps the intent's 1-based MY_QID onto the
 * list from DbHelperTwo.getAllQuestions, writes the chosen entry's five fields into the layout,
 * and concatenates them into Alltext. The floating button shares Alltext as plain text. A banner
 * and an interstitial ad are requested during setup, and the interstitial is consumed by
 * onBackPressed.
 */
package com.cynevex.samayal.veg.palangal.strawberry;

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

public class StrawberryActivity extends AppCompatActivity {

    List<QuestionTwo> quesList;
    QuestionTwo currentQ;
    TextView txtRecipetitle,txtIngredientstitle,txtIngredients,txtMakingtitle,txtMaking;
    String Alltext;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;



    /**
     * Setup order matters only in that currentQ must be assigned before the views and Alltext are
     * filled from it.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegfruitsstrawberry);

        DbHelperTwo db = new DbHelperTwo(this);
        Bundle extras = getIntent().getExtras();
        // The caller passes a 1-based id, so 5 becomes index 4. A missing extra gives 0, which
        // makes get(-1) throw. A missing extras bundle fails before that point.
        int value = extras.getInt("MY_QID");
        quesList = db.getAllQuestions();
        currentQ = quesList.get(value-1);


        Toolbar myChildToolbar =
                findViewById(R.id.toolbar);

        myChildToolbar.setTitle("ஸ்ட்ராபெர்ரி");

        // Requests a banner ad using an empty builder.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Starting the interstitial load during onCreate gives it the screen's lifetime to become
        // ready. Back presses before that use the default path.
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

        // A single snapshot of the recipe text, built with a blank line between fields. The share
        // handler reads it on every click.
        Alltext = currentQ.getRECIPETITLE() + "\n\n" +currentQ.getINGREDIENTSTITLE() + "\n\n" +currentQ.getINGREDIENTS() + "\n\n" +currentQ.getMAKINGTITLE() + "\n\n" +currentQ.getMAKING();

        FloatingActionButton fab = findViewById(R.id.fab);
        // On click, the handler sends Alltext plus a promotional line through a send-text chooser,
        // with a fixed subject.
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
     * With a loaded interstitial, back shows it and defers finish to the ad's close callback,
     * without calling super. Otherwise the system back behaviour closes the screen immediately.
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

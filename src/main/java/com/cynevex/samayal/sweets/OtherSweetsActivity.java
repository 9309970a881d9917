/*
 * Reads every row of the second recipe database through DbHelperTwo, picks the one at the 1-based
 * position from the intent, and shows its five fields. The fields are joined into Alltext, which
 * the share button sends as plain text through a chooser. Both ads are requested in onCreate, and
 * the interstitial is only shown from onBackPressed, and only once it has loaded.
 */
package com.cynevex.samayal.sweets;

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
 * Reads DbHelperTwo rather than DbHelper; since both number their rows from 1, a given MY_QID
 * names a different recipe in each.
 */
public class OtherSweetsActivity extends AppCompatActivity {
    private AdView mAdView;
    TextView txtRecipetitle,txtIngredientstitle,txtIngredients,txtMakingtitle,txtMaking;
    InterstitialAd mInterstitialAd;

    String Alltext;
    /**
     * Every row from DbHelperTwo in ascending id order, filled once in onCreate.
     */
    List<QuestionTwo> quesList;
    QuestionTwo currentQ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sweetsother);

        DbHelperTwo db = new DbHelperTwo(this);
        Bundle b = getIntent().getExtras();
        // Bundle.getInt gives 0 when the key is absent; callers must send a value from 1 up to the
        // row count.
        int value = b.getInt("MY_QID");

        quesList = db.getAllQuestions();
        // Rows are numbered by line of recipestwo.txt starting at 1, so index value - 1 is the row
        // with id value; value 7 reads index 6.
        currentQ = quesList.get(value - 1);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        // A fixed Tamil title shown for every recipe on this screen.
        myToolbar.setTitle("மற்ற இனிப்புகள்");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource and must be set before loadAd is called.
        mInterstitialAd.setAdUnitId(String.valueOf(getString(R.string.interstitial_full_screen)));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);


        //VariablintiallizSing
        txtRecipetitle = findViewById(R.id.recipetitle);
        txtRecipetitle.setText(currentQ.getRECIPETITLE());

        txtIngredientstitle = findViewById(R.id.ingredienstitle);
        txtIngredientstitle.setText(currentQ.getINGREDIENTSTITLE());

        txtIngredients= findViewById(R.id.ingredients);
        txtIngredients.setText(currentQ.getINGREDIENTS());

        txtMakingtitle = findViewById(R.id.makingtitle);
        txtMakingtitle.setText(currentQ.getMAKINGTITLE());

        txtMaking = findViewById(R.id.making);
        txtMaking.setText(currentQ.getMAKING());

        // Built once here and read by the share click, so the shared text matches the screen, with
        // blank lines between fields.
        Alltext = currentQ.getRECIPETITLE() + "\n\n"
                + currentQ.getINGREDIENTSTITLE() + "\n\n"
                + currentQ.getINGREDIENTS() + "\n\n"
                + currentQ.getMAKINGTITLE() + "\n\n"
                + currentQ.getMAKING();

        FloatingActionButton fab =  findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String subject = "Samayal App";
                // The recipe text is followed by a fixed Tamil sentence and the app's store
                // address.
                String body = Alltext+"\n\nஇது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\nhttps://play.google.com/store/apps/details?id=com.cynevex.samayal";
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                sendIntent.putExtra(Intent.EXTRA_TEXT, body);
                // The chooser asks for a target app on each share instead of using a default.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });
    }

    //method to show Interstitial ad
    public void onBackPressed() {
        // isLoaded is false while the request from onCreate is pending or has failed; back then
        // takes the default path below.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // Closing the ad calls finish, which ends the screen in place of the back press that
            // was not passed on.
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

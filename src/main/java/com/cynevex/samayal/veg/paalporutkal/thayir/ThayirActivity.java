/*
 * Displays one recipe from the DbHelper list in the same vegpaalporutkal layout as the other dairy
 * screen, but with its own toolbar title. onCreate reads the 1-based MY_QID extra, takes that
 * record, fills the title, ingredients and method views, requests a banner and an interstitial ad,
 * and builds the text the share button sends. Pressing back shows the interstitial if it has
 * loaded, and the activity finishes when the ad closes.
 */
package com.cynevex.samayal.veg.paalporutkal.thayir;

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

public class ThayirActivity extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Created and loaded in onCreate; whether back shows it depends on isLoaded() at the moment
     * back is pressed.
     */
    InterstitialAd mInterstitialAd;
    List<Question> quesList;
    Question currentQ;
    /**
     * Recipe title, ingredients heading, ingredients, method heading and method, separated by
     * "\n\n"; shared by the floating button.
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
        setContentView(R.layout.vegpaalporutkal);

        DbHelper db = new DbHelper(this);
        // Expects a 1-based index from the calling screen; a missing key yields 0, and the lookup
        // below then throws for index -1.
        int qid = getIntent().getExtras().getInt("MY_QID"); // From Intent
        quesList = db.getAllQuestions();
        // Converts the 1-based id to a list index: MY_QID 1 selects the first record returned by
        // getAllQuestions.
        currentQ = quesList.get(qid-1);

        //title
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("தயிர்");

        //Advetisement-1

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //advertise-2

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);

        //initializing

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

        //Sharing
        Alltext = currentQ.getRECIPETITLE()+"\n\n"+
                currentQ.getINGREDIENTSTITLE()+"\n\n"+
                currentQ.getINGREDIENTS()+"\n\n"+
                currentQ.getMAKINGTITLE()+"\n\n"+
                currentQ.getMAKING();

        FloatingActionButton fab = findViewById(R.id.fab);
        // Sharing sends the string assembled in onCreate, so the share text always matches the
        // displayed recipe.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Samayal App");
                // The body is the recipe, a blank line, a fixed Tamil invitation line, a blank
                // line, then the store link.
                sendIntent.putExtra(Intent.EXTRA_TEXT, Alltext+"\n\n"+"இது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\n"+"https://play.google.com/store/apps/details?id=com.cynevex.samayal");
                // The chooser lets the user pick any app that handles plain-text ACTION_SEND each
                // time.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });

    }

    //advertis-2
    @Override
    public void onBackPressed() {
        // If the ad has not finished loading, the default back behaviour runs at once and no ad is
        // shown.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {

                    super.onAdClosed();
                    // Closing the activity here takes the place of super.onBackPressed, which this
                    // branch never calls.
                    finish();
                }
            });

        } else {
            super.onBackPressed();
        }
    }
}

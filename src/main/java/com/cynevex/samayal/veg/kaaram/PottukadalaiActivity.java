/*
 * Renders one recipe on its own screen. It reads the one-based MY_QID position from the launching
 * intent, takes that row from the list DbHelperTwo returns, and sets five text views from the
 * row's title, headings, ingredients and method. It builds one shareable string from the same five
 * values for the floating button's plain-text share. It loads a banner ad and preloads a
 * full-screen ad that onBackPressed shows, when ready, before closing the screen.
 */
package com.cynevex.samayal.veg.kaaram;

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

public class PottukadalaiActivity extends AppCompatActivity {

    TextView txtRecipetitle;
    TextView txtIngredientstitle;
    TextView txtIngredients;
    TextView txtMakingtitle;
    TextView txtMaking;
    /**
     * Shared text joining the five recipe fields with blank lines. It is set in onCreate and used
     * only inside the button's click handler.
     */
    String Alltext;
    private AdView mAdView;
    /**
     * Preloaded in onCreate so onBackPressed can show it without waiting for a fresh request.
     */
    InterstitialAd mInterstitialAd;

    List<QuestionTwo> quesList;
    QuestionTwo currentQ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegpottukadalai);
        DbHelperTwo db = new DbHelperTwo(this);

        // Positions start at 1: the row at list index qid - 1 is used, so 0, which a missing key
        // yields, or a value past the end throws when get runs.
        int qid = getIntent().getExtras().getInt("MY_QID");
        quesList = db.getAllQuestions();
        currentQ = quesList.get(qid - 1);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("பொட்டுக்கடலை");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // If this load has not finished or has failed when the user goes back, no ad is shown and
        // the screen closes normally.
        mInterstitialAd.loadAd(interstitialRequest);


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

        // The order matches the views above: title, ingredients heading, ingredients, method
        // heading, method, separated by blank lines.
        Alltext = currentQ.getRECIPETITLE()+"\n\n"+currentQ.getINGREDIENTSTITLE()+"\n\n"+currentQ.getINGREDIENTS()+"\n\n"+currentQ.getMAKINGTITLE()+"\n\n"+currentQ.getMAKING();

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Samayal App");
                // After the recipe, fixed Tamil text and the app's store listing are added, each
                // separated by a blank line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, Alltext+"\n\nஇது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\n" +
                        "https://play.google.com/store/apps/details?id=com.cynevex.samayal");
                // Wrapping the intent in a chooser shows the app picker each time.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });


    }

    @Override
    public void onBackPressed() {
        // Only an ad that has finished loading is shown; otherwise the else branch runs the
        // default back action.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed(){
                    super.onAdClosed();
                    // Finishing here replaces the default back action, so the screen stays until
                    // the ad is closed.
                    finish();
                }
            });
        }else{
            super.onBackPressed();
        }
    }

}

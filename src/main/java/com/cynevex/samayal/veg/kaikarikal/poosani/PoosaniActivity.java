/*
 * Shows one recipe read from the app database and lets the user share it as plain text. onCreate
 * loads every row through DbHelper and picks the one whose 1-based position arrives in the MY_QID
 * extra. It fills five TextViews from that row, starts loading a banner ad and a full-screen ad,
 * and builds the share text once into Alltext for the floating button. onBackPressed either shows
 * the full-screen ad, which finishes the activity when closed, or falls back to normal back
 * handling.
 */
package com.cynevex.samayal.veg.kaikarikal.poosani;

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

public class PoosaniActivity extends AppCompatActivity {
    /**
     * Holds every row DbHelper returns; it is kept only so the selected entry can be taken from it
     * by position.
     */
    List<Question> quesList;
    Question currentQ;
    TextView txtRecipetitle, txtIngredientstitle, txtIngredients, txtMakingtitle, txtMaking;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Built once in onCreate and read later by the share button, so the shared text is the row as
     * it was when the screen was created.
     */
    String Alltext;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegpoosani);

        //Interchange between activities
        DbHelper db = new DbHelper(this);

        Bundle extras = getIntent().getExtras();
        int qid = extras.getInt("MY_QID");
        quesList = db.getAllQuestions();
        // MY_QID is treated as 1-based, so a value of 4 selects index 3, the fourth row. The
        // caller must pass a value from 1 up to the number of rows.
        currentQ = quesList.get(qid-1);

        //Setting the toolbar
        Toolbar toolbar =  findViewById(R.id.toolbar);
        toolbar.setTitle("பூசணிக்காய்");

        //Adding advertisement
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);

        //Adding adinterstitial
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest1 = new AdRequest.Builder()

                .build();
        // Loading runs in the background. If back is pressed before it completes, isLoaded() is
        // false and the plain back path is taken.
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

        // Joins the five fields in on-screen order with a blank line between each. Fields A, B, C,
        // D, E give "A\n\nB\n\nC\n\nD\n\nE", with no trailing newline.
        Alltext = currentQ.getRECIPETITLE() +"\n\n"+  currentQ.getINGREDIENTSTITLE() +"\n\n"+ currentQ.getINGREDIENTS() +"\n\n" + currentQ.getMAKINGTITLE() +"\n\n"+ currentQ.getMAKING();

        //FAB
        FloatingActionButton myFab = findViewById(R.id.fab);
        myFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Samayal App");
                sendIntent.putExtra(Intent.EXTRA_TEXT, Alltext + "\n\nஇது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\nhttps://play.google.com/store/apps/details?id=com.cynevex.samayal");
                // The chooser makes the system list each app that accepts plain-text ACTION_SEND
                // instead of going straight to a default.
                startActivity(Intent.createChooser(sendIntent,"Share via"));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Check if the InterstitialAd has been loaded.
        if (mInterstitialAd.isLoaded()) {
            // On this branch super.onBackPressed() is never called, so the screen stays open under
            // the ad until the listener below finishes it.
            mInterstitialAd.show();
            // Create the InterstitialAdListener that waits until the ad is closed
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else {
            // If no ad is ready, because it is still loading or has failed, default back handling
            // closes the screen.
            super.onBackPressed();
        }
    }
}

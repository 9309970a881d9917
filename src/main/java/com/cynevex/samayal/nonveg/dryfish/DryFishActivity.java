/*
 * Loads every record through DbHelper, shows the one at the position given by the MY_QID extra in
 * five text views, and joins those fields into a string for the share button. The banner ad and
 * the interstitial are both requested in onCreate. onBackPressed relies on that earlier request:
 * if the interstitial has loaded, it is shown and the activity finishes on close; otherwise the
 * default back action runs.
 */
package com.cynevex.samayal.nonveg.dryfish;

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

public class DryFishActivity extends AppCompatActivity {
    /**
     * The complete record list from the database; one element becomes currentQ.
     */
    List<Question> quesList;
    Question currentQ;
    TextView txtRecipetitle,txtIngredients,txtIngredientstitle,txtMakingtitle,txtMaking;

    /**
     * Assembled in onCreate and read by the share listener when the button is tapped.
     */
    String Alltext;
    /**
     * Requested during onCreate so it has time to load before back is pressed.
     */
    InterstitialAd mInterstitialAd;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nonvegdryfish);
        DbHelper db = new DbHelper(this);

        Intent previousScreen = getIntent();
        Bundle b = previousScreen.getExtras();
        int id = b.getInt("MY_QID");
        quesList = db.getAllQuestions();

        // The 1-based MY_QID becomes a 0-based index, so id 5 reads quesList.get(4). An id of 0
        // (also the result of a missing key) or one past the list size throws.
        currentQ = quesList.get(id-1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("கருவாடு");

        mAdView = findViewById(R.id.adView);
        AdRequest sbanner = new AdRequest.Builder()
                .build();
        mAdView.loadAd(sbanner);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The load completes in the background; onBackPressed checks isLoaded before showing.
        mInterstitialAd.loadAd(adRequest1);

        txtRecipetitle = findViewById(R.id.recipetitle);
        txtRecipetitle.setText(currentQ.getRECIPETITLE());
        txtIngredientstitle = findViewById(R.id.ingredienstitle);
        txtIngredientstitle.setText(currentQ.getINGREDIENTSTITLE());
        txtIngredients = findViewById(R.id.ingredients);
        txtIngredients.setText(currentQ.getINGREDIENTS());
        txtMakingtitle = findViewById(R.id.makingtitle);
        txtMakingtitle.setText(currentQ.getMAKINGTITLE());
        txtMaking =findViewById(R.id.making);
        txtMaking.setText(currentQ.getMAKING());
        // The five fields are joined in display order, each pair separated by a blank line.
        Alltext = currentQ.getRECIPETITLE()+ "\n\n" +currentQ.getINGREDIENTSTITLE()+ "\n\n" +currentQ.getINGREDIENTS()+ "\n\n" +currentQ.getMAKINGTITLE()+ "\n\n" +currentQ.getMAKING();
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Samayal App");
                // The record text is followed by a fixed trailing message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, Alltext + "\n\nஇது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\nhttps://play.google.com/store/apps/details?id=com.cynevex.samayal");
                // The chooser forces an app picker rather than any default share target.
                startActivity(Intent.createChooser(sendIntent, "Share via"));

            }
        });
    }

    @Override
    public void onBackPressed() {

// Code to display interstitial Ad on a Back Button pressed

        if (mInterstitialAd.isLoaded()) {
            // While the ad is visible, the activity remains open under it.
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Ends the activity after the ad is dismissed, in place of the default back
                    // action.
                    finish();
                }
            });
        } else {
            // When no ad is ready, back finishes the activity directly.
            super.onBackPressed();
        }

    }
}

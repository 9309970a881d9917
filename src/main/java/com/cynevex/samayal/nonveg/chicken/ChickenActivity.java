/*
 * Displays one record from DbHelper.getAllQuestions() in five text views, picking it by the MY_QID
 * extra of the launching intent. It also joins the same five fields into one string for the share
 * button. onCreate does all the setup: it loads a banner ad and starts loading an interstitial,
 * and onBackPressed later checks whether that interstitial is ready. On back, a loaded
 * interstitial is shown and the activity finishes once the ad closes; otherwise back behaves
 * normally.
 */
package com.cynevex.samayal.nonveg.chicken;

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

public class ChickenActivity extends AppCompatActivity {
    /**
     * Holds every record from the database, though only one entry is read.
     */
    List<Question> quesList;
    Question currentQ;
    TextView txtRecipetitle,txtIngredients,txtIngredientstitle,txtMakingtitle,txtMaking;
    /**
     * Built once in onCreate from the shown record; the share click listener reads it later.
     */
    String Alltext;
    /**
     * Created and loaded in onCreate so that it may be ready by the time back is pressed.
     */
    InterstitialAd mInterstitialAd;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nonvegchicken);
        DbHelper db = new DbHelper(this);
        Intent previousScreen = getIntent();
        Bundle b = previousScreen.getExtras();
        int id = b.getInt("MY_QID");

        quesList = db.getAllQuestions();

        // MY_QID is treated as a 1-based position, so an id of 3 selects quesList.get(2). An id
        // outside 1..size, including 0 from a missing key, makes get throw.
        currentQ = quesList.get(id-1);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("சிக்கன்");

        mAdView = findViewById(R.id.adView);
        AdRequest sbanner = new AdRequest.Builder()
                .build();
        mAdView.loadAd(sbanner);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading finishes asynchronously, and onBackPressed only shows the ad if it has finished.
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
        // Fields are joined in screen order with a blank line between each one, so the shared text
        // mirrors the layout.
        Alltext = currentQ.getRECIPETITLE()+ "\n\n" +currentQ.getINGREDIENTSTITLE()+ "\n\n" +currentQ.getINGREDIENTS()+ "\n\n" +currentQ.getMAKINGTITLE()+ "\n\n" +currentQ.getMAKING();

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Samayal App");
                // The recipe text is followed by a fixed trailing message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, Alltext + "\n\nஇது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\nhttps://play.google.com/store/apps/details?id=com.cynevex.samayal");
                // createChooser shows the app picker every time instead of going to a remembered
                // default.
                startActivity(Intent.createChooser(sendIntent, "Share via"));

            }
        });
    }

    @Override
    public void onBackPressed() {

// Code to display interstitial Ad on a Back Button pressed

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // The listener is attached after show(), and only onAdClosed acts, so the activity
            // stays open while the ad is visible.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Stands in for the default back action, which was skipped when the ad was
                    // shown.
                    finish();
                }
            });
        } else {
            // Without a loaded ad, default back handling closes the activity at once.
            super.onBackPressed();
        }

    }
}

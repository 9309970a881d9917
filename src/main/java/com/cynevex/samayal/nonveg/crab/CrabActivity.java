/*
 * Shows one database record chosen by the MY_QID extra of the launching intent, with banner and
 * interstitial ads and a share button. onCreate reads the list from DbHelper, fills five text
 * views from the selected record, and stores the same fields joined as one string for sharing. The
 * interstitial starts loading at creation. onBackPressed shows it if it has loaded and finishes
 * the activity when it closes; if not, back works as usual.
 */
package com.cynevex.samayal.nonveg.crab;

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

public class CrabActivity extends AppCompatActivity {
    /**
     * All records are loaded here; only the one at the requested position is displayed.
     */
    List<Question> quesList;
    Question currentQ;
    TextView txtRecipetitle,txtIngredients,txtIngredientstitle,txtMakingtitle,txtMaking;
    /**
     * The share text is composed once in onCreate and reused on every click.
     */
    String Alltext;
    InterstitialAd mInterstitialAd;

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nonvegcrab);
        DbHelper db = new DbHelper(this);

        Intent previousScreen = getIntent();
        Bundle b = previousScreen.getExtras();
        // The value is a 1-based position and is converted to an index below.
        int id = b.getInt("MY_QID");
        quesList = db.getAllQuestions();

        // For example, MY_QID 1 maps to index 0. Values below 1 or above the list size, including
        // 0 when the key is absent, make get throw.
        currentQ = quesList.get(id-1);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("நண்டு");

        mAdView = findViewById(R.id.adView);
        AdRequest sbanner = new AdRequest.Builder()
                .build();
        mAdView.loadAd(sbanner);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The result arrives asynchronously; isLoaded in onBackPressed reports whether it has
        // arrived.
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
        // Title, ingredients heading, ingredients, method heading and method are joined in that
        // order with blank lines between them.
        Alltext = currentQ.getRECIPETITLE()+ "\n\n" +currentQ.getINGREDIENTSTITLE()+ "\n\n" +currentQ.getINGREDIENTS()+ "\n\n" +currentQ.getMAKINGTITLE()+ "\n\n" +currentQ.getMAKING();
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Samayal App");
                // A fixed trailing message is appended after the recipe text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, Alltext + "\n\nஇது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\nhttps://play.google.com/store/apps/details?id=com.cynevex.samayal");
                // Wrapping the intent in a chooser makes the system ask which app to use on every
                // share.
                startActivity(Intent.createChooser(sendIntent, "Share via"));

            }
        });
    }

    @Override
    public void onBackPressed() {

// Code to display interstitial Ad on a Back Button pressed

        if (mInterstitialAd.isLoaded()) {
            // The ad covers the activity, and the listener below decides when the activity ends.
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing the ad ends the activity, which replaces the skipped
                    // super.onBackPressed call.
                    finish();
                }
            });
        } else {
            // If the interstitial has not loaded, back proceeds without an ad.
            super.onBackPressed();
        }

    }
}

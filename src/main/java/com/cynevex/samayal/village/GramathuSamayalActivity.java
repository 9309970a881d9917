/*
 * Presents one village-style recipe. onCreate uses the 1-based MY_QID extra to select an entry
 * from DbHelperTwo's full list, then shows its five fields in TextViews and concatenates them into
 * Alltext. Banner and interstitial ads are requested during creation. The floating button shares
 * Alltext through a chooser, and onBackPressed shows the interstitial, if it is ready, before the
 * activity closes.
 */
package com.cynevex.samayal.village;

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

public class GramathuSamayalActivity extends AppCompatActivity {
    TextView txtRecipetitle,txtIngredientstitle,txtIngredients,txtMakingtitle,txtMaking;

    List<QuestionTwo> quesList;

    // create a Question variable so we can get question
    // from array list of question
    QuestionTwo currentQ;
    private AdView mAdView;
    /**
     * The text that the share button sends; it is assembled from currentQ in onCreate, so its
     * content stays fixed for the life of the screen.
     */
    String Alltext;

    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.village);

        DbHelperTwo db=new DbHelperTwo(this);

        // pick the entry selected by MY_QID (1-based)
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt gives 0 for an absent key, so MY_QID must lie in 1..list size; for
        // example, MY_QID 5 selects the fifth entry at index 4.
        int qid = extras.getInt("MY_QID");
        quesList = db.getAllQuestions();
        currentQ = quesList.get(qid-1);


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("கிராமத்து சமையல்");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading begins here; isLoaded() stays false until the request completes, and
        // onBackPressed depends on that flag.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        //Load interstitial
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);

        txtRecipetitle=findViewById(R.id.recipetitle);
        txtRecipetitle.setText(currentQ.getRECIPETITLE());

        txtIngredientstitle=findViewById(R.id.ingredienstitle);
        txtIngredientstitle.setText(currentQ.getINGREDIENTSTITLE());

        txtIngredients=findViewById(R.id.ingredients);
        txtIngredients.setText(currentQ.getINGREDIENTS());

        txtMakingtitle=findViewById(R.id.makingtitle);
        txtMakingtitle.setText(currentQ.getMAKINGTITLE());

        txtMaking=findViewById(R.id.making);
        txtMaking.setText(currentQ.getMAKING());

        // A blank line separates each section, in the same order as the five TextViews filled
        // above.
        Alltext=currentQ.getRECIPETITLE() +"\n\n"+ currentQ.getINGREDIENTSTITLE() +"\n\n"+ currentQ.getINGREDIENTS() +"\n\n"+ currentQ.getMAKINGTITLE() +"\n\n"+ currentQ.getMAKING();

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.setType("text/plain");
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Samayal App");
                // The sent text is Alltext followed by a fixed Tamil promotional sentence and a
                // link to the app, each preceded by a blank line.
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Alltext+"\n\nஇது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\nhttps://play.google.com/store/apps/details?id=com.cynevex.samayal");
                startActivity(Intent.createChooser(emailIntent, "Share via"));

            }
        });
    }

    @Override
    public void onBackPressed() {

        // If the interstitial is ready, it is shown and the screen stays open until the ad closes;
        // otherwise the default back action runs immediately.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing the ad calls finish(), which gives the same result as the back press
                    // that was held back.
                    finish();
                }
            });
        }else {
            super.onBackPressed();
        }

    }

}

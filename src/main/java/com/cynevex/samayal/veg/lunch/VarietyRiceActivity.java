/*
 * Displays a single rice recipe record, selected by the 1-based MY_QID extra, and lets the user
 * share it as plain text. Records come from DbHelperTwo. The matching QuestionTwo fills five text
 * views and is also flattened into Alltext for the share button. A banner ad and a full-screen ad
 * are both requested during onCreate. onBackPressed relies on the full-screen ad already being
 * created, and shows it if loading has completed.
 */
package com.cynevex.samayal.veg.lunch;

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

public class VarietyRiceActivity extends AppCompatActivity {

    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    List<QuestionTwo> quesList;
    QuestionTwo currentQ;
    TextView txtRecipetitle;
    TextView txtIngredientstitle;
    TextView txtIngredients;
    TextView txtMakingtitle;
    TextView txtMaking;
    String Alltext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vegvarietyrice);


        DbHelperTwo db=new DbHelperTwo(this);
        Intent i=getIntent();
        // getExtras() must be non-null here; a missing MY_QID key yields 0.
        int qid=i.getExtras().getInt("MY_QID");
        quesList=db.getAllQuestions();
        // Subtracting 1 maps id 1 to the first list entry and id N to index N-1. Any id outside
        // 1..size throws IndexOutOfBoundsException.
        currentQ=quesList.get(qid - 1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("வெரைட்டி சாதம்");

        // Ad Creation

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));


        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Requested early so that, by the time the user leaves, isLoaded can be true.
        mInterstitialAd.loadAd(adRequest1);

        // Ad Creation Over

        txtRecipetitle= findViewById(R.id.recipetitle);
        txtRecipetitle.setText(currentQ.getRECIPETITLE());
        txtIngredientstitle= findViewById(R.id.ingredienstitle);
        txtIngredientstitle.setText(currentQ.getINGREDIENTSTITLE());
        txtIngredients = findViewById(R.id.ingredients);
        txtIngredients.setText(currentQ.getINGREDIENTS());
        txtMakingtitle= findViewById(R.id.makingtitle);
        txtMakingtitle.setText(currentQ.getMAKINGTITLE());
        txtMaking= findViewById(R.id.making);
        txtMaking.setText(currentQ.getMAKING());

        // The five parts are separated by blank lines. The text is captured once, so the share
        // listener never re-reads the record.
        Alltext = currentQ.getRECIPETITLE() +"\n\n"+ currentQ.getINGREDIENTSTITLE() +"\n\n"+ currentQ.getINGREDIENTS() +"\n\n"+ currentQ.getMAKINGTITLE() +"\n\n"+ currentQ.getMAKING();

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Samayal App");
                // A fixed Tamil message and app store link are added to the end of the shared
                // text.
                share.putExtra(Intent.EXTRA_TEXT, Alltext + "\n\nஇது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\nhttps://play.google.com/store/apps/details?id=com.cynevex.samayal");
                startActivity(Intent.createChooser(share, "Share via"));
            }
        });

    }

    @Override
    public void onBackPressed() {
        {
            // A loaded ad is shown first, and closing it finishes the activity. If the ad is not
            // loaded yet, normal back navigation runs straight away.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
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
}

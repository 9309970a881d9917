/*
 * Shows one mutton recipe, picked by a 1-based MY_QID intent extra. It loads every record through
 * DbHelper and fills five text views from the chosen Question. onCreate also starts a banner ad,
 * preloads a full-screen ad and joins the recipe parts into Alltext, which the share button sends
 * through a system chooser. On back press the full-screen ad is shown if it is ready, and closing
 * it finishes the screen.
 */
package com.cynevex.samayal.nonveg.mutton;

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

public class MuttonActivity extends AppCompatActivity {
        List<Question> quesList;
        /**
         * Set once in onCreate; every text view and Alltext are filled from it.
         */
        Question currentQ;
        TextView txtRecipetitle;
        TextView txtIngredientstitle;
        TextView txtIngredients;
        TextView txtMakingtitle;
        TextView txtMaking;
        /**
         * Built in onCreate and read by the share listener, so the shared text stays the same for
         * the life of the screen.
         */
        String Alltext;
        private AdView mAdView;
        InterstitialAd mInterstitialAd;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.nonvegmutton);

            DbHelper db = new DbHelper(this);

            Bundle extras=getIntent().getExtras();

            // Callers must supply MY_QID of at least 1: getExtras() must be non-null, and a
            // missing key reads as 0, which makes the index below -1 so get throws.
            int MY_QID = extras.getInt("MY_QID");

            quesList = db.getAllQuestions();
            // The id is 1-based, so MY_QID 3 selects index 2, the third record returned by
            // getAllQuestions.
            currentQ = quesList.get(MY_QID - 1);

            Toolbar toolbar = findViewById(R.id.toolbar);
            toolbar.setTitle("மட்டன்");

            // Google AdMob Banner
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // Google AdMob Full Screen
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(this.getString(R.string.interstitial_full_screen));
            AdRequest adRequestFullScreen = new AdRequest.Builder().build();
            // Loading starts here so the ad can be ready by the time back is pressed, where
            // isLoaded is checked.
            mInterstitialAd.loadAd(adRequestFullScreen);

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

            // Parts are separated by blank lines: parts A, B, C, D, E give A\n\nB\n\nC\n\nD\n\nE.
            Alltext = currentQ.getRECIPETITLE() +
                    "\n\n" + currentQ.getINGREDIENTSTITLE() +
                    "\n\n" + currentQ.getINGREDIENTS() +
                    "\n\n" + currentQ.getMAKINGTITLE() +
                    "\n\n" + currentQ.getMAKING();

            // Share Button Click in Floating Action Button
            FloatingActionButton fab = findViewById(R.id.fab);
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Samayal App");
                    // The body is Alltext followed by a fixed promotional footer.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, Alltext +
                        "\n\nஇது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் " +
                        "\n\nhttps://play.google.com/store/apps/details?id=com.cynevex.samayal");
                    startActivity(Intent.createChooser(sendIntent, "Share via"));
                }
            });
        }

        // On back pressed Display Full Screen Add
        @Override
        public void onBackPressed() {
            // isLoaded is false while the ad is still loading or after a failed load, and in that
            // case back acts as usual.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Finishing when the ad closes completes the back navigation that showing
                        // the ad interrupted.
                        finish();
                    }
                });
            } else {
                super.onBackPressed();
            }
        }
}

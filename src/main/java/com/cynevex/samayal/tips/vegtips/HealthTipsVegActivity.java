/*
 * Shows one health tip record from DbHelper (not the second helper), chosen by the one-based
 * "MY_QID" extra. It displays the record's title, heading and body in the healthtips layout, hides
 * the toolbar title, and loads a banner ad. Tapping the floating button sends a plain-text share
 * through the system chooser. The shared text joins all five record fields, including the
 * ingredient fields that are not shown here.
 */
package com.cynevex.samayal.tips.vegtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cynevex.samayal.DbHelper;
import com.cynevex.samayal.Question;
import com.cynevex.samayal.R;

import java.util.List;

public class HealthTipsVegActivity extends AppCompatActivity{

    private AdView mAdView;
    TextView  txtMaking, txtMakingtitle, txtRecipetitle;

    List<Question> quesList;
    Question currentQ;
    String Alltext;

    @Override
    protected void onCreate( Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.healthtips);

        DbHelper db = new DbHelper(this);

        Bundle extras = getIntent().getExtras();
        // A missing "MY_QID" reads as 0, which leads to get(-1) below and an exception before any
        // view is filled.
        int value = extras.getInt("MY_QID");
        quesList = db.getAllQuestions();
        // Shifts the one-based id to a list index: an id of 1 selects the first record.
        currentQ = quesList.get((value - 1));

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView .loadAd(adRequest);

        txtRecipetitle = findViewById(R.id.recipetitle);
        txtRecipetitle.setText(currentQ.getRECIPETITLE());

        txtMakingtitle = findViewById(R.id.makingtitle);
        txtMakingtitle.setText(currentQ.getMAKINGTITLE());

        txtMaking = findViewById(R.id.making);
        txtMaking.setText(currentQ.getMAKING());

        // Joins the fields in display order with blank lines between them. This string is captured
        // by the click listener below, so it has to be assigned before the button can be tapped.
        Alltext = currentQ.getRECIPETITLE() + "\n\n" +  currentQ.getINGREDIENTSTITLE() + "\n\n"
                + currentQ.getINGREDIENTS() + "\n\n" +  currentQ.getMAKINGTITLE() + "\n\n" + currentQ.getMAKING();

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Samayal App");
                // The suffix differs from the beauty tip screen's wording. It is appended to
                // Alltext on every tap and not stored.
                intent.putExtra(android.content.Intent.EXTRA_TEXT, Alltext + "\n\nஇது போல மேலும் பல சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\nhttps://play.google.com/store/apps/details?id=com.cynevex.samayal");
                startActivity(Intent.createChooser(intent, "Share via"));

            }
        });
    }
}

/*
 * Shows one beauty tip record from DbHelperTwo, chosen by the one-based id in the launching
 * intent's "MY_QID" extra. It fills three text views with the record's title, heading and body,
 * and loads a banner ad. The floating button shares a plain-text version of the whole record
 * through the system share chooser. That shared text also carries the ingredient fields, which
 * this screen never displays.
 */
package com.cynevex.samayal.tips.beautytips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cynevex.samayal.DbHelperTwo;
import com.cynevex.samayal.QuestionTwo;
import com.cynevex.samayal.R;

import java.util.List;

public class BeautyTipsActivity extends AppCompatActivity {

    private AdView mAdView;

    TextView  txtMaking, txtMakingtitle, txtRecipetitle;

    List<QuestionTwo> quesList;
    QuestionTwo currentQ;
    String Alltext;

    @Override
    protected void onCreate( Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.beautytips);

        DbHelperTwo db = new DbHelperTwo(this);

        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, which makes the index below -1 and get
        // throws IndexOutOfBoundsException.
        int value = extras.getInt("MY_QID");
        quesList = db.getAllQuestions();
        // Ids are one-based, so an id of 3 reads the third loaded record, at index 2.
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

        // Built once at creation, so the shared text matches the record shown on screen. The five
        // fields are joined by blank lines: a title T and body B give "T\n\n…\n\nB".
        Alltext = currentQ.getRECIPETITLE() + "\n\n" +  currentQ.getINGREDIENTSTITLE() + "\n\n"
                + currentQ.getINGREDIENTS() + "\n\n" +  currentQ.getMAKINGTITLE() + "\n\n" + currentQ.getMAKING();


        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Samayal App");
                // The fixed Tamil suffix and store link are added only at share time, after two
                // more newlines, so Alltext itself stays the plain record text.
                intent.putExtra(android.content.Intent.EXTRA_TEXT, Alltext + "\n\nஇது போல மேலும் பல அழகு மற்றும் சமையல் குறிப்புக்களை பெற எங்கள் செயலியை பயன்படுத்துங்கள் \n\nhttps://play.google.com/store/apps/details?id=com.cynevex.samayal");
                startActivity(Intent.createChooser(intent, "Share via"));

            }
        });
    }
}

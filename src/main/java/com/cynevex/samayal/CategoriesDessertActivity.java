/*
 * Shows seven buttons beneath an ad banner, and tapping one opens DessertActivity with a fixed
 * integer for that button under the "MY_QID" extra. onCreate loads the layout, starts an ad
 * request, and sets the activity as the shared click listener for every button that exists in the
 * layout. onClick selects the button's number by view id and launches the target with a new
 * explicit Intent. If the launch cannot be resolved, it shows a long Toast instead.
 */
package com.cynevex.samayal;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.cynevex.samayal.sweets.DessertActivity;

public class CategoriesDessertActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * The activity itself, kept as a Context. It is passed to every Intent constructor in onClick.
     */
    final Context context = this;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categoriesdessert);

        // The layout must include a view with id adView, since loadAd runs on it without a null
        // check. The request uses default settings.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // findViewById yields null for an id the layout lacks, and the guard then leaves that
        // button unwired instead of crashing. Buttons 2 to 7 repeat this step.
        Button intentButton1 = findViewById(R.id.button1);
        if (intentButton1 != null) {
            intentButton1.setOnClickListener(this);
        }

        Button intentButton2 = findViewById(R.id.button2);
        if (intentButton2 != null) {
            intentButton2.setOnClickListener(this);
        }

        Button intentButton3 = findViewById(R.id.button3);
        if (intentButton3 != null) {
            intentButton3.setOnClickListener(this);
        }

        Button intentButton4 = findViewById(R.id.button4);
        if (intentButton4 != null) {
            intentButton4.setOnClickListener(this);
        }

        Button intentButton5 = findViewById(R.id.button5);
        if (intentButton5 != null) {
            intentButton5.setOnClickListener(this);
        }

        Button intentButton6 = findViewById(R.id.button6);
        if (intentButton6 != null) {
            intentButton6.setOnClickListener(this);
        }

        // Button7 is the last button wired. Any added button needs both a lookup here and a case
        // in onClick.
        Button intentButton7 = findViewById(R.id.button7);
        if (intentButton7 != null) {
            intentButton7.setOnClickListener(this);
        }

    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Only ids button1 to button7 reach a case, and any other view is ignored. The value is
        // 1170 plus the button number, so button1 gives 1171, button4 gives 1174 and button7 gives
        // 1177.
        switch (v.getId()) {
            case R.id.button1:
               intent = new Intent(context, DessertActivity.class);

                try {
                    intent.putExtra("MY_QID", 1171);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    // startActivity throws ActivityNotFoundException when nothing matches the
                    // Intent. The Toast stands in for a crash, and the user stays here.
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button2:
                intent = new Intent(context, DessertActivity.class);

                try {
                    intent.putExtra("MY_QID", 1172);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button3:
                intent = new Intent(context, DessertActivity.class);

                try {
                    intent.putExtra("MY_QID", 1173);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button4:
                intent = new Intent(context, DessertActivity.class);

                try {
                    intent.putExtra("MY_QID", 1174);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button5:
                intent = new Intent(context, DessertActivity.class);

                try {
                    intent.putExtra("MY_QID", 1175);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button6:
                intent = new Intent(context, DessertActivity.class);

                try {
                    intent.putExtra("MY_QID", 1176);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            // Button7 is the final case and sends 1177, which completes the gap-free range from
            // 1171 to 1177.
            case R.id.button7:
                intent = new Intent(context, DessertActivity.class);

                try {
                    intent.putExtra("MY_QID", 1177);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;


        }
    }
}

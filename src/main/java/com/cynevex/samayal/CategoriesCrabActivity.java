/*
 * Displays ten buttons under an ad banner, and each tap opens CrabActivity with a fixed integer
 * for that button under the "MY_QID" extra. onCreate inflates the layout, requests an ad, and
 * registers the activity as the single click listener for each button it finds. onClick maps the
 * clicked view's id to a number, builds a new explicit Intent with it and starts the target. If
 * the target cannot be found, it shows a Toast instead.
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
import com.cynevex.samayal.nonveg.crab.CrabActivity;

public class CategoriesCrabActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * A reference to this activity kept as a Context. It is used only as the first argument when
     * each Intent is built in onClick.
     */
    final Context context = this;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categoriescrab);

        // A view with id adView must exist in the layout, because loadAd is called on it
        // unguarded. The AdRequest is a default one with no extra options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // When the layout has no such id, findViewById returns null, and the check skips the
        // listener instead of crashing. Buttons 2 to 10 repeat this step.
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

        Button intentButton7 = findViewById(R.id.button7);
        if (intentButton7 != null) {
            intentButton7.setOnClickListener(this);
        }

        Button intentButton8 = findViewById(R.id.button8);
        if (intentButton8 != null) {
            intentButton8.setOnClickListener(this);
        }

        Button intentButton9 = findViewById(R.id.button9);
        if (intentButton9 != null) {
            intentButton9.setOnClickListener(this);
        }

        // Button10 is the last button wired. A new button needs a lookup here and a case in
        // onClick, or its taps are dropped.
        Button intentButton10 = findViewById(R.id.button10);
        if (intentButton10 != null) {
            intentButton10.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Only ids button1 to button10 match a case, and any other view is ignored. The value is
        // 1125 plus the button number, so button1 gives 1126, button5 gives 1130 and button10
        // gives 1135.
        switch (v.getId()) {
            case R.id.button1:
               // Each click builds a fresh Intent, so one button's extra cannot leak into another
               // button's launch.
               intent = new Intent(context, CrabActivity.class);

                try {
                    // The extra is set before startActivity because the Intent is handed over at
                    // that call. A later putExtra would not reach the new screen.
                    intent.putExtra("MY_QID", 1126);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    // ActivityNotFoundException is thrown by startActivity when no activity
                    // matches. The Toast keeps the app running, and the user stays on this screen.
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button2:
                intent = new Intent(context, CrabActivity.class);

                try {
                    intent.putExtra("MY_QID", 1127);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button3:
                intent = new Intent(context, CrabActivity.class);

                try {
                    intent.putExtra("MY_QID", 1128);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button4:
                intent = new Intent(context, CrabActivity.class);

                try {
                    intent.putExtra("MY_QID", 1129);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button5:
                intent = new Intent(context, CrabActivity.class);

                try {
                    intent.putExtra("MY_QID", 1130);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button6:
                intent = new Intent(context, CrabActivity.class);

                try {
                    intent.putExtra("MY_QID", 1131);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button7:
                intent = new Intent(context, CrabActivity.class);

                try {
                    intent.putExtra("MY_QID", 1132);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button8:
                intent = new Intent(context, CrabActivity.class);

                try {
                    intent.putExtra("MY_QID", 1133);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;

            // Button9 gives 1125 + 9 = 1134. Each case differs only in its id and this number.
            case R.id.button9:
                intent = new Intent(context, CrabActivity.class);

                try {
                    intent.putExtra("MY_QID", 1134);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;

            // Button10 is the last case and sends 1135, which closes the gap-free range from 1126
            // to 1135.
            case R.id.button10:
                intent = new Intent(context, CrabActivity.class);

                try {
                    intent.putExtra("MY_QID", 1135);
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

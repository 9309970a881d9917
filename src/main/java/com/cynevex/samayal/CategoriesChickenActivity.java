/*
 * Presents seventeen buttons under an ad banner and sends each tap to ChickenActivity, tagging the
 * Intent with an integer for that button under the "MY_QID" key. onCreate inflates the layout and
 * starts the ad load. It then registers the activity as the shared click listener for every button
 * the layout provides. Because one listener serves all seventeen buttons, onClick tells them apart
 * by view id. Each case creates a fresh explicit Intent, puts in its fixed number and launches it,
 * and it shows a long Toast rather than crashing when the target cannot be resolved.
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
import com.cynevex.samayal.nonveg.chicken.ChickenActivity;

public class CategoriesChickenActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * The same object as this, kept as a Context for the explicit Intents, which name
     * ChickenActivity by class rather than by action.
     */
    final Context context = this;
    /**
     * The banner view is looked up in onCreate, so a new ad is requested each time the activity is
     * created, including when the system recreates it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categorieschicken);

        // The layout must provide a view with id adView, since loadAd is called on it with no null
        // check. The request is a default one, built with no extra options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A missing id yields null from findViewById, and the guard then skips that button instead
        // of throwing. The button stays on screen only if the layout has it, and it never reaches
        // onClick.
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

        // Buttons 7 to 17 use the same guarded lookup. If the layout omits any of them, the screen
        // still loads, and the remaining buttons keep working.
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

        Button intentButton10 = findViewById(R.id.button10);
        if (intentButton10 != null) {
            intentButton10.setOnClickListener(this);
        }

        Button intentButton11 = findViewById(R.id.button11);
        if (intentButton11 != null) {
            intentButton11.setOnClickListener(this);
        }

        Button intentButton12 = findViewById(R.id.button12);
        if (intentButton12 != null) {
            intentButton12.setOnClickListener(this);
        }

        Button intentButton13 = findViewById(R.id.button13);
        if (intentButton13 != null) {
            intentButton13.setOnClickListener(this);
        }

        Button intentButton14 = findViewById(R.id.button14);
        if (intentButton14 != null) {
            intentButton14.setOnClickListener(this);
        }

        Button intentButton15 = findViewById(R.id.button15);
        if (intentButton15 != null) {
            intentButton15.setOnClickListener(this);
        }

        Button intentButton16 = findViewById(R.id.button16);
        if (intentButton16 != null) {
            intentButton16.setOnClickListener(this);
        }

        // Button17 is the last one wired. A button added beyond it needs both a lookup here and a
        // matching case in onClick, or its taps go nowhere.
        Button intentButton17 = findViewById(R.id.button17);
        if (intentButton17 != null) {
            intentButton17.setOnClickListener(this);
        }

    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Each R.id value selects exactly one case, and ids outside button1 to button17 do
        // nothing. The extra is 1000 plus the button number, so button1 gives 1001, button9 gives
        // 1009 and button17 gives 1017.
        switch (v.getId()) {
            case R.id.button1:
               // A new Intent is created for each click, so an extra set for one button's launch
               // can never carry over into another's.
               intent = new Intent(context, ChickenActivity.class);

                try {
                    // The extra is added before startActivity because the Intent is handed to the
                    // system at that call. Anything put in afterwards would not reach the launched
                    // screen.
                    intent.putExtra("MY_QID", 1001);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    // The Toast uses the activity as its context and LENGTH_LONG, and it is the
                    // only feedback when the launch fails. Control then falls to break, and the
                    // user stays here.
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button2:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1002);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button3:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1003);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button4:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1004);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button5:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1005);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button6:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1006);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button7:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1007);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button8:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1008);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;

            // Button9 gives 1000 + 9 = 1009. The cases differ only in their id and this number, so
            // a new entry is one more case with the next value.
            case R.id.button9:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1009);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.button10:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1010);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;

            case R.id.button11:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1011);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button12:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1012);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;

            // Button13 sends 1013. No flags are added to the Intent, so how the target is launched
            // depends only on how that activity is declared.
            case R.id.button13:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1013);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button14:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1014);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button15:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1015);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button16:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1016);
                    startActivity(intent);
                }
                catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            // Button17 is the final case and sends 1017, which completes the gap-free range from
            // 1001 to 1017. Its break ends the switch.
            case R.id.button17:
                intent = new Intent(context, ChickenActivity.class);

                try {
                    intent.putExtra("MY_QID", 1017);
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

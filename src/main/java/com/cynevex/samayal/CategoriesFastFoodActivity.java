/*
 * Shows a fast food menu with a banner ad and sixteen buttons, each opening one of two recipe
 * screens with an integer code. onCreate inflates the layout, starts the ad load and registers
 * this activity as the shared click listener of each button it finds. onClick then maps the
 * clicked view's id to a target class and a code. Buttons one to seven open NoodlesActivity with
 * codes 1051 to 1057, and buttons eight to sixteen open ChineseActivity with codes 1071 to 1079.
 * If the target cannot be started, a long toast is shown instead.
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
import com.cynevex.samayal.fastfood.ChineseActivity;
import com.cynevex.samayal.fastfood.NoodlesActivity;

public class CategoriesFastFoodActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner view found in the layout; kept as a field but only used inside onCreate.
     */
    private AdView mAdView;
    /**
     * Same object as this activity, captured at construction so onClick can use it as the package
     * context for each Intent.
     */
    final Context context = this;


    /**
     * setContentView must run before the lookups below, or none of the views, including the ad
     * view, would be found.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categoriesfastfood);

        // Ads
        mAdView = findViewById(R.id.adView);
        // An empty request with default settings; nothing about this page is added to it.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad loads in the background, so the buttons are wired up without waiting for it.
        mAdView.loadAd(adRequest);

        // Register a click listener for every category button.

        Button b;
        // Each lookup is null-checked, so a button missing from this layout is skipped and never
        // reaches onClick; adding a button needs its id both here and as a case in onClick.
        b = findViewById(R.id.button1);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button2);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button3);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button4);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button5);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button6);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button7);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button8);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button9);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button10);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button11);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button12);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button13);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button14);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button15);
        if (b != null) b.setOnClickListener(this);

        b = findViewById(R.id.button16);
        if (b != null) b.setOnClickListener(this);

    }

    /**
     * Called for each registered button; the switch on the view id picks the target activity and
     * the int stored under the extra key MY_QID. An id with no case matches nothing and the click
     * does nothing.
     */
    public void onClick(View v) {
        // Final yet assigned in many cases, which compiles because every case assigns it once and
        // breaks before the next.
        final Intent i;
        try {
            switch (v.getId()) {
                case R.id.button1:
                    // Noodles range: button1 to button7 send 1051 to 1057, one more per button, so
                    // button3 sends 1053.
                    i = new Intent(context, NoodlesActivity.class);
                    i.putExtra("MY_QID", 1051);
                    startActivity(i);
                    break;
                case R.id.button2:
                    i = new Intent(context, NoodlesActivity.class);
                    i.putExtra("MY_QID", 1052);
                    startActivity(i);
                    break;
                case R.id.button3:
                    i = new Intent(context, NoodlesActivity.class);
                    i.putExtra("MY_QID", 1053);
                    startActivity(i);
                    break;
                case R.id.button4:
                    i = new Intent(context, NoodlesActivity.class);
                    i.putExtra("MY_QID", 1054);
                    startActivity(i);
                    break;
                case R.id.button5:
                    i = new Intent(context, NoodlesActivity.class);
                    i.putExtra("MY_QID", 1055);
                    startActivity(i);
                    break;
                case R.id.button6:
                    i = new Intent(context, NoodlesActivity.class);
                    i.putExtra("MY_QID", 1056);
                    startActivity(i);
                    break;
                case R.id.button7:
                    i = new Intent(context, NoodlesActivity.class);
                    i.putExtra("MY_QID", 1057);
                    startActivity(i);
                    break;
                case R.id.button8:
                    // Chinese range starts a new sequence: button8 sends 1071 and each later
                    // button adds one, so button16 sends 1079; values 1058 to 1070 are never sent
                    // from this screen.
                    i = new Intent(context, ChineseActivity.class);
                    i.putExtra("MY_QID", 1071);
                    startActivity(i);
                    break;
                case R.id.button9:
                    i = new Intent(context, ChineseActivity.class);
                    i.putExtra("MY_QID", 1072);
                    startActivity(i);
                    break;
                case R.id.button10:
                    i = new Intent(context, ChineseActivity.class);
                    i.putExtra("MY_QID", 1073);
                    startActivity(i);
                    break;
                case R.id.button11:
                    i = new Intent(context, ChineseActivity.class);
                    i.putExtra("MY_QID", 1074);
                    startActivity(i);
                    break;
                case R.id.button12:
                    i = new Intent(context, ChineseActivity.class);
                    i.putExtra("MY_QID", 1075);
                    startActivity(i);
                    break;
                case R.id.button13:
                    i = new Intent(context, ChineseActivity.class);
                    i.putExtra("MY_QID", 1076);
                    startActivity(i);
                    break;
                case R.id.button14:
                    i = new Intent(context, ChineseActivity.class);
                    i.putExtra("MY_QID", 1077);
                    startActivity(i);
                    break;
                case R.id.button15:
                    i = new Intent(context, ChineseActivity.class);
                    i.putExtra("MY_QID", 1078);
                    startActivity(i);
                    break;
                case R.id.button16:
                    i = new Intent(context, ChineseActivity.class);
                    i.putExtra("MY_QID", 1079);
                    startActivity(i);
                    break;
            }
        } catch (ActivityNotFoundException ae) {
            // Reached when startActivity throws ActivityNotFoundException, for example when the
            // target is not declared in the manifest; any other exception still propagates.
            Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
        }
    }
}

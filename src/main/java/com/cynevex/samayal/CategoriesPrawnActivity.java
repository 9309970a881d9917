/*
 * Presents up to ten buttons under a banner ad, and each click opens PrawnActivity with an integer
 * under the "MY_QID" extra. onCreate sets the layout, loads the ad and registers this activity as
 * the listener on every button it finds. onClick maps button n to 1100 + n, giving 1101 to 1110.
 * The payasam menu sends these same numbers, but to a different target class. This menu does not
 * call finish, so it stays open behind the launched page.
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
import com.cynevex.samayal.nonveg.prawn.PrawnActivity;

/**
 * The activity is its own click listener, so one onClick method serves all ten buttons.
 */
public class CategoriesPrawnActivity extends AppCompatActivity  implements View.OnClickListener {
    /**
     * This activity, used as the Context when building each explicit Intent.
     */
    final Context context = this ;
    private AdView mAdView;
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only the inflated layout.
        setContentView(R.layout.categoriesprawn);

        mAdView = findViewById(R.id.adView);
        // One default ad request is made per creation. A recreated activity, for example after a
        // rotation with default configuration handling, runs onCreate again and requests a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A button missing from the layout is skipped by its null check rather than causing a
        // crash when setOnClickListener is called.
        Button theButton1 = findViewById(R.id.button1);
        if (theButton1 != null) {
            theButton1.setOnClickListener(this);
        }
        Button theButton2 = findViewById(R.id.button2);
        if (theButton2 != null) {
            theButton2.setOnClickListener(this);
        }
        Button theButton3 = findViewById(R.id.button3);
        if (theButton3 != null) {
            theButton3.setOnClickListener(this);
        }
        Button theButton4 = findViewById(R.id.button4);
        if (theButton4 != null) {
            theButton4.setOnClickListener(this);
        }
        Button theButton5 = findViewById(R.id.button5);
        if (theButton5 != null) {
            theButton5.setOnClickListener(this);
        }
        Button theButton6 = findViewById(R.id.button6);
        if (theButton6 != null) {
            theButton6.setOnClickListener(this);
        }
        Button theButton7 = findViewById(R.id.button7);
        if (theButton7 != null) {
            theButton7.setOnClickListener(this);
        }
        Button theButton8 = findViewById(R.id.button8);
        if (theButton8 != null) {
            theButton8.setOnClickListener(this);
        }
        Button theButton9 = findViewById(R.id.button9);
        if (theButton9 != null) {
            theButton9.setOnClickListener(this);
        }
        // button10 is the last one wired up, and a layout button with any other id gets no
        // listener from this method.
        Button theButton10 = findViewById(R.id.button10);
        if (theButton10 != null) {
            theButton10.setOnClickListener(this);
        }

    }

    /**
     * Looks up the case for the clicked id, and an id without a case leaves the switch with no
     * action and no toast.
     */
    public void onClick(View theView)
    {

        // Final yet unassigned here, which is allowed because every case assigns it once before
        // use.
        final Intent myIntent;
        switch(theView.getId())
        {
            // button1 sends 1101, and the extra is set before startActivity so it is part of the
            // Intent that starts PrawnActivity.
            case R.id.button1:
                myIntent = new Intent(context, PrawnActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1101);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    // Shown if PrawnActivity cannot be resolved. Catching the exception keeps the
                    // click from crashing this menu, and the user stays here.
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button2:
                myIntent = new Intent(context, PrawnActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1102);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button3:
                myIntent = new Intent(context, PrawnActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1103);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button4:
                myIntent = new Intent(context, PrawnActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1104);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Example: button5 sends 1100 + 5 = 1105.
            case R.id.button5:
                myIntent = new Intent(context, PrawnActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1105);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button6:
                myIntent = new Intent(context, PrawnActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1106);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button7:
                myIntent = new Intent(context, PrawnActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1107);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button8:
                myIntent = new Intent(context, PrawnActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1108);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button9:
                myIntent = new Intent(context, PrawnActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1109);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // button10 sends 1110, the top of this screen's range of values.
            case R.id.button10:
                myIntent = new Intent(context, PrawnActivity.class);
                try
                {
                    myIntent.putExtra("MY_QID",1110);
                    startActivity(myIntent);
                }
                catch(ActivityNotFoundException e)
                {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;


        }
    }
}

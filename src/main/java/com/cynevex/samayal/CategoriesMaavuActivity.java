/*
 * Shows a screen of up to 34 buttons under a banner ad and, when one is tapped, opens
 * MaavuActivity with a fixed integer stored in the intent extra "MY_QID" that tells the next
 * screen which button was chosen. onCreate inflates the categoriesmaavu layout, starts the ad
 * request and registers the activity itself as the click listener on every button the layout
 * contains. onClick then maps the clicked view's id to that button's value through one switch case
 * per button. The only field onClick reads is context, which is the activity itself. If the launch
 * fails, a long toast reports it and this screen stays open.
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
import com.cynevex.samayal.veg.kaaram.MaavuActivity;

/**
 * Implementing View.OnClickListener lets one onClick method serve all 34 buttons, so it has to
 * tell them apart by view id rather than each button having its own listener object.
 */
public class CategoriesMaavuActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds a reference to this same activity. onClick passes it to each Intent as the launching
     * context, while the error Toast uses this directly, so both refer to the same object.
     */
    final Context context = this;

    /**
     * Banner view looked up from the layout. It is kept as a field, but the only code here that
     * uses it is the ad request at the end of the setup in onCreate.
     */
    private AdView mAdView;

    /**
     * Sets the content view and initializes views and properties
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first so the AppCompat machinery is ready before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it, every lookup
        // returns null, the ad call fails and every button is skipped.
        setContentView(R.layout.categoriesmaavu);
        // The layout has to contain a view with id adView, because loadAd is called on this result
        // without a null check.
        mAdView = findViewById(R.id.adView);
        // The request is built with default options and no extra targeting. Loading runs in the
        // background and does not hold up the button wiring that follows.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // One variable is reused for all 34 lookups. The null check means an id missing from this
        // layout is skipped instead of crashing, and such a button can never reach onClick.
        Button thisButton = findViewById(R.id.button1);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button2);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button3);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        // From button4 onward the values sent in onClick no longer follow the button number
        // (button4 sends 811, not 804), so this wiring and the switch cases have to be kept in
        // step by id, not by position.
        thisButton = findViewById(R.id.button4);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button5);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button6);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button7);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button8);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button9);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button10);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button11);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button12);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button13);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button14);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        // Registering a button here is only half the work: a button that is wired here but has no
        // case in onClick accepts taps and silently does nothing.
        thisButton = findViewById(R.id.button15);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button16);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button17);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button18);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button19);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button20);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button21);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button22);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button23);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button24);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        // The same listener object is registered on every button, so the order of these lookups
        // does not affect behaviour; only the id of the tapped view decides what happens.
        thisButton = findViewById(R.id.button25);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button26);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button27);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button28);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button29);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button30);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button31);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button32);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        thisButton = findViewById(R.id.button33);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
        // button34 is the last id wired. A new button added to the layout needs both a lookup like
        // this one and a matching case in onClick before tapping it does anything.
        thisButton = findViewById(R.id.button34);
        if (thisButton != null) {
            thisButton.setOnClickListener(this);
        }
    }

    /**
     * Handles the actions when you click Button
     *
     * @param view - Clicked Button View
     */
    @Override
    public void onClick(View view) {

        // Each case assigns a fresh Intent before using it. Because there is no default branch, a
        // view id matching no case leaves it unassigned and the method returns without doing
        // anything.
        Intent myIntent;

        // The switch selects the case from the id of the tapped view. Only views registered in
        // onCreate call this method, and each of them has its own case.
        switch (view.getId()) {
            // Trace: tapping button1 builds an explicit Intent for MaavuActivity, stores 801 under
            // "MY_QID" and starts it, so the next screen receives 801.
            case R.id.button1:
                myIntent = new Intent(context, MaavuActivity.class);
                // Only startActivity in this block can throw ActivityNotFoundException. That
                // happens when the system cannot resolve the target component, for example when
                // MaavuActivity is not declared in the manifest.
                try {
                    // The key must match, character for character, the key the receiving activity
                    // reads. The value is stored as an int extra.
                    myIntent.putExtra("MY_QID", 801);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    // The failure is shown as a long toast instead of crashing the app, and the
                    // user stays on this list.
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                // Without this break, execution would fall through into the button2 case and start
                // a second MaavuActivity with 802.
                break;

            case R.id.button2:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 802);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button3:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 803);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // The values jump here from 803 to 811. button4 to button6 send 811, 812 and 813, so
            // each value has to be copied exactly rather than worked out from the button index.
            case R.id.button4:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 811);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button5:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 812);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button6:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 813);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // button7 to button13 send the run 821 to 827 (button10 sends 824), the longest
            // consecutive run before button20.
            case R.id.button7:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 821);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button8:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 822);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button9:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 823);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button10:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 824);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button11:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 825);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button12:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 826);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button13:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 827);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // button14 and button15 send 831 and 832. The next run, button16 and button17, starts
            // again at 841.
            case R.id.button14:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 831);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button15:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 832);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button16:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 841);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button17:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 842);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // button18 and button19 send 851 and 852.
            case R.id.button18:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 851);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button19:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 852);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // button20 to button26 send 861 to 867. For example, button23 sends 861 + (23 - 20) =
            // 864.
            case R.id.button20:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 861);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button21:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 862);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button22:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 863);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button23:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 864);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button24:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 865);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button25:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 866);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button26:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 867);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // button27 to button31 send 871 to 875.
            case R.id.button27:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 871);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button28:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 872);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button29:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 873);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button30:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 874);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button31:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 875);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // After 875 the values skip to 931. button32 to button34 send 931, 932 and 933.
            case R.id.button32:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 931);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button33:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 932);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // This is the last case. The value 933 is the highest one this screen can send.
            case R.id.button34:
                myIntent = new Intent(context, MaavuActivity.class);
                try {
                    myIntent.putExtra("MY_QID", 933);
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                // No case follows, so this break only keeps the block the same shape as the
                // others; a case added below it would need its own break.
                break;
        }
    }
}

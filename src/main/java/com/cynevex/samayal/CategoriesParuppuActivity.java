/*
 * Shows a screen of up to fifty buttons under a banner ad. When a button is tapped, it opens one
 * of nine activities and passes a whole-number code under the extra key MY_QID. onCreate inflates
 * the layout, starts the ad load and makes this activity the click listener of every button it
 * finds. onClick then maps the tapped view's id to a target class and a code. Many buttons share a
 * target class, so for those buttons the code is the only thing that differs in what they send.
 * Between taps the class keeps no state beyond its context and ad-view fields.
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
import com.cynevex.samayal.veg.kaaram.KolluActivity;
import com.cynevex.samayal.veg.kaaram.KondakadalaiActivity;
import com.cynevex.samayal.veg.kaaram.MochaKottaiActivity;
import com.cynevex.samayal.veg.kaaram.MundhiriActivity;
import com.cynevex.samayal.veg.kaaram.NilakadalaiActivity;
import com.cynevex.samayal.veg.kaaram.ParuppuActivity;
import com.cynevex.samayal.veg.kaaram.PattaniActivity;
import com.cynevex.samayal.veg.kaaram.PayaruActivity;
import com.cynevex.samayal.veg.kaaram.PottukadalaiActivity;

/**
 * Acting as its own View.OnClickListener lets one onClick method serve all fifty buttons. The
 * tapped view's id is the only thing that tells the clicks apart, so each button id in the layout
 * must be unique for the mapping to hold.
 */
public class CategoriesParuppuActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds this activity as the Context used to build explicit intents in onClick. It is final
     * and set when the object is constructed, so it is never null by the time a click arrives.
     */
    final Context context = this;
    /**
     * Kept as a field although only onCreate touches it. It must refer to a view in the inflated
     * layout, because loadAd is called on it without a null check.
     */
    private AdView mAdView;
    /**
     * Builds the screen in a fixed order: the content view first, then the ad, then the button
     * listeners. The content view must come first because every findViewById below searches that
     * inflated layout and finds nothing before it. Nothing is read back from savedInstanceState
     * here beyond what the superclass does.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other step. AppCompatActivity sets up its window and delegate here,
        // and Android throws if an activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the categoriesparuppu layout. Every view id used later in this class, including
        // adView and the fifty buttons, is looked up in it.
        setContentView(R.layout.categoriesparuppu);
        // This lookup has no null check. If the layout has no view with id adView, the loadAd call
        // two lines down throws a NullPointerException and the activity does not open.
        mAdView = findViewById(R.id.adView);
        // The request is built with no extra settings. loadAd below starts the fetch and returns
        // at once, and the banner fills in when a response arrives, so a slow or failed ad does
        // not hold up the buttons.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Each button is looked up and wired the same way. The listener is always this activity,
        // so a tap lands in onClick with the tapped button as its argument.
        final Button button = findViewById(R.id.button1);
        // A layout without this id yields null, and the guard then skips the button instead of
        // crashing. A skipped button simply has no listener, and its case in onClick stays in
        // place but is never reached.
        if (button != null) {
            button.setOnClickListener(this);
        }

        // Same pattern as button1; the fifty blocks differ only in the id looked up. Adding a
        // button means adding a block here, an id in the layout and a matching case in onClick, or
        // its taps are ignored.
        final Button button2 = findViewById(R.id.button2);
        if (button2 != null) {
            button2.setOnClickListener(this);
        }

        final Button button3 = findViewById(R.id.button3);
        if (button3 != null) {
            button3.setOnClickListener(this);
        }

        final Button button4 = findViewById(R.id.button4);
        if (button4 != null) {
            button4.setOnClickListener(this);
        }

        final Button button5 = findViewById(R.id.button5);
        if (button5 != null) {
            button5.setOnClickListener(this);
        }

        final Button button6 = findViewById(R.id.button6);
        if (button6 != null) {
            button6.setOnClickListener(this);
        }

        final Button button7 = findViewById(R.id.button7);
        if (button7 != null) {
            button7.setOnClickListener(this);
        }

        final Button button8 = findViewById(R.id.button8);
        if (button8 != null) {
            button8.setOnClickListener(this);
        }

        final Button button9 = findViewById(R.id.button9);
        if (button9 != null) {
            button9.setOnClickListener(this);
        }

        final Button button10 = findViewById(R.id.button10);
        if (button10 != null) {
            button10.setOnClickListener(this);
        }

        final Button button11 = findViewById(R.id.button11);
        if (button11 != null) {
            button11.setOnClickListener(this);
        }

        final Button button12 = findViewById(R.id.button12);
        if (button12 != null) {
            button12.setOnClickListener(this);
        }

        final Button button13 = findViewById(R.id.button13);
        if (button13 != null) {
            button13.setOnClickListener(this);
        }

        final Button button14 = findViewById(R.id.button14);
        if (button14 != null) {
            button14.setOnClickListener(this);
        }

        final Button button15 = findViewById(R.id.button15);
        if (button15 != null) {
            button15.setOnClickListener(this);
        }

        final Button button16 = findViewById(R.id.button16);
        if (button16 != null) {
            button16.setOnClickListener(this);
        }

        final Button button17 = findViewById(R.id.button17);
        if (button17 != null) {
            button17.setOnClickListener(this);
        }

        final Button button18 = findViewById(R.id.button18);
        if (button18 != null) {
            button18.setOnClickListener(this);
        }

        final Button button19 = findViewById(R.id.button19);
        if (button19 != null) {
            button19.setOnClickListener(this);
        }

        final Button button20 = findViewById(R.id.button20);
        if (button20 != null) {
            button20.setOnClickListener(this);
        }

        final Button button21 = findViewById(R.id.button21);
        if (button21 != null) {
            button21.setOnClickListener(this);
        }

        final Button button22 = findViewById(R.id.button22);
        if (button22 != null) {
            button22.setOnClickListener(this);
        }

        final Button button23 = findViewById(R.id.button23);
        if (button23 != null) {
            button23.setOnClickListener(this);
        }

        final Button button24 = findViewById(R.id.button24);
        if (button24 != null) {
            button24.setOnClickListener(this);
        }

        final Button button25 = findViewById(R.id.button25);
        if (button25 != null) {
            button25.setOnClickListener(this);
        }

        final Button button26 = findViewById(R.id.button26);
        if (button26 != null) {
            button26.setOnClickListener(this);
        }

        final Button button27 = findViewById(R.id.button27);
        if (button27 != null) {
            button27.setOnClickListener(this);
        }

        final Button button28 = findViewById(R.id.button28);
        if (button28 != null) {
            button28.setOnClickListener(this);
        }

        final Button button29 = findViewById(R.id.button29);
        if (button29 != null) {
            button29.setOnClickListener(this);
        }

        final Button button30 = findViewById(R.id.button30);
        if (button30 != null) {
            button30.setOnClickListener(this);
        }

        final Button button31 = findViewById(R.id.button31);
        if (button31 != null) {
            button31.setOnClickListener(this);
        }

        final Button button32 = findViewById(R.id.button32);
        if (button32 != null) {
            button32.setOnClickListener(this);
        }

        final Button button33 = findViewById(R.id.button33);
        if (button33 != null) {
            button33.setOnClickListener(this);
        }

        final Button button34 = findViewById(R.id.button34);
        if (button34 != null) {
            button34.setOnClickListener(this);
        }

        final Button button35 = findViewById(R.id.button35);
        if (button35 != null) {
            button35.setOnClickListener(this);
        }

        final Button button36 = findViewById(R.id.button36);
        if (button36 != null) {
            button36.setOnClickListener(this);
        }

        final Button button37 = findViewById(R.id.button37);
        if (button37 != null) {
            button37.setOnClickListener(this);
        }

        final Button button38 = findViewById(R.id.button38);
        if (button38 != null) {
            button38.setOnClickListener(this);
        }

        final Button button39 = findViewById(R.id.button39);
        if (button39 != null) {
            button39.setOnClickListener(this);
        }

        final Button button40 = findViewById(R.id.button40);
        if (button40 != null) {
            button40.setOnClickListener(this);
        }

        final Button button41 = findViewById(R.id.button41);
        if (button41 != null) {
            button41.setOnClickListener(this);
        }

        final Button button42 = findViewById(R.id.button42);
        if (button42 != null) {
            button42.setOnClickListener(this);
        }

        final Button button43 = findViewById(R.id.button43);
        if (button43 != null) {
            button43.setOnClickListener(this);
        }

        final Button button44 = findViewById(R.id.button44);
        if (button44 != null) {
            button44.setOnClickListener(this);
        }

        final Button button45 = findViewById(R.id.button45);
        if (button45 != null) {
            button45.setOnClickListener(this);
        }

        final Button button46 = findViewById(R.id.button46);
        if (button46 != null) {
            button46.setOnClickListener(this);
        }

        final Button button47 = findViewById(R.id.button47);
        if (button47 != null) {
            button47.setOnClickListener(this);
        }

        final Button button48 = findViewById(R.id.button48);
        if (button48 != null) {
            button48.setOnClickListener(this);
        }

        final Button button49 = findViewById(R.id.button49);
        if (button49 != null) {
            button49.setOnClickListener(this);
        }

        // This is the last button wired. Ids above button50 are not looked up, so any further
        // button in the layout would get no click handling.
        final Button button50 = findViewById(R.id.button50);
        if (button50 != null) {
            button50.setOnClickListener(this);
        }

    }

    /**
     * Dispatches on the id of the tapped view. Each case builds an explicit intent for a fixed
     * target class, attaches an int code under MY_QID and starts the target. A view whose id
     * matches no case passes through the switch, and nothing happens because there is no default
     * branch.
     */
    public void onClick(View v) {
        // Worked example: tapping button7 matches case R.id.button7, so ParuppuActivity starts
        // with MY_QID set to 661. Tapping button18 instead starts PayaruActivity with 681.
        switch (v.getId()) {

            // Braces give each case its own scope, which lets every case declare a local named
            // intent. Without them the repeated declarations would clash and the class would not
            // compile.
            case R.id.button1: {
                // Naming the class makes this an explicit intent, so the system launches exactly
                // that activity rather than resolving an action. The target must be declared in
                // this app's manifest for the launch to succeed.
                Intent intent = new Intent(context, ParuppuActivity.class);
                // The try covers both putExtra and startActivity, but only the launch can raise
                // ActivityNotFoundException. The intent is built outside the try, since
                // constructing it does not check that the target exists.
                try {

                    // The value is stored as an int extra, so the receiving activity must read it
                    // as an int under the same key MY_QID to get 651 back. Codes come in groups,
                    // and each group starts ten above the previous one while the units count up
                    // from 1. For example, button1 through button6 send 651 through 656, and
                    // button7 starts the next group at 661.
                    intent.putExtra("MY_QID", 651);
                    // startActivity puts the target on top of this screen without finishing it, so
                    // pressing back returns here with the same buttons.
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    // Runs only when no activity matches the intent, for example when the target
                    // is absent from the manifest. The user sees a long toast and stays on this
                    // screen, and the intent is discarded. Other exception types are not caught
                    // here.
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                // The break stops control from falling through into the next case, which would
                // otherwise start a second activity with the next code on a single tap.
                break;
            }

            // Second button of the first group: same target, code one higher. Between cases only
            // the target class and the code change, so the id-to-class-and-code mapping is written
            // out entirely in these literals.
            case R.id.button2: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 652);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button3: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 653);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button4: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 654);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button5: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 655);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button6: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 656);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // A new group starts here at 661, still on ParuppuActivity, and button7 through
            // button12 send 661 through 666. ParuppuActivity receives three runs of codes from the
            // first seventeen buttons (651-656, 661-666, 671-675), plus 711-713 further down.
            case R.id.button7: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 661);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button8: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 662);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button9: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 663);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button10: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 664);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button11: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 665);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button12: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 666);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // Third group on the same target: button13 to button17 send codes 671 to 675. This run
            // has five members rather than six, yet the next group still starts at 681, ten above
            // 671, not at 676.
            case R.id.button13: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 671);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button14: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 672);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button15: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 673);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button16: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 674);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button17: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 675);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // The target switches to PayaruActivity for button18 to button21, with codes 681 to
            // 684. PayaruActivity is reached again from button27 to button29 with 701 to 703, so
            // the code, not the class, is what sets those two runs apart.
            case R.id.button18: {
                Intent intent = new Intent(context, PayaruActivity.class);
                try {

                    intent.putExtra("MY_QID", 681);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button19: {
                Intent intent = new Intent(context, PayaruActivity.class);
                try {

                    intent.putExtra("MY_QID", 682);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button20: {
                Intent intent = new Intent(context, PayaruActivity.class);
                try {

                    intent.putExtra("MY_QID", 683);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button21: {
                Intent intent = new Intent(context, PayaruActivity.class);
                try {

                    intent.putExtra("MY_QID", 684);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // button22 to button26 go to KondakadalaiActivity with codes 691 to 695. The next
            // group starts at 701, ten above this group's first code.
            case R.id.button22: {
                Intent intent = new Intent(context, KondakadalaiActivity.class);
                try {

                    // As in every case, the code is a literal. Changing it here changes only what
                    // the target receives, not which screen opens.
                    intent.putExtra("MY_QID", 691);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button23: {
                Intent intent = new Intent(context, KondakadalaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 692);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button24: {
                Intent intent = new Intent(context, KondakadalaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 693);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button25: {
                Intent intent = new Intent(context, KondakadalaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 694);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button26: {
                Intent intent = new Intent(context, KondakadalaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 695);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // Back to PayaruActivity, this time with codes 701 to 703 for button27 to button29.
            case R.id.button27: {
                Intent intent = new Intent(context, PayaruActivity.class);
                try {

                    intent.putExtra("MY_QID", 701);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button28: {
                Intent intent = new Intent(context, PayaruActivity.class);
                try {

                    intent.putExtra("MY_QID", 702);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button29: {
                Intent intent = new Intent(context, PayaruActivity.class);
                try {

                    intent.putExtra("MY_QID", 703);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // button30 to button32 return to ParuppuActivity with codes 711 to 713. These follow
            // the 651-675 codes that button1 to button17 send to the same class.
            case R.id.button30: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 711);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button31: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 712);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button32: {
                Intent intent = new Intent(context, ParuppuActivity.class);
                try {

                    intent.putExtra("MY_QID", 713);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // A group of one: button33 is the only button that opens PattaniActivity, and it sends
            // code 721.
            case R.id.button33: {
                Intent intent = new Intent(context, PattaniActivity.class);
                try {

                    intent.putExtra("MY_QID", 721);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // button34 to button38 open KolluActivity with codes 731 to 735.
            case R.id.button34: {
                Intent intent = new Intent(context, KolluActivity.class);
                try {

                    intent.putExtra("MY_QID", 731);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button35: {
                Intent intent = new Intent(context, KolluActivity.class);
                try {

                    intent.putExtra("MY_QID", 732);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button36: {
                Intent intent = new Intent(context, KolluActivity.class);
                try {

                    intent.putExtra("MY_QID", 733);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button37: {
                Intent intent = new Intent(context, KolluActivity.class);
                try {

                    intent.putExtra("MY_QID", 734);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button38: {
                Intent intent = new Intent(context, KolluActivity.class);
                try {

                    intent.putExtra("MY_QID", 735);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // button39 to button41 open MochaKottaiActivity with codes 741 to 743.
            case R.id.button39: {
                Intent intent = new Intent(context, MochaKottaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 741);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button40: {
                Intent intent = new Intent(context, MochaKottaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 742);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button41: {
                Intent intent = new Intent(context, MochaKottaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 743);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // button42 to button44 open PottukadalaiActivity with codes 751 to 753.
            case R.id.button42: {
                Intent intent = new Intent(context, PottukadalaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 751);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button43: {
                Intent intent = new Intent(context, PottukadalaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 752);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button44: {
                Intent intent = new Intent(context, PottukadalaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 753);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // button45 to button49 open NilakadalaiActivity with codes 761 to 765.
            case R.id.button45: {
                Intent intent = new Intent(context, NilakadalaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 761);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button46: {
                Intent intent = new Intent(context, NilakadalaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 762);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button47: {
                Intent intent = new Intent(context, NilakadalaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 763);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button48: {
                Intent intent = new Intent(context, NilakadalaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 764);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            case R.id.button49: {
                Intent intent = new Intent(context, NilakadalaiActivity.class);
                try {

                    intent.putExtra("MY_QID", 765);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

            // Final case and another group of one: button50 alone opens MundhiriActivity, with
            // 771, the highest code sent from this screen. A tap on any id not listed above leaves
            // the switch without doing anything.
            case R.id.button50: {
                Intent intent = new Intent(context, MundhiriActivity.class);
                try {

                    intent.putExtra("MY_QID", 771);
                    startActivity(intent);
                } catch (ActivityNotFoundException ae) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            }

        }

    }

}

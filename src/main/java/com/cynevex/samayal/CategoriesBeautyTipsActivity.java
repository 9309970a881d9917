/*
 * Shows a banner ad and up to forty buttons, and starts BeautyTipsActivity with a different int
 * extra for each button tapped. onCreate inflates the layout, starts the ad request and registers
 * this activity as the one click listener for button1 through button40. Clicks can reach onClick
 * only after onCreate has run, because onCreate wires every listener. onClick maps the tapped
 * view's id to an extra named MY_QID using the rule 580 plus the button's number, so button1 sends
 * 581 and button40 sends 620. The two methods share the activity itself, which serves as both the
 * listener and the launching context.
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
import com.cynevex.samayal.tips.beautytips.BeautyTipsActivity;

/**
 * The class implements View.OnClickListener itself, so one onClick method serves every button and
 * tells them apart by view id rather than by separate listener objects.
 */
public class CategoriesBeautyTipsActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the activity as a Context for building explicit intents in onClick. It is assigned
     * when the instance is created and is final, so it always refers to this same activity and
     * gives the same result as passing this.
     */
    final Context context = this;
    /**
     * Set once in onCreate from the inflated layout and kept as a field so the ad view stays
     * reachable after onCreate returns.
     */
    private AdView mAdView;

    /**
     * Runs once for each activity instance, before any click can be handled. The step order
     * matters: the layout must be inflated before any findViewById call, or every lookup below
     * returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore saved state and set up
        // its delegate before this class touches views. Android throws if an activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categoriesbeautytips);
        // Unlike the button lookups, this one is not null-checked, so the layout is expected to
        // contain a view with id adView before loadAd is called on it.
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra options and hands it to the ad view. AdView loads
        // asynchronously, so the buttons below are wired without waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // One local variable is reused for all forty lookups. Each button found gets this activity
        // as its listener, so every click on it lands in onClick below.
        Button button = findViewById(R.id.button1);
        // A null result means the inflated layout has no view with that id. Skipping it lets the
        // layout leave out any of the buttons without a crash, and the matching case in onClick is
        // then never reached.
        if (button != null) {
            button.setOnClickListener(this);
        }

        button = findViewById(R.id.button2);
        if (button != null) {
            button.setOnClickListener(this);
        }

        button = findViewById(R.id.button3);
        if (button != null) {
            button.setOnClickListener(this);
        }

        // button4 pairs with MY_QID 584 in onClick, since 580 + 4 = 584. The registration order
        // has no effect on which value a click sends, because onClick decides by view id alone.
        button = findViewById(R.id.button4);
        if (button != null) {
            button.setOnClickListener(this);
        }

        button = findViewById(R.id.button5);
        if (button != null) {
            button.setOnClickListener(this);
        }

        button = findViewById(R.id.button6);
        if (button != null) {
            button.setOnClickListener(this);
        }

        button = findViewById(R.id.button7);
        if (button != null) {
            button.setOnClickListener(this);
        }

        button = findViewById(R.id.button8);
        if (button != null) {
            button.setOnClickListener(this);
        }

        button = findViewById(R.id.button9);
        if (button != null) {
            button.setOnClickListener(this);
        }

        // button10 pairs with 590 (580 + 10). The same find, null-check and register pattern
        // repeats unchanged for every id up to button40.
        button = findViewById(R.id.button10);
        if (button != null) {
            button.setOnClickListener(this);
        }

        button = findViewById(R.id.button11);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button12);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button13);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button14);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button15);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button16);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button17);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button18);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button19);
        if (button != null) {
            button.setOnClickListener(this);
        }
        // button20 is the midpoint of the forty ids, and its click sends 600, that is 580 + 20.
        button = findViewById(R.id.button20);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button21);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button22);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button23);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button24);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button25);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button26);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button27);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button28);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button29);
        if (button != null) {
            button.setOnClickListener(this);
        }
        // From button30 on, the values continue from 610 up to 620 for button40, still one more
        // per button.
        button = findViewById(R.id.button30);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button31);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button32);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button33);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button34);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button35);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button36);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button37);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button38);
        if (button != null) {
            button.setOnClickListener(this);
        }
        button = findViewById(R.id.button39);
        if (button != null) {
            button.setOnClickListener(this);
        }
        // Last registration. All forty ids from button1 to button40 are covered here, and each has
        // a matching case in onClick.
        button = findViewById(R.id.button40);
        if (button != null) {
            button.setOnClickListener(this);
        }
    }

    /**
     * Called on the main thread for each tap on a registered button. v is the tapped view, and its
     * id selects one case.
     */
    @Override
    public void onClick(View v) {
        // The switch has no default branch. A view whose id is not one of button1 to button40
        // matches no case, so nothing starts and no toast appears.
        switch (v.getId()) {
            // Every case follows the same three steps: build an explicit intent for
            // BeautyTipsActivity, attach the int extra MY_QID, and start it. A reader in the
            // started activity must look up this exact key spelling to find the value.
            case R.id.button1:
                // Passing the activity as context with a class literal makes the intent explicit.
                // The system resolves it straight to that one class in this app's package instead
                // of matching intent filters.
                Intent intent = new Intent(context, BeautyTipsActivity.class);
                // The intent is built before the try. The try wraps putExtra and startActivity,
                // and of these only startActivity is the source of an ActivityNotFoundException.
                try {
                    // 581 is 580 + 1. The extra is stored as an int, so a receiver reading it with
                    // getIntExtra gets 581 for this button.
                    intent.putExtra("MY_QID", 581);
                    // startActivity throws ActivityNotFoundException when the target class cannot
                    // be resolved, for example if it is not declared in the manifest. That is the
                    // only failure this block handles.
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Shows a long toast instead of letting the exception end the activity. The
                    // user stays on this screen and can tap again.
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                // The break ends this case. Without it, control would fall into the button2 case
                // and start a second activity carrying 582.
                break;
            case R.id.button2:
                // A new name, intent2, is needed because all case labels share one switch-block
                // scope in Java. Declaring intent again here would be a duplicate variable and
                // would not compile.
                Intent intent2 = new Intent(context, BeautyTipsActivity.class);
                try {
                    // 582 = 580 + 2. Each later case adds one, keeping the extra equal to 580 plus
                    // the number in the button's id.
                    intent2.putExtra("MY_QID", 582);
                    startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button3:
                Intent intent3 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent3.putExtra("MY_QID", 583);
                    startActivity(intent3);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button4:
                Intent intent4 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent4.putExtra("MY_QID", 584);
                    startActivity(intent4);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button5:
                Intent intent5 = new Intent(context, BeautyTipsActivity.class);
                try {
                    // Worked example: tapping button5 gives 580 + 5 = 585, and BeautyTipsActivity
                    // starts with MY_QID set to 585.
                    intent5.putExtra("MY_QID", 585);
                    startActivity(intent5);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button6:
                Intent intent6 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent6.putExtra("MY_QID", 586);
                    startActivity(intent6);
                } catch (ActivityNotFoundException e) {
                    // The toast text is the same literal in every case, so the message does not
                    // say which button failed.
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button7:
                Intent intent7 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent7.putExtra("MY_QID", 587);
                    startActivity(intent7);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button8:
                Intent intent8 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent8.putExtra("MY_QID", 588);
                    startActivity(intent8);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button9:
                Intent intent9 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent9.putExtra("MY_QID", 589);
                    startActivity(intent9);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button10:
                Intent intent10 = new Intent(context, BeautyTipsActivity.class);
                try {
                    // button10 sends 590. The mapping stays linear through all forty cases with no
                    // gaps or repeats, so each button's value is distinct.
                    intent10.putExtra("MY_QID", 590);
                    startActivity(intent10);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button11:
                Intent intent11 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent11.putExtra("MY_QID", 591);
                    startActivity(intent11);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button12:
                Intent intent12 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent12.putExtra("MY_QID", 592);
                    startActivity(intent12);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button13:
                Intent intent13 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent13.putExtra("MY_QID", 593);
                    startActivity(intent13);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button14:
                Intent intent14 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent14.putExtra("MY_QID", 594);
                    startActivity(intent14);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button15:
                Intent intent15 = new Intent(context, BeautyTipsActivity.class);
                try {
                    // 595 = 580 + 15. If a case's value is changed, the 580-plus-number pattern
                    // the other cases follow no longer holds for that button.
                    intent15.putExtra("MY_QID", 595);
                    startActivity(intent15);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button16:
                Intent intent16 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent16.putExtra("MY_QID", 596);
                    startActivity(intent16);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button17:
                Intent intent17 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent17.putExtra("MY_QID", 597);
                    startActivity(intent17);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button18:
                Intent intent18 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent18.putExtra("MY_QID", 598);
                    startActivity(intent18);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button19:
                Intent intent19 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent19.putExtra("MY_QID", 599);
                    startActivity(intent19);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button20:
                Intent intent20 = new Intent(context, BeautyTipsActivity.class);
                try {
                    // 600 = 580 + 20 is the midpoint of the sent range 581 to 620.
                    intent20.putExtra("MY_QID", 600);
                    startActivity(intent20);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button21:
                Intent intent21 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent21.putExtra("MY_QID", 601);
                    startActivity(intent21);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button22:
                Intent intent22 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent22.putExtra("MY_QID", 602);
                    startActivity(intent22);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button23:
                Intent intent23 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent23.putExtra("MY_QID", 603);
                    startActivity(intent23);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button24:
                Intent intent24 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent24.putExtra("MY_QID", 604);
                    startActivity(intent24);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button25:
                Intent intent25 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent25.putExtra("MY_QID", 605);
                    startActivity(intent25);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button26:
                Intent intent26 = new Intent(context, BeautyTipsActivity.class);
                try {
                    // 606 = 580 + 26. Each case builds a fresh intent, so extras from an earlier
                    // tap never carry over to a later one.
                    intent26.putExtra("MY_QID", 606);
                    startActivity(intent26);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button27:
                Intent intent27 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent27.putExtra("MY_QID", 607);
                    startActivity(intent27);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button28:
                Intent intent28 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent28.putExtra("MY_QID", 608);
                    startActivity(intent28);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button29:
                Intent intent29 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent29.putExtra("MY_QID", 609);
                    startActivity(intent29);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }

                // Ends the button29 case. The blank line before it has no effect on the flow.
                break;
            case R.id.button30:
                Intent intent30 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent30.putExtra("MY_QID", 610);
                    startActivity(intent30);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button31:
                Intent intent31 = new Intent(context, BeautyTipsActivity.class);
                try {
                    // 611 = 580 + 31. Like the others, this value is sent under the same MY_QID
                    // key, so only the int differs between buttons.
                    intent31.putExtra("MY_QID", 611);
                    startActivity(intent31);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button32:
                Intent intent32 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent32.putExtra("MY_QID", 612);
                    startActivity(intent32);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button33:
                Intent intent33 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent33.putExtra("MY_QID", 613);
                    startActivity(intent33);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button34:
                Intent intent34 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent34.putExtra("MY_QID", 614);
                    startActivity(intent34);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button35:
                Intent intent35 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent35.putExtra("MY_QID", 615);
                    startActivity(intent35);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button36:
                Intent intent36 = new Intent(context, BeautyTipsActivity.class);
                try {
                    // 616 = 580 + 36. Only the view id chooses the value, so a button's position
                    // in the layout has no effect on what is sent.
                    intent36.putExtra("MY_QID", 616);
                    startActivity(intent36);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button37:
                Intent intent37 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent37.putExtra("MY_QID", 617);
                    startActivity(intent37);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button38:
                Intent intent38 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent38.putExtra("MY_QID", 618);
                    startActivity(intent38);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button39:
                Intent intent39 = new Intent(context, BeautyTipsActivity.class);
                try {
                    intent39.putExtra("MY_QID", 619);
                    startActivity(intent39);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button40:
                Intent intent40 = new Intent(context, BeautyTipsActivity.class);
                try {
                    // 620 = 580 + 40 is the largest value sent. Across the whole switch, the
                    // extras cover forty consecutive ints, 581 through 620, one per button.
                    intent40.putExtra("MY_QID", 620);
                    startActivity(intent40);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page",
                            Toast.LENGTH_LONG).show();
                }
                // This is the last case. After this break the switch ends and onClick returns with
                // nothing more to do.
                break;

        }
    }

}

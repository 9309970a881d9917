/*
 * Shows a screen of thirty buttons, each of which opens one of three activities with an integer
 * extra attached. onCreate inflates the layout, requests a banner ad and registers the activity
 * itself as the click listener for every button it finds. onClick maps the clicked view's id to a
 * target class and a number stored under the key "MY_QID". Buttons 1 to 11 open BajjiActivity with
 * 941 to 951, buttons 12 to 20 open BondaActivity with 961 to 969, and buttons 21 to 30 open
 * PakodaActivity with 981 to 990. Each tap builds a fresh Intent, so nothing carries over between
 * clicks.
 */
package com.cynevex.samayal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.cynevex.samayal.veg.kaaram.BajjiActivity;
import com.cynevex.samayal.veg.kaaram.BondaActivity;
import com.cynevex.samayal.veg.kaaram.PakodaActivity;

/**
 * The activity is its own View.OnClickListener, so one onClick switch serves all thirty buttons
 * instead of one listener object per button; a button takes part only if it is both registered in
 * onCreate and matched by a case in onClick.
 */
public class CategoriesBajjiBondaPakodaActivity extends AppCompatActivity implements View.OnClickListener {
	
	/**
	 * Kept as a field, though it is only touched during onCreate here.
	 */
	private AdView mAdView;

	/**
	 * Assigned at construction time and always refers to this same activity; onClick uses it as
	 * the source Context for every explicit Intent.
	 */
	final Context context = this;

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below, otherwise every lookup
		// would return null and no button would get a listener.
		setContentView(R.layout.categoriesbajjibondapakoda);
		
		mAdView = findViewById(R.id.adView);
		// The request is built with no extra options; the ad loads into the view while the rest of
		// onCreate carries on wiring the buttons.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

        //Buttons to load Bajji recipes

        Button btn1 = findViewById(R.id.button1);
        // A button id missing from the inflated layout gives null, so that button is skipped
        // rather than crashing onCreate; its case in onClick can then never be reached.
        if (btn1 != null) {
            btn1.setOnClickListener(this);
        }
		Button btn2 = findViewById(R.id.button2);
		if (btn2 != null) {
			btn2.setOnClickListener(this);
		}
		Button btn3 = findViewById(R.id.button3);
		if (btn3 != null) {
			btn3.setOnClickListener(this);
		}
		Button btn4 = findViewById(R.id.button4);
		if (btn4 != null) {
			btn4.setOnClickListener(this);
		}
		Button btn5 = findViewById(R.id.button5);
		if (btn5 != null) {
			btn5.setOnClickListener(this);
		}
		Button btn6 = findViewById(R.id.button6);
		if (btn6 != null) {
			btn6.setOnClickListener(this);
		}
		Button btn7 = findViewById(R.id.button7);
		if (btn7 != null) {
			btn7.setOnClickListener(this);
		}
		Button btn8 = findViewById(R.id.button8);
		if (btn8 != null) {
			btn8.setOnClickListener(this);
		}
		Button btn9 = findViewById(R.id.button9);
		if (btn9 != null) {
			btn9.setOnClickListener(this);
		}
		Button btn10 = findViewById(R.id.button10);
		if (btn10 != null) {
			btn10.setOnClickListener(this);
		}

        Button btn11 = findViewById(R.id.button11);
        if (btn11 != null) {
            btn11.setOnClickListener(this);
        }
        //Buttons to load Bonda recipes

		Button btn12 = findViewById(R.id.button12);
		// Buttons 12 to 20 follow the same pattern; in onClick they are the ones routed to
		// BondaActivity.
		if (btn12 != null) {
			btn12.setOnClickListener(this);
		}
		Button btn13 = findViewById(R.id.button13);
		if (btn13 != null) {
			btn13.setOnClickListener(this);
		}
		Button btn14 = findViewById(R.id.button14);
		if (btn14 != null) {
			btn14.setOnClickListener(this);
		}
		Button btn15 = findViewById(R.id.button15);
		if (btn15 != null) {
			btn15.setOnClickListener(this);
		}
		Button btn16 = findViewById(R.id.button16);
		if (btn16 != null) {
			btn16.setOnClickListener(this);
		}
		Button btn17 = findViewById(R.id.button17);
		if (btn17 != null) {
			btn17.setOnClickListener(this);
		}
		Button btn18 = findViewById(R.id.button18);
		if (btn18 != null) {
			btn18.setOnClickListener(this);
		}

        Button btn19 = findViewById(R.id.button19);
		if (btn19 != null) {
			btn19.setOnClickListener(this);
		}
		Button btn20 = findViewById(R.id.button20);
		if (btn20 != null) {
			btn20.setOnClickListener(this);
		}
		//Buttons to load Pakoda recipes

		Button btn21 = findViewById(R.id.button21);
		// Buttons 21 to 30 are the ones onClick routes to PakodaActivity.
		if (btn21 != null) {
			btn21.setOnClickListener(this);
		}
		Button btn22 = findViewById(R.id.button22);
		if (btn22 != null) {
			btn22.setOnClickListener(this);
		}
		Button btn23 = findViewById(R.id.button23);
		if (btn23 != null) {
			btn23.setOnClickListener(this);
		}
		Button btn24 = findViewById(R.id.button24);
		if (btn24 != null) {
			btn24.setOnClickListener(this);
		}
		Button btn25 = findViewById(R.id.button25);
		if (btn25 != null) {
			btn25.setOnClickListener(this);
		}
		Button btn26 = findViewById(R.id.button26);
		if (btn26 != null) {
			btn26.setOnClickListener(this);
		}
		Button btn27 = findViewById(R.id.button27);
		if (btn27 != null) {
			btn27.setOnClickListener(this);
		}
		Button btn28 = findViewById(R.id.button28);
		if (btn28 != null) {
			btn28.setOnClickListener(this);
		}

		Button btn29 = findViewById(R.id.button29);
		if (btn29 != null) {
			btn29.setOnClickListener(this);
		}
		// This is the last registration; adding a thirty-first button needs both a block here and
		// a matching case in onClick, or its taps are ignored.
		Button btn30 = findViewById(R.id.button30);
		if (btn30 != null) {
			btn30.setOnClickListener(this);
		}
	}

	/**
	 * Called on the main thread for each tap on a button registered in onCreate; v is the tapped
	 * button, so its id selects the branch.
	 */
	@Override
    public void onClick(View v) {

		//Based on button ID or View ID, navigate to appropriate Activity to load the recipe

		Intent intentRecipe;

        // There is no default branch, so a view whose id matches no case does nothing. For
        // example, tapping button5 matches case R.id.button5 and starts BajjiActivity with MY_QID
        // set to 945.
        switch (v.getId()) {
            case R.id.button1:
                // An explicit Intent naming the class directly; if that activity is not declared
                // in the app manifest, startActivity throws ActivityNotFoundException and the
                // catch below handles it.
                intentRecipe = new Intent(context, BajjiActivity.class);

                try {
					// The value is stored as an int extra under "MY_QID"; the key string has to
					// match exactly whatever the target activity reads, or it would see no value.
					intentRecipe.putExtra("MY_QID", 941);
					startActivity(intentRecipe);
					
                } catch (android.content.ActivityNotFoundException ex) {

				// On failure the user stays on this screen and sees a long toast; the exception
				// itself is not logged or rethrown.
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

        		}
                break;
            case R.id.button2:
                intentRecipe = new Intent(context, BajjiActivity.class);

                try {
					intentRecipe.putExtra("MY_QID", 942);
					startActivity(intentRecipe);
					
                } catch (android.content.ActivityNotFoundException ex) {

				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

        		}
                break;
            case R.id.button3:
                intentRecipe = new Intent(context, BajjiActivity.class);

                try {
					intentRecipe.putExtra("MY_QID", 943);
					startActivity(intentRecipe);
					
                } catch (android.content.ActivityNotFoundException ex) {

				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

        		}
                break;

            case R.id.button4:
                intentRecipe = new Intent(context, BajjiActivity.class);

                try {
					intentRecipe.putExtra("MY_QID", 944);
					startActivity(intentRecipe);
					
                } catch (android.content.ActivityNotFoundException ex) {

				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

        		}
                break;

            case R.id.button5:
                intentRecipe = new Intent(context, BajjiActivity.class);

                try {
					intentRecipe.putExtra("MY_QID", 945);
					startActivity(intentRecipe);
					
                } catch (android.content.ActivityNotFoundException ex) {

				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

        		}
                break;

            case R.id.button6:
                intentRecipe = new Intent(context, BajjiActivity.class);

                try {
					intentRecipe.putExtra("MY_QID", 946);
					startActivity(intentRecipe);
					
                } catch (android.content.ActivityNotFoundException ex) {

				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

        		}
                break;

            case R.id.button7:
                intentRecipe = new Intent(context, BajjiActivity.class);

                try {
					intentRecipe.putExtra("MY_QID", 947);
					startActivity(intentRecipe);
					
                } catch (android.content.ActivityNotFoundException ex) {

				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

        		}
                break;

            case R.id.button8:
                intentRecipe = new Intent(context, BajjiActivity.class);

                try {
					intentRecipe.putExtra("MY_QID", 948);
					startActivity(intentRecipe);
					
                } catch (android.content.ActivityNotFoundException ex) {

				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

        		}
                break;

            case R.id.button9:
                intentRecipe = new Intent(context, BajjiActivity.class);

                try {
					intentRecipe.putExtra("MY_QID", 949);
					startActivity(intentRecipe);
					
                } catch (android.content.ActivityNotFoundException ex) {

				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

        		}
                break;

            case R.id.button10:
                intentRecipe = new Intent(context, BajjiActivity.class);

                try {
					intentRecipe.putExtra("MY_QID", 950);
					startActivity(intentRecipe);
					
                } catch (android.content.ActivityNotFoundException ex) {

				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

        		}
                break;

            // Last Bajji case. Values here step by one from button1, so button n sends 940 + n:
            // button1 gives 941 and button11 gives 951.
            case R.id.button11:
                intentRecipe = new Intent(context, BajjiActivity.class);

                try {
					intentRecipe.putExtra("MY_QID", 951);
					startActivity(intentRecipe);
					
                } catch (android.content.ActivityNotFoundException ex) {

				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

        		}
                break;

			// Bonda cases restart at 961 for button12, so button n sends 949 + n for n from 12 to
			// 20 (button20 gives 969); no button sends any value from 952 to 960.
			case R.id.button12:
				intentRecipe = new Intent(context, BondaActivity.class);

				try {
					intentRecipe.putExtra("MY_QID", 961);
					startActivity(intentRecipe);

				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}
				break;

			case R.id.button13:
				intentRecipe = new Intent(context, BondaActivity.class);

				try {
					intentRecipe.putExtra("MY_QID", 962);
					startActivity(intentRecipe);

				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}
				break;
				
			case R.id.button14:
				intentRecipe = new Intent(context, BondaActivity.class);

				try {
					intentRecipe.putExtra("MY_QID", 963);
					startActivity(intentRecipe);
					
				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}
				break;

			case R.id.button15:
				intentRecipe = new Intent(context, BondaActivity.class);

				try {
					intentRecipe.putExtra("MY_QID", 964);
					startActivity(intentRecipe);
					
				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}
				break;

			case R.id.button16:
				intentRecipe = new Intent(context, BondaActivity.class);

				try {
					intentRecipe.putExtra("MY_QID", 965);
					startActivity(intentRecipe);
					
				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}
				break;

			case R.id.button17:
				intentRecipe = new Intent(context, BondaActivity.class);

				try {
					intentRecipe.putExtra("MY_QID", 966);
					startActivity(intentRecipe);
					
				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}
				break;

			case R.id.button18:
				intentRecipe = new Intent(context, BondaActivity.class);

				try {
					intentRecipe.putExtra("MY_QID", 967);
					startActivity(intentRecipe);
					
				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}
				break;

			case R.id.button19:
				intentRecipe = new Intent(context, BondaActivity.class);

				try {
					intentRecipe.putExtra("MY_QID", 968);
					startActivity(intentRecipe);
					
				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}
				break;

			case R.id.button20:
				intentRecipe = new Intent(context, BondaActivity.class);

				try {
					intentRecipe.putExtra("MY_QID", 969);
					startActivity(intentRecipe);
					
				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}
				break;

				//Pakoda recipes from here

			case R.id.button21:
				// Pakoda cases start at 981 for button21, so button n sends 960 + n for n from 21
				// to 30; no button sends any value from 970 to 980.
				intentRecipe = new Intent(context, PakodaActivity.class);

				try {
					intentRecipe.putExtra("MY_QID", 981);
					startActivity(intentRecipe);

				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}
				break;

			case R.id.button22:
				intentRecipe = new Intent(context, PakodaActivity.class);
				// Only startActivity can raise ActivityNotFoundException; putExtra sits inside the
				// try with it but the catch is there for the launch.
				try {
					intentRecipe.putExtra("MY_QID", 982);
					startActivity(intentRecipe);

				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}  break;

			case R.id.button23:
				intentRecipe = new Intent(context, PakodaActivity.class);
				try {
					intentRecipe.putExtra("MY_QID", 983);
					startActivity(intentRecipe);

				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}  break;

			case R.id.button24:
				intentRecipe = new Intent(context, PakodaActivity.class);
				try {
					intentRecipe.putExtra("MY_QID", 984);
					startActivity(intentRecipe);

				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}  break;

			case R.id.button25:
				intentRecipe = new Intent(context, PakodaActivity.class);
				try {
					intentRecipe.putExtra("MY_QID", 985);
					startActivity(intentRecipe);

				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}  break;

			case R.id.button26:
				intentRecipe = new Intent(context, PakodaActivity.class);
				try {
					intentRecipe.putExtra("MY_QID", 986);
					startActivity(intentRecipe);

				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}  break;

			case R.id.button27:
				intentRecipe = new Intent(context, PakodaActivity.class);
				try {
					intentRecipe.putExtra("MY_QID", 987);
					startActivity(intentRecipe);

				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}  break;

			case R.id.button28:
				intentRecipe = new Intent(context, PakodaActivity.class);
				try {
					intentRecipe.putExtra("MY_QID", 988);
					startActivity(intentRecipe);

				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}  break;

			case R.id.button29:
				intentRecipe = new Intent(context, PakodaActivity.class);
				try {
					intentRecipe.putExtra("MY_QID", 989);
					startActivity(intentRecipe);

				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}  break;

			// Final case: button30 sends 990, the highest value this screen produces, and opens
			// PakodaActivity like the other cases from button21 on.
			case R.id.button30:
				intentRecipe = new Intent(context, PakodaActivity.class);
				try {
					intentRecipe.putExtra("MY_QID", 990);
					startActivity(intentRecipe);

				} catch (android.content.ActivityNotFoundException ex) {

					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();

				}  break;

        }

    }
}

/*
 * Shows a screen of 107 buttons with a banner ad, and turns each button press into a launch of
 * HealthTipsVegActivity carrying one integer extra. onCreate inflates the layout and requests an
 * ad for the banner. It then registers the activity itself as click listener on every button it
 * finds, so all presses arrive at the single onClick method. onClick maps the pressed view's id to
 * 1500 plus the button's index, stores that under the key MY_QID and starts the target activity. A
 * launch the system cannot resolve is caught and reported with a long toast. No state passes
 * between clicks, because each press builds a fresh Intent.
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
import com.cynevex.samayal.tips.vegtips.HealthTipsVegActivity;

/**
 * Acts as both the screen and its own View.OnClickListener. That is why onCreate can pass this to
 * every setOnClickListener call, and why the one switch in onClick has to hold a case for every
 * button id that onCreate registers.
 */
public class CategoriesHealthTipsActivity extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Holds the activity itself as a Context, and onClick uses it as the source of each explicit
	 * Intent, so it is interchangeable with this. It is assigned when the object is constructed,
	 * before onCreate, but it only stores the reference and is not used until a click arrives.
	 */
	final Context context = this;
	/**
	 * Banner view taken from the layout; only onCreate reads or writes it in this class.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first so AppCompat setup and restoring saved state finish
		// before the content view is set and any view is looked up.
		super.onCreate(savedInstanceState);
		// Inflating the layout has to come before every findViewById below. Moved later, each
		// button lookup would return null and be skipped by its check, and the ad lookup would
		// hand null to loadAd.
		setContentView(R.layout.categorieshealthtips);
		// Admob Ad
		mAdView = findViewById(R.id.adView);
		// An empty builder gives a default request with no added targeting. The layout has to
		// contain R.id.adView, since loadAd is called directly on the lookup result above.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and the banner fills in later if the request succeeds. Nothing
		// below depends on the result, so the buttons work whether the ad loads or not.
		mAdView.loadAd(adRequest);

		// Every button from button1 to button107 is looked up by id and, if present, given this
		// activity as listener. The null check lets the layout omit any of these ids without a
		// crash: the missing button gets no listener, and its case in onClick is never reached
		// from this screen.
		Button button1 = findViewById(R.id.button1);
		if (button1 != null) {
			button1.setOnClickListener(this);
		}

		// The order of registration carries no meaning. onClick tells buttons apart only by view
		// id, so button2 reaches its own case whatever order these blocks run in.
		Button button2 = findViewById(R.id.button2);
		if (button2 != null) {
			button2.setOnClickListener(this);
		}

		// button3 shares the same listener instance as all the others; no per-button object is
		// created, so adding a button costs one lookup here and one case in onClick.
		Button button3 = findViewById(R.id.button3);
		if (button3 != null) {
			button3.setOnClickListener(this);
		}

		Button button4 = findViewById(R.id.button4);
		if (button4 != null) {
			button4.setOnClickListener(this);
		}

		// The lookup searches the view tree inflated from categorieshealthtips. An id that exists
		// only in another layout returns null here and is skipped.
		Button button5 = findViewById(R.id.button5);
		if (button5 != null) {
			button5.setOnClickListener(this);
		}

		// Adding a button needs both a block like this and a matching case in onClick. With a
		// block but no case, the press falls through the switch and does nothing. With a case but
		// no block, the case is never reached.
		Button button6 = findViewById(R.id.button6);
		if (button6 != null) {
			button6.setOnClickListener(this);
		}

		Button button7 = findViewById(R.id.button7);
		if (button7 != null) {
			button7.setOnClickListener(this);
		}

		// setOnClickListener replaces any listener the view already had, so one call per button is
		// enough. A second registration of the same button would not double its launches.
		Button button8 = findViewById(R.id.button8);
		if (button8 != null) {
			button8.setOnClickListener(this);
		}

		Button button9 = findViewById(R.id.button9);
		if (button9 != null) {
			button9.setOnClickListener(this);
		}

		// button10 is the first two-digit index. Its press sends 1510, which follows the rule that
		// the number is 1500 plus the index.
		Button button10 = findViewById(R.id.button10);
		if (button10 != null) {
			button10.setOnClickListener(this);
		}

		Button button11 = findViewById(R.id.button11);
		if (button11 != null) {
			button11.setOnClickListener(this);
		}

		Button button12 = findViewById(R.id.button12);
		if (button12 != null) {
			button12.setOnClickListener(this);
		}

		Button button13 = findViewById(R.id.button13);
		if (button13 != null) {
			button13.setOnClickListener(this);
		}

		// The local variables such as button14 are not kept. The button stays alive in the view
		// tree and holds the listener, so the activity has no need to store it.
		Button button14 = findViewById(R.id.button14);
		if (button14 != null) {
			button14.setOnClickListener(this);
		}

		Button button15 = findViewById(R.id.button15);
		if (button15 != null) {
			button15.setOnClickListener(this);
		}

		Button button16 = findViewById(R.id.button16);
		if (button16 != null) {
			button16.setOnClickListener(this);
		}

		Button button17 = findViewById(R.id.button17);
		if (button17 != null) {
			button17.setOnClickListener(this);
		}

		Button button18 = findViewById(R.id.button18);
		if (button18 != null) {
			button18.setOnClickListener(this);
		}

		Button button19 = findViewById(R.id.button19);
		if (button19 != null) {
			button19.setOnClickListener(this);
		}

		// Setting a click listener also marks the view as clickable, so button20 responds to taps
		// even if the layout did not declare it clickable.
		Button button20 = findViewById(R.id.button20);
		if (button20 != null) {
			button20.setOnClickListener(this);
		}

		Button button21 = findViewById(R.id.button21);
		if (button21 != null) {
			button21.setOnClickListener(this);
		}

		Button button22 = findViewById(R.id.button22);
		if (button22 != null) {
			button22.setOnClickListener(this);
		}

		Button button23 = findViewById(R.id.button23);
		if (button23 != null) {
			button23.setOnClickListener(this);
		}

		Button button24 = findViewById(R.id.button24);
		if (button24 != null) {
			button24.setOnClickListener(this);
		}

		// Each findViewById walks the view hierarchy. Doing all 107 lookups once here keeps that
		// cost out of onClick, which only compares ids.
		Button button25 = findViewById(R.id.button25);
		if (button25 != null) {
			button25.setOnClickListener(this);
		}

		Button button26 = findViewById(R.id.button26);
		if (button26 != null) {
			button26.setOnClickListener(this);
		}

		Button button27 = findViewById(R.id.button27);
		if (button27 != null) {
			button27.setOnClickListener(this);
		}

		Button button28 = findViewById(R.id.button28);
		if (button28 != null) {
			button28.setOnClickListener(this);
		}

		Button button29 = findViewById(R.id.button29);
		if (button29 != null) {
			button29.setOnClickListener(this);
		}

		// If the activity is recreated, for example on a configuration change, onCreate runs again
		// on freshly inflated views and repeats every registration. Nothing from the earlier
		// instance is reused.
		Button button30 = findViewById(R.id.button30);
		if (button30 != null) {
			button30.setOnClickListener(this);
		}

		Button button31 = findViewById(R.id.button31);
		if (button31 != null) {
			button31.setOnClickListener(this);
		}

		Button button32 = findViewById(R.id.button32);
		if (button32 != null) {
			button32.setOnClickListener(this);
		}

		Button button33 = findViewById(R.id.button33);
		if (button33 != null) {
			button33.setOnClickListener(this);
		}

		Button button34 = findViewById(R.id.button34);
		if (button34 != null) {
			button34.setOnClickListener(this);
		}

		// findViewById is generic, so the cast to Button happens on this assignment. If a view
		// with id button35 exists but is not a Button or subclass, a ClassCastException is thrown
		// here and onCreate stops before the later buttons are registered.
		Button button35 = findViewById(R.id.button35);
		if (button35 != null) {
			button35.setOnClickListener(this);
		}

		Button button36 = findViewById(R.id.button36);
		if (button36 != null) {
			button36.setOnClickListener(this);
		}

		Button button37 = findViewById(R.id.button37);
		if (button37 != null) {
			button37.setOnClickListener(this);
		}

		Button button38 = findViewById(R.id.button38);
		if (button38 != null) {
			button38.setOnClickListener(this);
		}

		Button button39 = findViewById(R.id.button39);
		if (button39 != null) {
			button39.setOnClickListener(this);
		}

		Button button40 = findViewById(R.id.button40);
		if (button40 != null) {
			button40.setOnClickListener(this);
		}

		Button button41 = findViewById(R.id.button41);
		if (button41 != null) {
			button41.setOnClickListener(this);
		}

		Button button42 = findViewById(R.id.button42);
		if (button42 != null) {
			button42.setOnClickListener(this);
		}

		Button button43 = findViewById(R.id.button43);
		if (button43 != null) {
			button43.setOnClickListener(this);
		}

		Button button44 = findViewById(R.id.button44);
		if (button44 != null) {
			button44.setOnClickListener(this);
		}

		// A button id that is absent from the layout only shows at runtime, as a button that does
		// nothing. A compile error appears only if the R.id constant itself disappears from the
		// resources.
		Button button45 = findViewById(R.id.button45);
		if (button45 != null) {
			button45.setOnClickListener(this);
		}

		Button button46 = findViewById(R.id.button46);
		if (button46 != null) {
			button46.setOnClickListener(this);
		}

		Button button47 = findViewById(R.id.button47);
		if (button47 != null) {
			button47.setOnClickListener(this);
		}

		Button button48 = findViewById(R.id.button48);
		if (button48 != null) {
			button48.setOnClickListener(this);
		}

		Button button49 = findViewById(R.id.button49);
		if (button49 != null) {
			button49.setOnClickListener(this);
		}

		Button button50 = findViewById(R.id.button50);
		if (button50 != null) {
			button50.setOnClickListener(this);
		}

		Button button51 = findViewById(R.id.button51);
		if (button51 != null) {
			button51.setOnClickListener(this);
		}

		Button button52 = findViewById(R.id.button52);
		if (button52 != null) {
			button52.setOnClickListener(this);
		}

		Button button53 = findViewById(R.id.button53);
		if (button53 != null) {
			button53.setOnClickListener(this);
		}

		Button button54 = findViewById(R.id.button54);
		if (button54 != null) {
			button54.setOnClickListener(this);
		}

		Button button55 = findViewById(R.id.button55);
		if (button55 != null) {
			button55.setOnClickListener(this);
		}

		Button button56 = findViewById(R.id.button56);
		if (button56 != null) {
			button56.setOnClickListener(this);
		}

		Button button57 = findViewById(R.id.button57);
		if (button57 != null) {
			button57.setOnClickListener(this);
		}

		Button button58 = findViewById(R.id.button58);
		if (button58 != null) {
			button58.setOnClickListener(this);
		}

		Button button59 = findViewById(R.id.button59);
		if (button59 != null) {
			button59.setOnClickListener(this);
		}

		Button button60 = findViewById(R.id.button60);
		if (button60 != null) {
			button60.setOnClickListener(this);
		}

		Button button61 = findViewById(R.id.button61);
		if (button61 != null) {
			button61.setOnClickListener(this);
		}

		Button button62 = findViewById(R.id.button62);
		if (button62 != null) {
			button62.setOnClickListener(this);
		}

		Button button63 = findViewById(R.id.button63);
		if (button63 != null) {
			button63.setOnClickListener(this);
		}

		Button button64 = findViewById(R.id.button64);
		if (button64 != null) {
			button64.setOnClickListener(this);
		}

		Button button65 = findViewById(R.id.button65);
		if (button65 != null) {
			button65.setOnClickListener(this);
		}

		Button button66 = findViewById(R.id.button66);
		if (button66 != null) {
			button66.setOnClickListener(this);
		}

		Button button67 = findViewById(R.id.button67);
		if (button67 != null) {
			button67.setOnClickListener(this);
		}

		Button button68 = findViewById(R.id.button68);
		if (button68 != null) {
			button68.setOnClickListener(this);
		}

		Button button69 = findViewById(R.id.button69);
		if (button69 != null) {
			button69.setOnClickListener(this);
		}

		Button button70 = findViewById(R.id.button70);
		if (button70 != null) {
			button70.setOnClickListener(this);
		}

		Button button71 = findViewById(R.id.button71);
		if (button71 != null) {
			button71.setOnClickListener(this);
		}

		Button button72 = findViewById(R.id.button72);
		if (button72 != null) {
			button72.setOnClickListener(this);
		}

		Button button73 = findViewById(R.id.button73);
		if (button73 != null) {
			button73.setOnClickListener(this);
		}

		Button button74 = findViewById(R.id.button74);
		if (button74 != null) {
			button74.setOnClickListener(this);
		}

		// Clicks are delivered on the main thread after onCreate returns, so every registration in
		// this method is complete before any onClick call can run.
		Button button75 = findViewById(R.id.button75);
		if (button75 != null) {
			button75.setOnClickListener(this);
		}

		Button button76 = findViewById(R.id.button76);
		if (button76 != null) {
			button76.setOnClickListener(this);
		}

		Button button77 = findViewById(R.id.button77);
		if (button77 != null) {
			button77.setOnClickListener(this);
		}

		Button button78 = findViewById(R.id.button78);
		if (button78 != null) {
			button78.setOnClickListener(this);
		}

		Button button79 = findViewById(R.id.button79);
		if (button79 != null) {
			button79.setOnClickListener(this);
		}

		Button button80 = findViewById(R.id.button80);
		if (button80 != null) {
			button80.setOnClickListener(this);
		}

		Button button81 = findViewById(R.id.button81);
		if (button81 != null) {
			button81.setOnClickListener(this);
		}

		Button button82 = findViewById(R.id.button82);
		if (button82 != null) {
			button82.setOnClickListener(this);
		}

		Button button83 = findViewById(R.id.button83);
		if (button83 != null) {
			button83.setOnClickListener(this);
		}

		Button button84 = findViewById(R.id.button84);
		if (button84 != null) {
			button84.setOnClickListener(this);
		}

		Button button85 = findViewById(R.id.button85);
		if (button85 != null) {
			button85.setOnClickListener(this);
		}

		Button button86 = findViewById(R.id.button86);
		if (button86 != null) {
			button86.setOnClickListener(this);
		}

		Button button87 = findViewById(R.id.button87);
		if (button87 != null) {
			button87.setOnClickListener(this);
		}

		Button button88 = findViewById(R.id.button88);
		if (button88 != null) {
			button88.setOnClickListener(this);
		}
		Button button89 = findViewById(R.id.button89);
		if (button89 != null) {
			button89.setOnClickListener(this);
		}

		Button button90 = findViewById(R.id.button90);
		if (button90 != null) {
			button90.setOnClickListener(this);
		}

		Button button91 = findViewById(R.id.button91);
		if (button91 != null) {
			button91.setOnClickListener(this);
		}

		Button button92 = findViewById(R.id.button92);
		if (button92 != null) {
			button92.setOnClickListener(this);
		}

		Button button93 = findViewById(R.id.button93);
		if (button93 != null) {
			button93.setOnClickListener(this);
		}

		Button button94 = findViewById(R.id.button94);
		if (button94 != null) {
			button94.setOnClickListener(this);
		}

		Button button95 = findViewById(R.id.button95);
		if (button95 != null) {
			button95.setOnClickListener(this);
		}

		Button button96 = findViewById(R.id.button96);
		if (button96 != null) {
			button96.setOnClickListener(this);
		}

		Button button97 = findViewById(R.id.button97);
		if (button97 != null) {
			button97.setOnClickListener(this);
		}

		Button button98 = findViewById(R.id.button98);
		if (button98 != null) {
			button98.setOnClickListener(this);
		}

		Button button99 = findViewById(R.id.button99);
		if (button99 != null) {
			button99.setOnClickListener(this);
		}

		// button100 is the first three-digit index and sends 1600. The values therefore run
		// contiguously from 1501 to 1607 across the 107 buttons, with no gap at the step from 99
		// to 100.
		Button button100 = findViewById(R.id.button100);
		if (button100 != null) {
			button100.setOnClickListener(this);
		}

		Button button101 = findViewById(R.id.button101);
		if (button101 != null) {
			button101.setOnClickListener(this);
		}

		Button button102 = findViewById(R.id.button102);
		if (button102 != null) {
			button102.setOnClickListener(this);
		}

		Button button103 = findViewById(R.id.button103);
		if (button103 != null) {
			button103.setOnClickListener(this);
		}

		Button button104 = findViewById(R.id.button104);
		if (button104 != null) {
			button104.setOnClickListener(this);
		}

		Button button105 = findViewById(R.id.button105);
		if (button105 != null) {
			button105.setOnClickListener(this);
		}

		Button button106 = findViewById(R.id.button106);
		if (button106 != null) {
			button106.setOnClickListener(this);
		}

		Button button107 = findViewById(R.id.button107);
		// Last registration: button107 maps to 1607, the highest value onClick sends. Any button
		// id beyond button107 in the layout gets no listener from this method.
		if (button107 != null) {
			button107.setOnClickListener(this);
		}

	}

	/**
	 * Receives every press from the buttons registered in onCreate and starts
	 * HealthTipsVegActivity with MY_QID set to 1500 plus the pressed button's index. For example,
	 * a press on button42 stores 1542. A view whose id matches no case leaves the switch with
	 * nothing done, since there is no default branch.
	 */
	@Override
	public void onClick(View v) {
		// Declared without a value and assigned inside each case before use, so no Intent, and no
		// extra, carries over from one press to the next.
		Intent intent;

		// Dispatch looks only at the view's id. Two views sharing one id in the layout would both
		// land on the same case and send the same number.
		switch (v.getId()) {
		// button1 gives 1501, the lowest value in the sequence.
		case R.id.button1:
			// An explicit Intent that names the target class, with context as the launching
			// activity. Because the target is given by class, the launch does not go through
			// intent-filter matching.
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				// The value is stored as an int under the key MY_QID. The receiver has to read it
				// with that key and an int getter; a getter for another type returns its default
				// instead of the number.
				intent.putExtra("MY_QID", 1501);
				// startActivity throws ActivityNotFoundException when the system cannot find the
				// activity, for example if the target class is not declared in the manifest. The
				// catch below turns that into a toast so the press does not end the app.
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				// LENGTH_LONG keeps the message up for the longer of the two standard durations.
				// The toast is the only sign of the failure, because the exception is neither
				// rethrown nor logged.
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			// Without this break, control would fall into the button2 case, build a second Intent
			// and launch again with 1502. Every case therefore ends with one.
			break;
		// button2 gives 1502. The steps match button1 and only the number differs, because the
		// value is written into each case rather than computed from the id.
		case R.id.button2:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1502);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button3:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1503);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button4:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1504);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button5 gives 1505. The number is fixed in source and tied to the id name. Regenerated
		// R.id integer values do not change it, and neither does moving the button on screen or
		// changing its label.
		case R.id.button5:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1505);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button6:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1506);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button7:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1507);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button8:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1508);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button9:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1509);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button10 gives 1510. Only ActivityNotFoundException is caught here; any other runtime
		// exception from startActivity passes through this handler unhandled.
		case R.id.button10:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1510);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button11:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1511);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button12:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1512);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button13:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1513);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button14:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1514);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button15 gives 1515. The toast is built with this while the Intent uses context, and
		// both refer to the same activity.
		case R.id.button15:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1515);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button16:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1516);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button17:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1517);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button18:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1518);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button19:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1519);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button20 gives 1520. startActivity only queues the launch and returns, so the break runs
		// and onClick finishes before the target screen appears.
		case R.id.button20:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1520);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button21:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1521);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button22:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1522);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button23:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1523);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button24:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1524);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button25 gives 1525. This activity does not call finish, so it stays on the back stack
		// and Back from the target returns to this list of buttons.
		case R.id.button25:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1525);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button26:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1526);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button27:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1527);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button28:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1528);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button29:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1529);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button30 gives 1530. Constructing the Intent sits outside the try because creating it
		// cannot throw ActivityNotFoundException; only the launch needs the guard.
		case R.id.button30:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1530);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button31:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1531);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button32:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1532);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button33:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1533);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button34:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1534);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button35 gives 1535. Case labels in a switch must be distinct constants, so each button
		// id can have only one case and hence one fixed number.
		case R.id.button35:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1535);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button36:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1536);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button37:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1537);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button38:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1538);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button39:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1539);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button40 gives 1540. No Intent flags are set, so whether a quick double tap stacks two
		// copies of the target depends on the launch mode declared for it in the manifest.
		case R.id.button40:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1540);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button41:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1541);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button42:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1542);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button43:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1543);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button44:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1544);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button45 gives 1545. The extra travels inside the Intent, so the target can read the
		// same value again after it is itself recreated.
		case R.id.button45:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1545);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button46:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1546);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button47:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1547);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button48:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1548);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button49:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1549);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button50 gives 1550. All values lie between 1501 and 1607, far inside int range, so no
		// overflow is possible.
		case R.id.button50:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1550);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button51:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1551);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button52:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1552);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button53:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1553);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button54:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1554);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button55 gives 1555. The message text is a literal rather than a string resource, so it
		// shows the same words whatever the device language.
		case R.id.button55:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1555);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button56:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1556);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button57:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1557);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button58:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1558);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button59:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1559);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button60 gives 1560. onClick runs on the main thread, which is where both the toast and
		// startActivity are called from here.
		case R.id.button60:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1560);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button61:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1561);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button62:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1562);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button63:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1563);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button64:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1564);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button65 gives 1565. If the launch fails, the user stays on this screen with every
		// button still registered, and can press again.
		case R.id.button65:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1565);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button66:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1566);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button67:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1567);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button68:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1568);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button69:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1569);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button70 gives 1570. Each number is unique to its button, so the receiving activity can
		// tell which of the 107 buttons was pressed from the value alone.
		case R.id.button70:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1570);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button71:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1571);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button72:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1572);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button73:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1573);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button74:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1574);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button75 gives 1575. The rule of 1500 plus the index is kept only by hand in each case;
		// nothing in the code checks it.
		case R.id.button75:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1575);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button76:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1576);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button77:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1577);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button78:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1578);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button79:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1579);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button80 gives 1580. Changing a number here changes only what this button sends, since
		// no other case or method reads it.
		case R.id.button80:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1580);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button81:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1581);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button82:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1582);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button83:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1583);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button84:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1584);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button85 gives 1585. The same target class is used in every case, so the buttons differ
		// only by the extra they send.
		case R.id.button85:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1585);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button86:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1586);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button87:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1587);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button88:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1588);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button89:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1589);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button90 gives 1590. A single press runs exactly one case and then leaves the switch, so
		// one tap produces at most one launch attempt.
		case R.id.button90:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1590);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button91:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1591);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button92:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1592);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button93:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1593);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button94:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1594);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button95 gives 1595. The local intent goes out of scope when onClick returns; once
		// startActivity has been called, this activity keeps no reference to it.
		case R.id.button95:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1595);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button96:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1596);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button97:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1597);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button98:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1598);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button99:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1599);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button100 gives 1600, continuing the same step of one per button past the hundred mark.
		case R.id.button100:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1600);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button101:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1601);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button102:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1602);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button103:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1603);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button104:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1604);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button105 gives 1605. If a button108 were added with the same pattern, it would send
		// 1608, but only if the number is written into its new case by hand.
		case R.id.button105:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1605);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		case R.id.button106:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1606);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			break;
		// button107 gives 1607, the last case and the highest value. Any id after this one in the
		// layout falls through the switch without launching.
		case R.id.button107:
			intent = new Intent(context, HealthTipsVegActivity.class);
			try {
				intent.putExtra("MY_QID", 1607);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
						.show();
			}
			// This final break has no case after it to fall into.
			break;
		}

	}
}

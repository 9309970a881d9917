/*
 * Shows eighteen buttons under a banner ad and sends each one to one of three screens with an
 * integer extra under "MY_QID". Buttons 1 to 9 open PaalActivity with 901 to 909, buttons 10 to 14
 * open ThayirActivity with 921 to 925, and buttons 15 to 18 open MoarActivity with 941 to 944.
 * onCreate wires every button found in the layout to onClick, which does this mapping. This
 * activity is not finished, so back returns to it.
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
import com.cynevex.samayal.veg.paalporutkal.moar.MoarActivity;
import com.cynevex.samayal.veg.paalporutkal.paal.PaalActivity;
import com.cynevex.samayal.veg.paalporutkal.thayir.ThayirActivity;

public class CategoriesPaalPorutkalActivity extends AppCompatActivity
		implements View.OnClickListener {
	/**
	 * This activity, passed as the source context when each Intent is built in onClick.
	 */
	final Context context = this;
	/**
	 * Banner view found in onCreate; it is not touched again after loadAd.
	 */
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.categoriespaalporutkal);
		
		// A default ad request is loaded once per creation, so a recreated activity requests a
		// fresh ad.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Eighteen lookups, each null-checked, so a layout without one of these ids simply leaves
		// that button unwired instead of crashing. The ids must stay in step with the cases in
		// onClick: a new button needs a lookup here and a case there.
		Button button1 = findViewById(R.id.button1);
		if (button1 != null)
			button1.setOnClickListener(this);
		Button button2 = findViewById(R.id.button2);
		if (button2 != null)
			button2.setOnClickListener(this);
		Button button3 = findViewById(R.id.button3);
		if (button3 != null)
			button3.setOnClickListener(this);
		Button button4 = findViewById(R.id.button4);
		if (button4 != null)
			button4.setOnClickListener(this);
		Button button5 = findViewById(R.id.button5);
		if (button5 != null)
			button5.setOnClickListener(this);
		Button button6 = findViewById(R.id.button6);
		if (button6 != null)
			button6.setOnClickListener(this);
		Button button7 = findViewById(R.id.button7);
		if (button7 != null)
			button7.setOnClickListener(this);
		Button button8 = findViewById(R.id.button8);
		if (button8 != null)
			button8.setOnClickListener(this);
		Button button9 = findViewById(R.id.button9);
		if (button9 != null)
			button9.setOnClickListener(this);
		Button button10 = findViewById(R.id.button10);
		if (button10 != null)
			button10.setOnClickListener(this);
		Button button11 = findViewById(R.id.button11);
		if (button11 != null)
			button11.setOnClickListener(this);
		Button button12 = findViewById(R.id.button12);
		if (button12 != null)
			button12.setOnClickListener(this);
		Button button13 = findViewById(R.id.button13);
		if (button13 != null)
			button13.setOnClickListener(this);
		Button button14 = findViewById(R.id.button14);
		if (button14 != null)
			button14.setOnClickListener(this);
		Button button15 = findViewById(R.id.button15);
		if (button15 != null)
			button15.setOnClickListener(this);
		Button button16 = findViewById(R.id.button16);
		if (button16 != null)
			button16.setOnClickListener(this);
		Button button17 = findViewById(R.id.button17);
		if (button17 != null)
			button17.setOnClickListener(this);
		Button button18 = findViewById(R.id.button18);
		if (button18 != null)
			button18.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View view) {
		// Remains null for an id with no case, and then nothing is launched.
		Intent intent = null;
		// The tapped id picks both the target class and the extra. The numbering restarts in each
		// block: button10 is the first Thayir entry and sends 921, not 910, and button15 sends
		// 941.
		switch (view.getId()) {
		// First block: buttons 1 to 9 all open PaalActivity, and each extra is 900 plus the button
		// number, so button7 sends 907.
		case R.id.button1:
			intent = new Intent(context, PaalActivity.class);
			try {
				// Category ID = 901
				intent.putExtra("MY_QID", 901);
				// A missing activity declaration makes startActivity throw; the catch shows a long
				// toast and leaves this list open.
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page",
						Toast.LENGTH_LONG).show();
			}
			break;
			case R.id.button2:
				intent = new Intent(context, PaalActivity.class);
				try {
					// Category ID = 902
					intent.putExtra("MY_QID", 902);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button3:
				intent = new Intent(context, PaalActivity.class);
				try {
					// Category ID = 903
					intent.putExtra("MY_QID", 903);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button4:
				intent = new Intent(context, PaalActivity.class);
				try {
					// Category ID = 904
					intent.putExtra("MY_QID", 904);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button5:
				intent = new Intent(context, PaalActivity.class);
				try {
					// Category ID = 905
					intent.putExtra("MY_QID", 905);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button6:
				intent = new Intent(context, PaalActivity.class);
				try {
					// Category ID = 906
					intent.putExtra("MY_QID", 906);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button7:
				intent = new Intent(context, PaalActivity.class);
				try {
					// Category ID = 907
					intent.putExtra("MY_QID", 907);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button8:
				intent = new Intent(context, PaalActivity.class);
				try {
					// Category ID = 908
					intent.putExtra("MY_QID", 908);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button9:
				intent = new Intent(context, PaalActivity.class);
				try {
					// Category ID = 909
					intent.putExtra("MY_QID", 909);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			// Second block begins here: buttons 10 to 14 open ThayirActivity, and the values count
			// up from 921, so button12 sends 921 + 2 = 923.
			case R.id.button10:
				intent = new Intent(context, ThayirActivity.class);
				try {
					// Category ID = 921
					intent.putExtra("MY_QID", 921);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button11:
				intent = new Intent(context, ThayirActivity.class);
				try {
					// Category ID = 922
					intent.putExtra("MY_QID", 922);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button12:
				intent = new Intent(context, ThayirActivity.class);
				try {
					// Category ID = 923
					intent.putExtra("MY_QID", 923);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button13:
				intent = new Intent(context, ThayirActivity.class);
				try {
					// Category ID = 924
					intent.putExtra("MY_QID", 924);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button14:
				intent = new Intent(context, ThayirActivity.class);
				try {
					// Category ID = 925
					intent.putExtra("MY_QID", 925);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			// Third block begins here: buttons 15 to 18 open MoarActivity, and the values count up
			// from 941, so button17 sends 941 + 2 = 943.
			case R.id.button15:
				intent = new Intent(context, MoarActivity.class);
				try {
					// Category ID = 941
					intent.putExtra("MY_QID", 941);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button16:
				intent = new Intent(context, MoarActivity.class);
				try {
					// Category ID = 942
					intent.putExtra("MY_QID", 942);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button17:
				intent = new Intent(context, MoarActivity.class);
				try {
					// Category ID = 943
					intent.putExtra("MY_QID", 943);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			// Last case; button18 is the highest id looked up in onCreate, so a button19 would
			// need a lookup there too.
			case R.id.button18:
				intent = new Intent(context, MoarActivity.class);
				try {
					// Category ID = 944
					intent.putExtra("MY_QID", 944);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
		}
	}
}

/*
 * Shows four buttons under a banner ad, and each one opens NorthIndianSweetsActivity with its own
 * integer extra under the key "MY_QID". onCreate wires every button found in the layout to
 * onClick, which maps the tapped id to the number and starts the screen. This activity is not
 * finished after launching, so back returns here.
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
import com.cynevex.samayal.sweets.NorthIndianSweetsActivity;

public class CategoriesNorthIndianSweetsActivity extends AppCompatActivity
		implements View.OnClickListener {
	final Context context = this;
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.categoriesnorthindiansweets);
		
		// One ad request with default settings is loaded each time the activity is created.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// The null check skips a button missing from the layout, so that button gets no listener
		// and its case below never runs.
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
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = null;
		// The view id selects the extra value, so button3 sends 1153. An id with no case leaves
		// intent null and does nothing.
		switch (view.getId()) {
			case R.id.button1:
				intent = new Intent(context,
						NorthIndianSweetsActivity.class);
				try {
					// Category ID = 1151
					intent.putExtra("MY_QID", 1151);
					// Only startActivity can throw ActivityNotFoundException here. When it does, a
					// long toast replaces the launch and the prepared intent is dropped.
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button2:
				intent = new Intent(context,
						NorthIndianSweetsActivity.class);
				try {
					// Category ID = 1152
					intent.putExtra("MY_QID", 1152);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button3:
				intent = new Intent(context,
						NorthIndianSweetsActivity.class);
				try {
					// Category ID = 1153
					intent.putExtra("MY_QID", 1153);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button4:
				intent = new Intent(context,
						NorthIndianSweetsActivity.class);
				try {
					// Category ID = 1154
					intent.putExtra("MY_QID", 1154);
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page",
							Toast.LENGTH_LONG).show();
				}
				break;
		}
	}
}

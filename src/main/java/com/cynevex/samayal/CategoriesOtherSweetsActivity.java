/*
 * Shows six buttons under a banner ad, and each one launches OtherSweetsActivity with its own
 * integer extra under "MY_QID", running from 1201 for button1 to 1206 for button6. onCreate loads
 * one ad and makes this activity the click listener for every button the layout contains. onClick
 * maps the tapped id to the number and starts the screen. This activity stays open behind the
 * launched one.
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
import com.cynevex.samayal.sweets.OtherSweetsActivity;

public class CategoriesOtherSweetsActivity extends AppCompatActivity
		implements View.OnClickListener {
	/**
	 * Refers to this activity and is used as the source context of each Intent built in onClick.
	 */
	final Context context = this;
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.categoriesothersweets);
		
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Six lookups pair with six cases in onClick. A null result means the layout lacks that
		// id, so the button is skipped rather than causing a crash.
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
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = null;
		// Every case builds the same target and differs only in the extra, which is 1200 plus the
		// button number; button5 sends 1205. An unmatched id falls through with nothing launched.
		switch (view.getId()) {
		case R.id.button1:
			intent = new Intent(context,
					OtherSweetsActivity.class);
			try {
				// Category ID = 1201
				intent.putExtra("MY_QID", 1201);
				// If the target activity is not declared, startActivity throws, a long toast is
				// shown, and this screen stays as it was.
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page",
						Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.button2:
			intent = new Intent(context,
					OtherSweetsActivity.class);
			try {
				// Category ID = 1202
				intent.putExtra("MY_QID", 1202);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page",
						Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.button3:
			intent = new Intent(context,
					OtherSweetsActivity.class);
			try {
				// Category ID = 1203
				intent.putExtra("MY_QID", 1203);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page",
						Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.button4:
			intent = new Intent(context,
					OtherSweetsActivity.class);
			try {
				// Category ID = 1204
				intent.putExtra("MY_QID", 1204);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page",
						Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.button5:
			intent = new Intent(context,
					OtherSweetsActivity.class);
			try {
				// Category ID = 1205
				intent.putExtra("MY_QID", 1205);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page",
						Toast.LENGTH_LONG).show();
			}
			break;
		case R.id.button6:
			intent = new Intent(context,
					OtherSweetsActivity.class);
			try {
				// Category ID = 1206
				intent.putExtra("MY_QID", 1206);
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, "Error Opening page",
						Toast.LENGTH_LONG).show();
			}
			// Last case; button6 is the highest id wired in onCreate, so a seventh button needs a
			// lookup there as well as a case here.
			break;
		}
	}
}

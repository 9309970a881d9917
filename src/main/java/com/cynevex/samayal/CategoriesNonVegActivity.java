/*
 * Shows ten buttons under a banner ad and, when one is tapped, opens the matching screen and
 * closes this one. onCreate inflates the layout, starts one ad load and makes this activity the
 * click listener for every button it finds. onClick then picks the target class from the tapped
 * view's id. No extras are added, so each target gets a plain explicit Intent.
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

public class CategoriesNonVegActivity extends AppCompatActivity implements
		View.OnClickListener {
	/**
	 * Points at this activity; onClick passes it as the Intent's source context, which is the same
	 * object as this.
	 */
	final Context context = this;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.categoriesnonvegetarian);

		// A default ad request is built and loaded once per onCreate, so a recreated activity (for
		// example after rotation) asks for a new ad.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Each lookup is null-checked, so a button id absent from the layout gets no listener
		// instead of crashing, and its case in onClick can then never run. The ten ids here pair
		// with the ten cases below, so a new button needs both a lookup here and a case there.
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
	}

	@Override
	public void onClick(View view) {
		// Stays null when the id matches no case; the switch then ends without starting anything.
		Intent intent = null;
		// One listener serves all ten buttons, so the view id chooses the target; for example, a
		// tap on button3 builds an Intent for CategoriesFishActivity.
		switch (view.getId()) {
			case R.id.button1:
				intent = new Intent(context, CategoriesChickenActivity.class);
				try {
					startActivity(intent);
					// finish() is inside the try after startActivity, so this screen closes only
					// when the launch did not throw, and back from the target skips this list. If
					// the target is not declared, the exception skips finish, the toast shows and
					// the user stays here.
					finish();
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button2:
				intent = new Intent(context, CategoriesMuttonActivity.class);
				try {
					startActivity(intent);
					finish();
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button3:
				intent = new Intent(context, CategoriesFishActivity.class);
				try {
					startActivity(intent);
					finish();
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button4:
				intent = new Intent(context, CategoriesEggActivity.class);
				try {
					startActivity(intent);
					finish();
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button5:
				intent = new Intent(context, CategoriesPrawnActivity.class);
				try {
					startActivity(intent);
					finish();
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button6:
				intent = new Intent(context, CategoriesCrabActivity.class);
				try {
					startActivity(intent);
					finish();
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button7:
				intent = new Intent(context, CategoriesDryFishActivity.class);
				try {
					startActivity(intent);
					finish();
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button8:
				intent = new Intent(context, CategoriesKaadaiActivity.class);
				try {
					startActivity(intent);
					finish();
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button9:
				intent = new Intent(context, CategoriesDuckActivity.class);
				try {
					startActivity(intent);
					finish();
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
				}
				break;
			case R.id.button10:
				intent = new Intent(context, CategoriesTurkeyActivity.class);
				try {
					startActivity(intent);
					finish();
				} catch (ActivityNotFoundException e) {
					Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
				}
				break;
		}
	}
}

/*
 * Acts as a menu of up to eight vegetarian category buttons under a banner ad, where each button
 * opens a different category screen instead of passing a number. onCreate sets the layout, loads
 * the ad and registers this activity as the shared click listener. onClick picks the target class
 * from the tapped button's id. Unlike the variety rice and village screens, every case calls
 * finish() after starting its target, which removes this menu from the back stack.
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

public class CategoriesVegActivity extends AppCompatActivity implements View.OnClickListener {
	/**
	 * This activity as a Context, used as the source of each explicit Intent in onClick.
	 */
	final Context context = this;
	/**
	 * Banner view. It must exist in categoriesvegetarian, because loadAd is called on it without a
	 * null check.
	 */
	private AdView mAdView;
   
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.categoriesvegetarian);
	    
	    mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
    	
		Button button1;
	    button1 = findViewById(R.id.button1);
	    // The null checks let a layout with fewer buttons load without a crash. Any button that is
	    // absent is simply never routed.
	    if(button1!=null)button1.setOnClickListener(this);
	    
	    Button button2;
	    button2 = findViewById(R.id.button2);
	    if(button2!=null)button2.setOnClickListener(this);
	    
	    Button button3;
	    button3 = findViewById(R.id.button3);
	    if(button3!=null)button3.setOnClickListener(this);
	    
	    Button button4;
	    button4 = findViewById(R.id.button4);
	    if(button4!=null)button4.setOnClickListener(this);

	    Button button5;
	    button5 = findViewById(R.id.button5);
	    if(button5!=null)button5.setOnClickListener(this);
	    
	    Button button6;
	    button6 = findViewById(R.id.button6);
	    if(button6!=null)button6.setOnClickListener(this);

	    Button button7;
	    button7 = findViewById(R.id.button7);
	    if(button7!=null)button7.setOnClickListener(this);
	    
	    Button button8;
	    button8 = findViewById(R.id.button8);
	    if(button8!=null)button8.setOnClickListener(this);
        
	}

	/**
	 * Routes taps to one category screen per button. The target is chosen only by the class in the
	 * Intent, and no extras are sent.
	 */
	@Override
	public void onClick(View v) {
		  switch (v.getId()) {
		  case R.id.button1:
		   Intent myIntentkaikari = new Intent(context, CategoriesKaikarikalActivity.class);
		   try {
		       startActivity(myIntentkaikari);
		       // finish() runs only after startActivity returns normally. If the launch throws,
		       // control jumps past finish() and the menu stays open while the toast is shown.
		       finish();
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		   
		  case R.id.button2:
		   Intent myIntentkeerai = new Intent(context, CategoriesKeeraikalActivity.class);
		   try {
		       startActivity(myIntentkeerai);
		       finish();
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		   
		  case R.id.button3:
		   Intent myIntentkilangu = new Intent(context, CategoriesKilangukalActivity.class);
		   try {
		       startActivity(myIntentkilangu);
		       finish();
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		   
		  case R.id.button4:
		   Intent myIntentpaalporutgal = new Intent(context, CategoriesPaalPorutkalActivity.class);
		   try {
		       startActivity(myIntentpaalporutgal);
		       finish();
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		   
		  case R.id.button5:
			   Intent myIntentpazha = new Intent(context, CategoriesFruitsActivity.class);
			   try {
			       startActivity(myIntentpazha);
			       finish();
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
			   
		  case R.id.button6:
			   Intent myIntentbreakfast = new Intent(context, CategoriesBreakfastActivity.class);
			   try {
			       startActivity(myIntentbreakfast);
			       finish();
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		
		  case R.id.button7:
			   // button7 opens the variety rice menu, which in turn passes 551 to 565 to its
			   // recipe screen.
			   Intent myIntentriceVariety = new Intent(context, CategoriesVarietyRiceActivity.class);
			   try {
			       startActivity(myIntentriceVariety);
			       finish();
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
			   
		  case R.id.button8:
			   // button8 is the last case. An id outside button1 to button8 matches nothing, and
			   // the tap is ignored.
			   Intent myIntentdiet = new Intent(context, CategoriesDietActivity.class);
			   try {
			       startActivity(myIntentdiet);
			       finish();
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
			   
		             
		  }

	}
}

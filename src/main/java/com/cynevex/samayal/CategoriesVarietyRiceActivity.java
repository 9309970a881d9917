/*
 * Shows a screen of up to fifteen buttons under a banner ad, and turns a tap on any of them into a
 * launch of VarietyRiceActivity that carries a fixed integer under the extra key "MY_QID".
 * onCreate sets the layout, starts the ad request and registers this activity as the one click
 * listener shared by every button it finds. onClick then switches on the tapped view's id to
 * choose the value. The buttons map in order to the consecutive values 551 through 565, so button
 * N sends 550 + N. No case calls finish(), so this screen stays on the back stack and Back returns
 * to it.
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
import com.cynevex.samayal.veg.lunch.VarietyRiceActivity;

public class CategoriesVarietyRiceActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * This activity as a Context, used as the source of every explicit Intent built in onClick. It
     * is set once when the object is constructed and never reassigned.
     */
    final Context context = this;
    /**
     * Banner view found in onCreate. The layout must contain adView, because loadAd is called on
     * the result with no null check and would throw if the lookup returned null.
     */
    private AdView mAdView;
	
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The layout must be set before any findViewById call; otherwise every lookup below
    	// returns null.
    	setContentView(R.layout.categoriesvarietyrice);
		
		mAdView = findViewById(R.id.adView);
		// A default request with no extra options. The ad loads asynchronously, so the buttons
		// below are wired without waiting for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		Button button1;
	    button1 = findViewById(R.id.button1);
	    // Each button is registered only if the layout contains it. A missing id leaves that slot
	    // without a listener instead of throwing, and onClick then never sees that id.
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

	    Button button9;
	    button9 = findViewById(R.id.button9);
	    if(button9!=null)button9.setOnClickListener(this);
	    
	    Button button10;
	    button10 = findViewById(R.id.button10);
	    if(button10!=null)button10.setOnClickListener(this);

	    Button button11;
	    button11 = findViewById(R.id.button11);
	    if(button11!=null)button11.setOnClickListener(this);
	    
	    Button button12;
	    button12 = findViewById(R.id.button12);
	    if(button12!=null)button12.setOnClickListener(this);

	    Button button13;
	    button13 = findViewById(R.id.button13);
	    if(button13!=null)button13.setOnClickListener(this);
	    
	    Button button14;
	    button14 = findViewById(R.id.button14);
	    if(button14!=null)button14.setOnClickListener(this);

	    Button button15;
	    button15 = findViewById(R.id.button15);
	    // button15 is the last one wired. Adding a sixteenth button needs both a lookup here and a
	    // matching case in onClick, or its taps are ignored.
	    if(button15!=null)button15.setOnClickListener(this);

        
	}

	/**
	 * Handles taps from every registered button. Each case builds an explicit Intent to
	 * VarietyRiceActivity, attaches its number under MY_QID and starts it. A view whose id matches
	 * no case falls through the switch and nothing happens.
	 */
	@Override
	public void onClick(View v) {
		  switch (v.getId()) {
		  case R.id.button1:
		   Intent myIntent1 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   // Example: a tap on button1 sends 551. The key is a plain string, so a spelling
			   // change here would send the value under a different key.
			   myIntent1.putExtra("MY_QID", 551);
		       startActivity(myIntent1);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       // startActivity throws ActivityNotFoundException when the target cannot be
		       // resolved. The exception is caught and shown as a long toast instead of crashing,
		       // and the user stays on this screen.
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button2:
		   Intent myIntent2 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   myIntent2.putExtra("MY_QID", 552);
		       startActivity(myIntent2);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button3:
		   Intent myIntent3 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   myIntent3.putExtra("MY_QID", 553);
		       startActivity(myIntent3);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button4:
		   Intent myIntent4 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   myIntent4.putExtra("MY_QID", 554);
		       startActivity(myIntent4);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button5:
		   Intent myIntent5 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   myIntent5.putExtra("MY_QID", 555);
		       startActivity(myIntent5);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button6:
		   Intent myIntent6 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   myIntent6.putExtra("MY_QID", 556);
		       startActivity(myIntent6);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button7:
		   Intent myIntent7 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   myIntent7.putExtra("MY_QID", 557);
		       startActivity(myIntent7);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button8:
		   Intent myIntent8 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   myIntent8.putExtra("MY_QID", 558);
		       startActivity(myIntent8);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button9:
		   Intent myIntent9 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   // button9 sends 559, which continues the 550 + N sequence.
			   myIntent9.putExtra("MY_QID",559);
		       startActivity(myIntent9);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button10:
		   Intent myIntent10 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   myIntent10.putExtra("MY_QID", 560);
		       startActivity(myIntent10);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button11:
		   Intent myIntent11 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   myIntent11.putExtra("MY_QID", 561);
		       startActivity(myIntent11);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button12:
		   Intent myIntent12 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   myIntent12.putExtra("MY_QID", 562);
		       startActivity(myIntent12);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button13:
		   Intent myIntent13 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   myIntent13.putExtra("MY_QID", 563);
		       startActivity(myIntent13);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button14:
		   Intent myIntent14 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   myIntent14.putExtra("MY_QID", 564);
		       startActivity(myIntent14);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button15:
		   Intent myIntent15 = new Intent(context, VarietyRiceActivity.class);
		   try {
			   // The last value in the range. With fifteen cases the values run from 551 to 565
			   // with no gaps or repeats, so each button opens a distinct entry.
			   myIntent15.putExtra("MY_QID", 565);
		       startActivity(myIntent15);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;

		  }

	}
}

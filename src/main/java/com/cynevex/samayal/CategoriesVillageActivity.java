/*
 * Shows a screen of up to fifteen village-cooking buttons under a banner ad, and turns each tap
 * into a launch of GramathuSamayalActivity carrying a fixed integer under the extra key "MY_QID".
 * onCreate sets the layout, starts the ad request and registers this activity as the click
 * listener shared by every button present. onClick switches on the tapped id to choose the number.
 * The buttons map in order to the consecutive values 1226 through 1240, so button N sends 1225 +
 * N. No case calls finish(), so Back from the opened screen returns here.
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
import com.cynevex.samayal.village.GramathuSamayalActivity;

public class CategoriesVillageActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner view. It must be present in categoriesvillage, because loadAd is called on it with no
     * null check.
     */
    private AdView mAdView;
    /**
     * This activity as a Context, used as the source of each explicit Intent built in onClick.
     */
    final Context context = this;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because the lookups below search this layout.
        setContentView(R.layout.categoriesvillage);

        mAdView = findViewById(R.id.adView);
		// A plain request with no extra options. Loading happens in the background, so button
		// setup continues at once.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		Button button1;
	    button1 = findViewById(R.id.button1);
	    // The listener is attached only when the id exists in the layout. A missing button is
	    // skipped silently, and its case in onClick can never fire.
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
	    // button15 closes the wiring. A new button needs a lookup here and a case in onClick with
	    // the next number, 1241.
	    if(button15!=null)button15.setOnClickListener(this);


	}

	/**
	 * Dispatches taps from all registered buttons. Each case creates an Intent for
	 * GramathuSamayalActivity, puts its number under MY_QID and starts it. Ids without a case fall
	 * through the switch and do nothing.
	 */
	@Override
	public void onClick(View v) {
		  switch (v.getId()) {
		  case R.id.button1:
		   Intent myIntent1 = new Intent(context, GramathuSamayalActivity.class);
		   try {
			   // Example: button1 sends 1226, which is 1225 + 1.
			   myIntent1.putExtra("MY_QID", 1226);
		       startActivity(myIntent1);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       // The launch failure is caught so the app does not crash. A long toast reports it
		       // and this screen remains in view.
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button2:
		   Intent myIntent2 = new Intent(context, GramathuSamayalActivity.class);
		   try {
			   myIntent2.putExtra("MY_QID", 1227);
		       startActivity(myIntent2);
		   }catch (android.content.ActivityNotFoundException anfe) {
		       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
		   }   
		   break;
		  case R.id.button3:
			   Intent myIntent3 = new Intent(context, GramathuSamayalActivity.class);
			   try {
				   myIntent3.putExtra("MY_QID", 1228);
			       startActivity(myIntent3);
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		  case R.id.button4:
			   Intent myIntent4 = new Intent(context, GramathuSamayalActivity.class);
			   try {
				   myIntent4.putExtra("MY_QID", 1229);
			       startActivity(myIntent4);
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		  case R.id.button5:
			   Intent myIntent5 = new Intent(context, GramathuSamayalActivity.class);
			   try {
				   myIntent5.putExtra("MY_QID", 1230);
			       startActivity(myIntent5);
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		  case R.id.button6:
			   Intent myIntent6 = new Intent(context, GramathuSamayalActivity.class);
			   try {
				   myIntent6.putExtra("MY_QID", 1231);
			       startActivity(myIntent6);
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		  case R.id.button7:
			   Intent myIntent7 = new Intent(context, GramathuSamayalActivity.class);
			   try {
				   myIntent7.putExtra("MY_QID", 1232);
			       startActivity(myIntent7);
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		  case R.id.button8:
			   Intent myIntent8 = new Intent(context, GramathuSamayalActivity.class);
			   try {
				   myIntent8.putExtra("MY_QID", 1233);
			       startActivity(myIntent8);
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		  case R.id.button9:
			   Intent myIntent9 = new Intent(context, GramathuSamayalActivity.class);
			   try {
				   // button9 sends 1234, continuing the 1225 + N pattern.
				   myIntent9.putExtra("MY_QID", 1234);
			       startActivity(myIntent9);
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		  case R.id.button10:
			   Intent myIntent10 = new Intent(context, GramathuSamayalActivity.class);
			   try {
				   myIntent10.putExtra("MY_QID", 1235);
			       startActivity(myIntent10);
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		  case R.id.button11:
			   Intent myIntent11 = new Intent(context, GramathuSamayalActivity.class);
			   try {
				   myIntent11.putExtra("MY_QID", 1236);
			       startActivity(myIntent11);
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		  case R.id.button12:
			   Intent myIntent12 = new Intent(context, GramathuSamayalActivity.class);
			   try {
				   myIntent12.putExtra("MY_QID", 1237);
			       startActivity(myIntent12);
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		  case R.id.button13:
			   Intent myIntent13 = new Intent(context, GramathuSamayalActivity.class);
			   try {
				   myIntent13.putExtra("MY_QID", 1238);
			       startActivity(myIntent13);
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		  case R.id.button14:
			   Intent myIntent14 = new Intent(context, GramathuSamayalActivity.class);
			   try {
				   myIntent14.putExtra("MY_QID", 1239);
			       startActivity(myIntent14);
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		  case R.id.button15:
			   Intent myIntent15 = new Intent(context, GramathuSamayalActivity.class);
			   try {
				   // The final case sends 1240. Across all fifteen cases the values cover 1226 to
				   // 1240 with no gaps or duplicates.
				   myIntent15.putExtra("MY_QID", 1240);
			       startActivity(myIntent15);
			   }catch (android.content.ActivityNotFoundException anfe) {
			       Toast.makeText(this, "Error Opening page",Toast.LENGTH_LONG).show();
			   }   
			   break;
		  }

	}
}

/*
 * Acts as a menu screen that turns 134 buttons into launches of eight different activities.
 * onCreate inflates the categoriesbreakfast layout, starts a banner ad request, and then registers
 * this activity as the single click listener for button1 through button134, skipping any id the
 * layout does not contain. onClick reads the clicked view's id and picks a target class in one
 * switch, together with an int that travels to that class as the MY_QID extra. The ids form one
 * contiguous range per target, and each range adds its own offset to the button number to get the
 * int. Clicks only reach onClick after onCreate has attached the listener, so onCreate sets up
 * everything the handler relies on.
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
import com.cynevex.samayal.veg.breakfast.dosai.DosaActivity;
import com.cynevex.samayal.veg.breakfast.idiappam.IdiappamActivity;
import com.cynevex.samayal.veg.breakfast.idly.IdliActivity;
import com.cynevex.samayal.veg.breakfast.kozhukattai.KozhukattaiActivity;
import com.cynevex.samayal.veg.breakfast.pongal.PongalActivity;
import com.cynevex.samayal.veg.breakfast.poori.PooriActivity;
import com.cynevex.samayal.veg.breakfast.puttu.PuttuActivity;
import com.cynevex.samayal.veg.breakfast.upma.UpmaActivity;

/**
 * The activity implements View.OnClickListener itself, so one onClick method serves every button.
 * Registration in onCreate passes this rather than creating 134 separate listener objects. The
 * routing therefore lives in one place: a button is only useful if onCreate attaches the listener
 * to it and onClick has a case for its id. Both sides have to change together when a button is
 * added or renumbered.
 */
public class CategoriesBreakfastActivity extends AppCompatActivity implements View.OnClickListener
{
	/**
	 * Holds a reference to this same activity, taken when the object is constructed. onClick
	 * passes it as the first argument of every Intent constructor. Because it is final and
	 * initialised from this, it always names this instance, so it is interchangeable with this
	 * wherever it is used below.
	 */
	final Context context = this;
	/**
	 * Set once in onCreate from the view with id adView, and used there to start the single ad
	 * request.
	 */
	private AdView mAdView;
    
	
	/**
	 * The setup runs in a fixed order: superclass, layout, ad request, then listeners. Each
	 * listener step looks up one fixed id and attaches this activity only when the lookup
	 * succeeds. A layout that lacks some of button1 to button134 still opens; those buttons simply
	 * do nothing. savedInstanceState is only passed up to the superclass, so a recreated activity,
	 * for example after rotation, repeats the same setup from scratch and builds a fresh ad
	 * request.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this super call and throws SuperNotCalledException when an activity's
        // onCreate skips it. It also has to come before setContentView, because AppCompatActivity
        // prepares its compat delegate here and that delegate handles the content view.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Until then the content view
        // is empty, so every lookup below would return null: all the button steps would be skipped
        // and loadAd would be called on null.
        setContentView(R.layout.categoriesbreakfast);
        
        // Unlike the buttons, this lookup has no null check. The inflated layout must contain a
        // view with id adView of type AdView for onCreate to finish; otherwise the assignment or
        // the loadAd call below fails.
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra targeting or options. A new request is built
        // every time onCreate runs, including each time the activity is recreated.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, so the button wiring
        // that follows is not held up by the network. Nothing else on this screen depends on
        // whether the ad arrives.
        mAdView.loadAd(adRequest);
        
        // One local variable is reused for every lookup. Each assignment replaces the previous
        // view, but the listener has already been attached by then, so earlier buttons keep their
        // listener. Because the variable is typed Button, findViewById's generic result is cast to
        // Button on each assignment. Every id looked up must therefore name a Button, or a
        // subclass of it, in the layout.
        Button button;
        
        // button1 to button40 make up the first range in onClick, and all of them open
        // IdliActivity. The order of registration here has no effect on where a button leads; only
        // the switch in onClick decides that.
        button = findViewById(R.id.button1);
        // The null check covers ids the inflated layout does not contain. For example, if there is
        // no view with id button5, that step is skipped and button6 is still wired on the next
        // lookup, instead of onCreate failing with a NullPointerException.
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button2);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button3);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button4);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button5);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button6);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button7);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button8);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button9);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button10);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button11);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button12);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button13);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button14);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button15);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button16);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button17);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button18);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button19);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button20);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button21);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button22);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button23);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button24);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button25);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button26);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button27);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button28);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button29);
        if (button!=null) button.setOnClickListener(this);
        
    
        // Every id registered here also needs a matching case in onClick. The switch there has no
        // default branch, so a registered id without a case produces a click that does nothing,
        // with no message shown.
        button = findViewById(R.id.button30);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button31);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button32);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button33);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button34);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button35);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button36);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button37);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button38);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button39);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button40);
        // button40 is the last id that onClick routes to IdliActivity. The next lookup starts the
        // DosaActivity range.
        if (button!=null) button.setOnClickListener(this);
    
        
        
        //Dosa button set
        
        button = findViewById(R.id.button41);
        // button41 through button76 are 36 buttons. onClick sends them to DosaActivity with values
        // 301 to 336.
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button42);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button43);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button44);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button45);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button46);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button47);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button48);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button49);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button50);
        if (button!=null) button.setOnClickListener(this);
    
      
        button = findViewById(R.id.button51);
        // The blank lines that split this range into groups of ten are only layout. button51
        // belongs to the same DosaActivity range in onClick as button41 to button50.
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button52);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button53);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button54);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button55);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button56);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button57);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button58);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button59);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button60);
        if (button!=null) button.setOnClickListener(this);
    
     
        button = findViewById(R.id.button61);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button62);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button63);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button64);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button65);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button66);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button67);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button68);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button69);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button70);
        if (button!=null) button.setOnClickListener(this);
    
      
        button = findViewById(R.id.button71);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button72);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button73);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button74);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button75);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button76);
        // button76 closes the DosaActivity range; the lookup after it begins the PuttuActivity
        // range.
        if (button!=null) button.setOnClickListener(this);
    
         
      //Puttu Buttons
        button = findViewById(R.id.button77);
        // button77 to button91 are 15 buttons. onClick routes them to PuttuActivity with values
        // 351 to 365.
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button78);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button79);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button80);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button81);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button82);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button83);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button84);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button85);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button86);
        if (button!=null) button.setOnClickListener(this);
    
        
        // button87 to button91 still belong to the PuttuActivity range in onClick, despite the
        // blank-line break before them.
        button = findViewById(R.id.button87);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button88);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button89);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button90);
        if (button!=null) button.setOnClickListener(this);
        
        button = findViewById(R.id.button91);
        if (button!=null) button.setOnClickListener(this);
        
       
        
        //Poori Button    
        
        button = findViewById(R.id.button92);
        // button92 to button110 are 19 buttons. onClick routes them to PooriActivity with values
        // 381 to 399.
        if (button!=null) button.setOnClickListener(this);
         
        button = findViewById(R.id.button93);
        if (button!=null) button.setOnClickListener(this);
           
        button = findViewById(R.id.button94);
        if (button!=null) button.setOnClickListener(this);
         
        button = findViewById(R.id.button95);
        if (button!=null) button.setOnClickListener(this);
           
        button = findViewById(R.id.button96);
        if (button!=null) button.setOnClickListener(this);
         
        button = findViewById(R.id.button97);
        if (button!=null) button.setOnClickListener(this);
           
        button = findViewById(R.id.button98);
        if (button!=null) button.setOnClickListener(this);
         
        button = findViewById(R.id.button99);
        if (button!=null) button.setOnClickListener(this);
           
        button = findViewById(R.id.button100);
        if (button!=null) button.setOnClickListener(this);
         
           
        button = findViewById(R.id.button101);
        if (button!=null) button.setOnClickListener(this);
           
        button = findViewById(R.id.button102);
        if (button!=null) button.setOnClickListener(this);
    
           
        button = findViewById(R.id.button103);
        if (button!=null) button.setOnClickListener(this);
           
        button = findViewById(R.id.button104);
        if (button!=null) button.setOnClickListener(this);
    
           
        button = findViewById(R.id.button105);
        if (button!=null) button.setOnClickListener(this);
           
        button = findViewById(R.id.button106);
        if (button!=null) button.setOnClickListener(this);
    
           
        button = findViewById(R.id.button107);
        if (button!=null) button.setOnClickListener(this);
           
        button = findViewById(R.id.button108);
        if (button!=null) button.setOnClickListener(this);
    
           
        button = findViewById(R.id.button109);
        if (button!=null) button.setOnClickListener(this);
           
        button = findViewById(R.id.button110);
        if (button!=null) button.setOnClickListener(this);
    
   
     // for Pongal next set of buttons
        
        button = findViewById(R.id.button111);
        // The braced form behaves exactly like the one-line if statements around it. This starts
        // the ten PongalActivity buttons, button111 to button120, which carry values 411 to 420.
        if (button!=null) {
        	button.setOnClickListener(this);
        }
    
           
        button = findViewById(R.id.button112);
        if (button!=null) button.setOnClickListener(this);
    
           
        button = findViewById(R.id.button113);
        if (button!=null) button.setOnClickListener(this);
           
        button = findViewById(R.id.button114);
        if (button!=null) button.setOnClickListener(this);
    
           
        button = findViewById(R.id.button115);
        if (button!=null) button.setOnClickListener(this);
           
        button = findViewById(R.id.button116);
        if (button!=null) button.setOnClickListener(this);
    
           
        button = findViewById(R.id.button117);
        if (button!=null) button.setOnClickListener(this);
           
        button = findViewById(R.id.button118);
        if (button!=null) button.setOnClickListener(this);
    
           
        button = findViewById(R.id.button119);
        if (button!=null) button.setOnClickListener(this);
           
        button = findViewById(R.id.button120);
        if (button!=null) button.setOnClickListener(this);
    
    
    //Upma button  
           button = findViewById(R.id.button121);
           // button121 to button127 are seven buttons. onClick routes them to UpmaActivity with
           // values 431 to 437.
           if (button!=null) button.setOnClickListener(this);
           
           button = findViewById(R.id.button122);
           if (button!=null) button.setOnClickListener(this);
           
           button = findViewById(R.id.button123);
           if (button!=null) button.setOnClickListener(this);
           
           button = findViewById(R.id.button124);
           if (button!=null) button.setOnClickListener(this);
           
           button = findViewById(R.id.button125);
           if (button!=null) button.setOnClickListener(this);
           
           button = findViewById(R.id.button126);
           if (button!=null) button.setOnClickListener(this);
           
           button = findViewById(R.id.button127);
           if (button!=null) button.setOnClickListener(this);
    
     
    //Kozhukattai button  
           button = findViewById(R.id.button128);
           // button128 to button133 are six buttons. onClick routes them to KozhukattaiActivity
           // with values 451 to 456.
           if (button!=null) button.setOnClickListener(this);
           
           button = findViewById(R.id.button129);
           if (button!=null) button.setOnClickListener(this);
           
           button = findViewById(R.id.button130);
           if (button!=null) button.setOnClickListener(this);
           
           button = findViewById(R.id.button131);
           if (button!=null) button.setOnClickListener(this);
           
           button = findViewById(R.id.button132);
           if (button!=null) button.setOnClickListener(this);
           
           button = findViewById(R.id.button133);
           if (button!=null) button.setOnClickListener(this);
           
    
    //Idiappam button
           button = findViewById(R.id.button134);
           // button134 is the only button for IdiappamActivity and the last id registered. A
           // button135 would need both a lookup here and a new case in onClick before a click on
           // it did anything.
           if (button!=null) button.setOnClickListener(this);
           
     
    
    }
    
    /**
     * Dispatches on the clicked view's id. Every handled id takes the same three steps: build an
     * explicit Intent naming one target class, attach an int under the key MY_QID, and start it.
     * Within each target's range the int is the button number plus a fixed offset. For example,
     * button1 gives 1 + 250 = 251 for IdliActivity, and button41 gives 41 + 260 = 301 for
     * DosaActivity. The ranges do not overlap, so no two of the 134 cases send the same value.
     */
    public void onClick(View v)
	{		
    	// It starts as null and is assigned in every case before it is used. No code after the
    	// switch reads it, so an id that matches no case leaves it null and the method returns
    	// without doing anything.
    	Intent myIntent = null;
    	// getId returns the id assigned to the view in the layout, or View.NO_ID if it has none.
    	// NO_ID matches no case, so such a view falls through the whole switch with no effect.
    	int wID=v.getId();
	
    	// Case labels must be compile-time constants, which is why each R.id value is written out
    	// as its own case. Every case ends in break. Removing one would let control fall into the
    	// next case, so a single click would start two activities.
    	switch (wID)
    	{
    		
    	// This is the first of 40 IdliActivity cases. Their values run from 251 to 290, always 250
    	// more than the button number.
    	case R.id.button1:
    		// The Intent is explicit: it names the target class, so the system does not search
    		// other apps for a match and never shows a chooser.
    		myIntent = new Intent(context, IdliActivity.class);
     		// The try covers only the extra and the launch. startActivity is the call that throws
     		// ActivityNotFoundException when the named class is not declared as an activity in the
     		// manifest.
     		try
     		{
     			myIntent.putExtra("MY_QID", 251);
     			// startActivity returns before the new screen appears. This activity stays on the
     			// back stack underneath, so pressing back from the target returns here with its
     			// listeners still attached.
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			// Catching the exception keeps the app running: the user sees a long toast and
     			// stays on this screen. Only ActivityNotFoundException is caught, so any other
     			// exception thrown by startActivity still propagates out of onClick.
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		// The break sits after the try/catch, so it ends the case whether the launch succeeded
     		// or the toast was shown.
     		break;
    		
    	case R.id.button2:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 252);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
     		
    	case R.id.button3:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 253);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
     		
     		
    	case R.id.button4:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 254);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
     		
     		
    	// button5 follows the same rule: 5 + 250 = 255.
    	case R.id.button5:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 255);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
    		
    	case R.id.button6:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 256);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
    		
    	case R.id.button7:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 257);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
    	
    	case R.id.button8:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 258);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
    	
    	case R.id.button9:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 259);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
     		
     
    	
    	// Two-digit ids follow the same rule: button10 sends 10 + 250 = 260. The value is set by
    	// this literal alone, so renumbering a button in the layout without editing this case
    	// sends the old value.
    	case R.id.button10:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 260);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
    		
    	case R.id.button11:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 261);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
    	break;
    	
    	case R.id.button12:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 262);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
    	
    	case R.id.button13:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 263);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button14:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 264);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button15:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 265);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button16:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 266);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
     
    	// button17 sends 267, that is 17 + 250. Each case repeats the whole try/catch block, so a
    	// change to the error handling has to be made in all 134 copies.
    	case R.id.button17:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 267);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
    	break;
    	
    	case R.id.button18:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 268);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
    	
    	case R.id.button19:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 269);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button20:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 270);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button21:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 271);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button22:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 272);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
     
    	case R.id.button23:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 273);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
    	break;
    	
    	case R.id.button24:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 274);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
    	
    	case R.id.button25:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 275);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button26:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 276);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button27:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 277);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button28:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 278);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button29:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 279);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	// button30 sends 280, which is 30 + 250.
    	case R.id.button30:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 280);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button31:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 281);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
    	
    	case R.id.button32:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 282);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button33:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 283);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button34:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 284);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button35:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 285);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button36:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 286);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button37:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 287);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button38:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 288);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button39:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 289);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	// The last IdliActivity case: button40 sends 290. No case in the switch produces the
    	// values 291 to 300.
    	case R.id.button40:
    		myIntent = new Intent(context, IdliActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 290);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
    	break;
     	
//Dosa
    	case R.id.button41:
    		// From here through button76 the target is DosaActivity, and the value is the button
    		// number plus 260. For example, button41 sends 41 + 260 = 301.
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			// Values start at a new base for this target, 301, instead of continuing from 290.
     			// Each target's values therefore begin on a separate round number.
     			myIntent.putExtra("MY_QID", 301);
     			// Each case names its own class. If DosaActivity is not declared, only clicks in
     			// this range end in the toast; the IdliActivity cases above are unaffected.
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			// The toast is given this while the Intent is given context. Both refer to the
     			// same activity instance, so the two arguments are equivalent.
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
    		
    	case R.id.button42:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 302);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
     		
    	case R.id.button43:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 303);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
     		
    	case R.id.button44:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 304);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
     		
    	case R.id.button45:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 305);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
     		
    	case R.id.button46:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 306);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
     		
    	case R.id.button47:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 307);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
    	
    	case R.id.button48:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 308);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
     		
    	case R.id.button49:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 309);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
     		
     
    	// button50 sends 50 + 260 = 310.
    	case R.id.button50:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 310);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     		break;
     		
    	case R.id.button51:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 311);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button52:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 312);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button53:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 313);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button54:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 314);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button55:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 315);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button56:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 316);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
     
    	// button57 sends 57 + 260 = 317.
    	case R.id.button57:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 317);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
    	break;
    	
    	case R.id.button58:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 318);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
    	
    	case R.id.button59:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 319);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button60:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 320);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button61:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 321);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button62:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 322);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button63:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 323);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button64:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 324);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button65:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 325);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button66:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 326);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button67:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 327);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button68:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 328);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button69:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 329);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	// button70 sends 70 + 260 = 330.
    	case R.id.button70:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 330);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button71:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 331);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
    	
    	case R.id.button72:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 332);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button73:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 333);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button74:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 334);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button75:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 335);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	// The last DosaActivity case: button76 sends 336. Values 337 to 350 are not sent by any
    	// case.
    	case R.id.button76:
    		myIntent = new Intent(context, DosaActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 336);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
    	
     	//Puttu Recipe clicks
    	case R.id.button77:
    		// From button77 to button91 the target is PuttuActivity, and the value is the button
    		// number plus 274. For example, button77 sends 77 + 274 = 351.
    		myIntent = new Intent(context, PuttuActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 351);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
    	
    	case R.id.button78:
    		myIntent = new Intent(context, PuttuActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 352);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
    	
    	case R.id.button79:
    		myIntent = new Intent(context, PuttuActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 353);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button80:
    		myIntent = new Intent(context, PuttuActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 354);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    		break;
    	
    	case R.id.button81:
    		myIntent = new Intent(context, PuttuActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 355);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
    	
    	case R.id.button82:
    		myIntent = new Intent(context, PuttuActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 356);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button83:
    		myIntent = new Intent(context, PuttuActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 357);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	case R.id.button84:
    		myIntent = new Intent(context, PuttuActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 358);
     			startActivity(myIntent);
     		}
     		catch (android.content.ActivityNotFoundException anfex)
     		{
     			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
     		}
     	break;
     	
    	// button85 sends 85 + 274 = 359.
    	case R.id.button85:
    		myIntent = new Intent(context, PuttuActivity.class);
     		try
     		{
     			myIntent.putExtra("MY_QID", 359);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
     	break;
     	
    	case R.id.button86:
    		myIntent = new Intent(context, PuttuActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 360);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button87:
    		myIntent = new Intent(context, PuttuActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 361);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button88:
    		myIntent = new Intent(context, PuttuActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 362);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button89:
    		myIntent = new Intent(context, PuttuActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 363);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button90:
    		myIntent = new Intent(context, PuttuActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 364);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	// The last PuttuActivity case: button91 sends 365. Values 366 to 380 are not sent by any
    	// case.
    	case R.id.button91:
    		myIntent = new Intent(context, PuttuActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 365);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	////Poori Recipe click
    	case R.id.button92:
    		// From button92 to button110 the target is PooriActivity, and the value is the button
    		// number plus 289. For example, button92 sends 92 + 289 = 381.
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 381);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    
    	case R.id.button93:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 382);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button94:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 383);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button95:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 384);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button96:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 385);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button97:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 386);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button98:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 387);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button99:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 388);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	// button100 sends 100 + 289 = 389.
    	case R.id.button100:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 389);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button101:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 390);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button102:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 391);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button103:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 392);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button104:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 393);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button105:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 394);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button106:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 395);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button107:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 396);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button108:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 397);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button109:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 398);
    			startActivity(myIntent);
     		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	// The last PooriActivity case: button110 sends 399. Values 400 to 410 are not sent by any
    	// case.
    	case R.id.button110:
    		myIntent = new Intent(context, PooriActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 399);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	
    	//Pongal
    	case R.id.button111:
    		// From button111 to button120 the target is PongalActivity, and the value is the
    		// button number plus 300. For example, button111 sends 411.
    		myIntent = new Intent(context, PongalActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 411);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button112:
    		myIntent = new Intent(context, PongalActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 412);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	
    	case R.id.button113:
    		myIntent = new Intent(context, PongalActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 413);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	 
    	case R.id.button114:
    		myIntent = new Intent(context, PongalActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 414);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	
    	case R.id.button115:
    		myIntent = new Intent(context, PongalActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 415);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	 
    	case R.id.button116:
    		myIntent = new Intent(context, PongalActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 416);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	
    	case R.id.button117:
    		myIntent = new Intent(context, PongalActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 417);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	 
    	case R.id.button118:
    		myIntent = new Intent(context, PongalActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 418);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	
    	case R.id.button119:
    		myIntent = new Intent(context, PongalActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 419);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	 
    	// The last PongalActivity case: button120 sends 420. Values 421 to 430 are not sent by any
    	// case.
    	case R.id.button120:
    		myIntent = new Intent(context, PongalActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 420);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    		
    
    	//Upma Recipe
    	case R.id.button121:
    		// From button121 to button127 the target is UpmaActivity, and the value is the button
    		// number plus 310. For example, button121 sends 431.
    		myIntent = new Intent(context, UpmaActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 431);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
     	
    	case R.id.button122:
    		myIntent = new Intent(context, UpmaActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 432);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	
    	case R.id.button123:
    		myIntent = new Intent(context, UpmaActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 433);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	 
    	case R.id.button124:
    		myIntent = new Intent(context, UpmaActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 434);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	
    	case R.id.button125:
    		myIntent = new Intent(context, UpmaActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 435);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	 
    	case R.id.button126:
    		myIntent = new Intent(context, UpmaActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 436);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	
    	// The last UpmaActivity case: button127 sends 437. Values 438 to 450 are not sent by any
    	// case.
    	case R.id.button127:
    		myIntent = new Intent(context, UpmaActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 437);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	 
     	
    	//Kozukkatai 
    	case R.id.button128:
    		// From button128 to button133 the target is KozhukattaiActivity, and the value is the
    		// button number plus 323. For example, button128 sends 451.
    		myIntent = new Intent(context, KozhukattaiActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 451);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	
    	case R.id.button129:
    		myIntent = new Intent(context, KozhukattaiActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 452);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	 
    	case R.id.button130:
    		myIntent = new Intent(context, KozhukattaiActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 453);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	 
    	case R.id.button131:
    		myIntent = new Intent(context, KozhukattaiActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 454);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	
    	case R.id.button132:
    		myIntent = new Intent(context, KozhukattaiActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 455);
    			startActivity(myIntent);
    			}
    			catch (android.content.ActivityNotFoundException anfex)
    			{
    				Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	 
    	// The last KozhukattaiActivity case: button133 sends 456. Values 457 to 470 are not sent
    	// by any case.
    	case R.id.button133:
    		myIntent = new Intent(context, KozhukattaiActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 456);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	break;
    	
    	//Idiapam
    	case R.id.button134:
    		// The only case for IdiappamActivity: button134 sends 471, the highest value in the
    		// switch.
    		myIntent = new Intent(context, IdiappamActivity.class);
    		try
    		{
    			myIntent.putExtra("MY_QID", 471);
    			startActivity(myIntent);
    		}
    		catch (android.content.ActivityNotFoundException anfex)
    		{
    			Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
    		}
    	// No case follows this one, so this break changes nothing today. It does keep a case added
    	// below from being reached by fall-through.
    	break;
 	
    	}  
    }
}

/*
 * Shows a menu of 78 buttons with a banner ad, and sends each button tap to one of 21 fruit
 * activities along with a fixed integer extra. onCreate inflates the layout, requests an ad, and
 * registers the activity itself as the click listener for each numbered button it finds, so every
 * tap arrives at onClick. onClick maps the tapped view's id to a destination class and a number
 * stored under the key "MY_QID", then starts that activity. If the platform cannot resolve the
 * destination, a long toast reports the failure instead of the app crashing. The numbers follow a
 * tens-per-class pattern: the tens step once per destination class, and the units count the
 * buttons within that class.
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
import com.cynevex.samayal.veg.palangal.apple.AppleActivity;
import com.cynevex.samayal.veg.palangal.banana.BananaActivity;
import com.cynevex.samayal.veg.palangal.custard.CustardActivity;
import com.cynevex.samayal.veg.palangal.dates.DatesActivity;
import com.cynevex.samayal.veg.palangal.fig.FigActivity;
import com.cynevex.samayal.veg.palangal.grapes.GrapesActivity;
import com.cynevex.samayal.veg.palangal.guava.GuavaActivity;
import com.cynevex.samayal.veg.palangal.jackfruit.JackFruitActivity;
import com.cynevex.samayal.veg.palangal.kiwi.KiwiActivity;
import com.cynevex.samayal.veg.palangal.lemon.LemonActivity;
import com.cynevex.samayal.veg.palangal.litchi.LitchiActivity;
import com.cynevex.samayal.veg.palangal.mango.MangoActivity;
import com.cynevex.samayal.veg.palangal.muskmelon.MuskmelonActivity;
import com.cynevex.samayal.veg.palangal.orange.OrangeActivity;
import com.cynevex.samayal.veg.palangal.papaya.PapayaActivity;
import com.cynevex.samayal.veg.palangal.pineapple.PineappleActivity;
import com.cynevex.samayal.veg.palangal.pomegranate.PomegranateActivity;
import com.cynevex.samayal.veg.palangal.sappota.SappotaActivity;
import com.cynevex.samayal.veg.palangal.strawberry.StrawberryActivity;
import com.cynevex.samayal.veg.palangal.watermelon.WatermelonActivity;
import com.cynevex.samayal.veg.palangal.woodapple.WoodappleActivity;

/**
 * Acts as its own View.OnClickListener, so one onClick method serves all 78 buttons and tells them
 * apart only by view id; no separate listener objects are created per button.
 */
public class CategoriesFruitsActivity extends AppCompatActivity implements View.OnClickListener{
	
		/**
		 * Holds the activity itself and is the Context handed to every Intent in onClick; being
		 * final and assigned at construction, it is the same object as the
		 * CategoriesFruitsActivity.this used for the toasts.
		 */
		final Context context = this;
		/**
		 * Banner view looked up in onCreate; it is assigned before loadAd is called on it.
		 */
		private AdView mAdView;
		/**
		 * Runs when the activity is created; every newly created instance repeats the ad request
		 * and the listener wiring from scratch.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) 
		{
				// The superclass call has to run first so AppCompat can set up the activity before
				// any view work happens.
				super.onCreate(savedInstanceState);
				// Inflates the layout that supplies adView and button1 through button78; each
				// findViewById below searches this hierarchy, so it must come before them or they
				// would all return null.
				setContentView(R.layout.categoriesfruits);
				// The layout must contain R.id.adView, since loadAd is called on the result
				// directly.
				mAdView = findViewById(R.id.adView);
				// A default request with no extra targeting; the load it starts runs
				// asynchronously, so onCreate carries on wiring buttons without waiting for an ad.
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
				
				// Each button is looked up by its numbered id and wired to this activity; the same
				// numbering is what onClick switches on, so adding a button means adding both a
				// lookup here and a matching case there.
				Button btn1 = findViewById(R.id.button1);
				// The null check lets the layout omit any numbered button: a missing id leaves
				// that slot unwired instead of throwing a NullPointerException, and the other
				// buttons still work.
				if(btn1 != null) btn1.setOnClickListener(this);
				Button btn2 = findViewById(R.id.button2);
				if(btn2 != null) btn2.setOnClickListener(this);
				Button btn3 = findViewById(R.id.button3);
				if(btn3 != null) btn3.setOnClickListener(this);
				Button btn4 = findViewById(R.id.button4);
				if(btn4 != null) btn4.setOnClickListener(this);
				Button btn5 = findViewById(R.id.button5);
				if(btn5 != null) btn5.setOnClickListener(this);
				Button btn6 = findViewById(R.id.button6);
				if(btn6 != null) btn6.setOnClickListener(this);
				Button btn7 = findViewById(R.id.button7);
				if(btn7 != null) btn7.setOnClickListener(this);
				Button btn8 = findViewById(R.id.button8);
				if(btn8 != null) btn8.setOnClickListener(this);
				Button btn9 = findViewById(R.id.button9);
				if(btn9 != null) btn9.setOnClickListener(this);
				Button btn10 = findViewById(R.id.button10);
				if(btn10 != null) btn10.setOnClickListener(this);
				Button btn11 = findViewById(R.id.button11);
				if(btn11 != null) btn11.setOnClickListener(this);
				Button btn12 = findViewById(R.id.button12);
				if(btn12 != null) btn12.setOnClickListener(this);
				Button btn13 = findViewById(R.id.button13);
				if(btn13 != null) btn13.setOnClickListener(this);
				Button btn14 = findViewById(R.id.button14);
				if(btn14 != null) btn14.setOnClickListener(this);
				Button btn15 = findViewById(R.id.button15);
				if(btn15 != null) btn15.setOnClickListener(this);
				Button btn16 = findViewById(R.id.button16);
				if(btn16 != null) btn16.setOnClickListener(this);
				Button btn17 = findViewById(R.id.button17);
				if(btn17 != null) btn17.setOnClickListener(this);
				Button btn18 = findViewById(R.id.button18);
				if(btn18 != null) btn18.setOnClickListener(this);
				Button btn19 = findViewById(R.id.button19);
				if(btn19 != null) btn19.setOnClickListener(this);
				Button btn20 = findViewById(R.id.button20);
				if(btn20 != null) btn20.setOnClickListener(this);
				Button btn21 = findViewById(R.id.button21);
				if(btn21 != null) btn21.setOnClickListener(this);
				Button btn22 = findViewById(R.id.button22);
				if(btn22 != null) btn22.setOnClickListener(this);
				Button btn23 = findViewById(R.id.button23);
				if(btn23 != null) btn23.setOnClickListener(this);
				Button btn24 = findViewById(R.id.button24);
				if(btn24 != null) btn24.setOnClickListener(this);
				Button btn25 = findViewById(R.id.button25);
				// Registration order has no effect: each call is independent, and onClick
				// dispatches on the id alone, not on the order the buttons were wired.
				if(btn25 != null) btn25.setOnClickListener(this);
				Button btn26 = findViewById(R.id.button26);
				if(btn26 != null) btn26.setOnClickListener(this);
				Button btn27 = findViewById(R.id.button27);
				if(btn27 != null) btn27.setOnClickListener(this);
				Button btn28 = findViewById(R.id.button28);
				if(btn28 != null) btn28.setOnClickListener(this);
				Button btn29 = findViewById(R.id.button29);
				if(btn29 != null) btn29.setOnClickListener(this);
				Button btn30 = findViewById(R.id.button30);
				if(btn30 != null) btn30.setOnClickListener(this);
				Button btn31 = findViewById(R.id.button31);
				if(btn31 != null) btn31.setOnClickListener(this);
				Button btn32 = findViewById(R.id.button32);
				if(btn32 != null) btn32.setOnClickListener(this);
				Button btn33 = findViewById(R.id.button33);
				if(btn33 != null) btn33.setOnClickListener(this);
				Button btn34 = findViewById(R.id.button34);
				if(btn34 != null) btn34.setOnClickListener(this);
				Button btn35 = findViewById(R.id.button35);
				if(btn35 != null) btn35.setOnClickListener(this);
				Button btn36 = findViewById(R.id.button36);
				if(btn36 != null) btn36.setOnClickListener(this);
				Button btn37 = findViewById(R.id.button37);
				if(btn37 != null) btn37.setOnClickListener(this);
				Button btn38 = findViewById(R.id.button38);
				if(btn38 != null) btn38.setOnClickListener(this);
				Button btn39 = findViewById(R.id.button39);
				if(btn39 != null) btn39.setOnClickListener(this);
				Button btn40 = findViewById(R.id.button40);
				if(btn40 != null) btn40.setOnClickListener(this);
				Button btn41 = findViewById(R.id.button41);
				if(btn41 != null) btn41.setOnClickListener(this);
				Button btn42 = findViewById(R.id.button42);
				if(btn42 != null) btn42.setOnClickListener(this);
				Button btn43 = findViewById(R.id.button43);
				if(btn43 != null) btn43.setOnClickListener(this);
				Button btn44 = findViewById(R.id.button44);
				if(btn44 != null) btn44.setOnClickListener(this);
				Button btn45 = findViewById(R.id.button45);
				if(btn45 != null) btn45.setOnClickListener(this);
				Button btn46 = findViewById(R.id.button46);
				if(btn46 != null) btn46.setOnClickListener(this);
				Button btn47 = findViewById(R.id.button47);
				if(btn47 != null) btn47.setOnClickListener(this);
				Button btn48 = findViewById(R.id.button48);
				if(btn48 != null) btn48.setOnClickListener(this);
				Button btn49 = findViewById(R.id.button49);
				if(btn49 != null) btn49.setOnClickListener(this);
				Button btn50 = findViewById(R.id.button50);
				if(btn50 != null) btn50.setOnClickListener(this);
				Button btn51 = findViewById(R.id.button51);
				if(btn51 != null) btn51.setOnClickListener(this);
				Button btn52 = findViewById(R.id.button52);
				if(btn52 != null) btn52.setOnClickListener(this);
				Button btn53 = findViewById(R.id.button53);
				if(btn53 != null) btn53.setOnClickListener(this);
				Button btn54 = findViewById(R.id.button54);
				if(btn54 != null) btn54.setOnClickListener(this);
				Button btn55 = findViewById(R.id.button55);
				if(btn55 != null) btn55.setOnClickListener(this);
				Button btn56 = findViewById(R.id.button56);
				if(btn56 != null) btn56.setOnClickListener(this);
				Button btn57 = findViewById(R.id.button57);
				if(btn57 != null) btn57.setOnClickListener(this);
				Button btn58 = findViewById(R.id.button58);
				if(btn58 != null) btn58.setOnClickListener(this);
				Button btn59 = findViewById(R.id.button59);
				if(btn59 != null) btn59.setOnClickListener(this);
				Button btn60 = findViewById(R.id.button60);
				if(btn60 != null) btn60.setOnClickListener(this);
				Button btn61 = findViewById(R.id.button61);
				if(btn61 != null) btn61.setOnClickListener(this);
				Button btn62 = findViewById(R.id.button62);
				if(btn62 != null) btn62.setOnClickListener(this);
				Button btn63 = findViewById(R.id.button63);
				if(btn63 != null) btn63.setOnClickListener(this);
				Button btn64 = findViewById(R.id.button64);
				if(btn64 != null) btn64.setOnClickListener(this);
				Button btn65 = findViewById(R.id.button65);
				if(btn65 != null) btn65.setOnClickListener(this);
				Button btn66 = findViewById(R.id.button66);
				if(btn66 != null) btn66.setOnClickListener(this);
				Button btn67 = findViewById(R.id.button67);
				if(btn67 != null) btn67.setOnClickListener(this);
				Button btn68 = findViewById(R.id.button68);
				if(btn68 != null) btn68.setOnClickListener(this);
				Button btn69 = findViewById(R.id.button69);
				if(btn69 != null) btn69.setOnClickListener(this);
				Button btn70 = findViewById(R.id.button70);
				if(btn70 != null) btn70.setOnClickListener(this);
				Button btn71 = findViewById(R.id.button71);
				if(btn71 != null) btn71.setOnClickListener(this);
				Button btn72 = findViewById(R.id.button72);
				if(btn72 != null) btn72.setOnClickListener(this);
				Button btn73 = findViewById(R.id.button73);
				if(btn73 != null) btn73.setOnClickListener(this);
				Button btn74 = findViewById(R.id.button74);
				if(btn74 != null) btn74.setOnClickListener(this);
				Button btn75 = findViewById(R.id.button75);
				if(btn75 != null) btn75.setOnClickListener(this);
				Button btn76 = findViewById(R.id.button76);
				if(btn76 != null) btn76.setOnClickListener(this);
				Button btn77 = findViewById(R.id.button77);
				if(btn77 != null) btn77.setOnClickListener(this);
				Button btn78 = findViewById(R.id.button78);
				// button78 is the last id wired and also the last case in onClick; a view with any
				// other id would reach the default branch and do nothing.
				if(btn78 != null) btn78.setOnClickListener(this);
		}
		
		
	
		/** Opens the fruit page for the tapped button, passing its recipe id as MY_QID. */
	
	  @Override
	  public void onClick(View v)
	  {
				// Reads the id of the clicked view; because every button shares this one listener,
				// the id is the only thing that distinguishes them.
				int id = v.getId();
				// Each case builds an explicit Intent for one destination class and attaches a
				// fixed int under "MY_QID". The n-th destination class, counting BananaActivity as
				// 0, sends 10*n + k for its k-th button. For example, button23 is the first
				// GuavaActivity button and GuavaActivity is class 4, so it sends 10*4 + 1 = 41. No
				// class has more than seven buttons, so the values never spill into the next ten,
				// and every value sent here is distinct.
				switch (id)
				{
				// Buttons 1 to 5 all open BananaActivity with values 1 to 5; as class 0 in the
				// scheme, its values have no tens digit.
				case R.id.button1:
						{
								// An explicit Intent that names the class directly, so resolution
								// does not depend on intent filters; it depends only on the class
								// being declared as an activity in the manifest.
								Intent intent = new Intent(context, BananaActivity.class);
								// Of the calls inside this try, only startActivity can raise
								// ActivityNotFoundException; putExtra sits inside the try but does
								// not throw it.
								try{
										// Stored as an int extra, so the receiving side has to
										// read it with an int getter under the same key "MY_QID";
										// reading it under a different key or type would return
										// the getter's default value instead.
										intent.putExtra("MY_QID",1);
										// Pushes the new activity on top of this one with no extra
										// flags, so going back returns to this menu.
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										// Catching the exception keeps the menu running when the
										// destination cannot be resolved; the user sees a
										// long-duration toast and stays on this screen.
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						// Without break, control would fall through into the next case's block and
						// start a second activity for the same tap.
						break;
				case R.id.button2:
						{
								Intent intent = new Intent(context, BananaActivity.class);
								try{
										intent.putExtra("MY_QID",2);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button3:
						{
								Intent intent = new Intent(context, BananaActivity.class);
								try{
										intent.putExtra("MY_QID",3);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button4:
						{
								Intent intent = new Intent(context, BananaActivity.class);
								try{
										intent.putExtra("MY_QID",4);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button5:
						{
								Intent intent = new Intent(context, BananaActivity.class);
								try{
										// 5 closes the banana run; button6 sends 11, not 6, so the
										// values 6 to 10 are never produced.
										intent.putExtra("MY_QID",5);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button6:
						{
								// Buttons 6 to 11 open AppleActivity, class 1, with values 11 to
								// 16; button6 is k = 1, so 10*1 + 1 = 11, and button11 is k = 6,
								// giving 16.
								Intent intent = new Intent(context, AppleActivity.class);
								try{
										intent.putExtra("MY_QID",11);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button7:
						{
								Intent intent = new Intent(context, AppleActivity.class);
								try{
										intent.putExtra("MY_QID",12);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button8:
						{
								Intent intent = new Intent(context, AppleActivity.class);
								try{
										intent.putExtra("MY_QID",13);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button9:
						{
								Intent intent = new Intent(context, AppleActivity.class);
								try{
										intent.putExtra("MY_QID",14);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button10:
						{
								Intent intent = new Intent(context, AppleActivity.class);
								try{
										intent.putExtra("MY_QID",15);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button11:
						{
								Intent intent = new Intent(context, AppleActivity.class);
								try{
										// 16 ends the apple run, leaving 17 to 20 unused before
										// the grapes values start at 21.
										intent.putExtra("MY_QID",16);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button12:
						{
								// Buttons 12 to 15 open GrapesActivity, class 2, sending 21 to 24;
								// the tens jump from 1 to 2 here even though the previous value
								// was only 16, because each class starts a fresh ten.
								Intent intent = new Intent(context, GrapesActivity.class);
								try{
										intent.putExtra("MY_QID",21);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button13:
						{
								Intent intent = new Intent(context, GrapesActivity.class);
								try{
										intent.putExtra("MY_QID",22);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button14:
						{
								Intent intent = new Intent(context, GrapesActivity.class);
								try{
										intent.putExtra("MY_QID",23);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button15:
						{
								Intent intent = new Intent(context, GrapesActivity.class);
								try{
										// 24 is the last grapes value; 25 to 30 are never sent.
										intent.putExtra("MY_QID",24);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button16:
						{
								// Buttons 16 to 22 open MangoActivity, class 3, sending 31 to 37;
								// with seven buttons this is one of the two largest groups, still
								// well below the ten slots a class has.
								Intent intent = new Intent(context, MangoActivity.class);
								try{
										intent.putExtra("MY_QID",31);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button17:
						{
								Intent intent = new Intent(context, MangoActivity.class);
								try{
										intent.putExtra("MY_QID",32);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button18:
						{
								Intent intent = new Intent(context, MangoActivity.class);
								try{
										intent.putExtra("MY_QID",33);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button19:
						{
								Intent intent = new Intent(context, MangoActivity.class);
								try{
										intent.putExtra("MY_QID",34);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button20:
						{
								Intent intent = new Intent(context, MangoActivity.class);
								try{
										intent.putExtra("MY_QID",35);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button21:
						{
								Intent intent = new Intent(context, MangoActivity.class);
								try{
										intent.putExtra("MY_QID",36);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button22:
						{
								Intent intent = new Intent(context, MangoActivity.class);
								try{
										// 37, from the seventh mango button, is the highest units
										// digit used anywhere. A class could grow to k = 10,
										// because no class uses 0 in its units, but an eleventh
										// mango button would compute 10*3 + 11 = 41, the same
										// value button23 sends.
										intent.putExtra("MY_QID",37);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button23:
						{
								// Buttons 23 to 25 open GuavaActivity, class 4, with values 41 to
								// 43; button25 is k = 3, so 10*4 + 3 = 43.
								Intent intent = new Intent(context, GuavaActivity.class);
								try{
										intent.putExtra("MY_QID",41);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button24:
						{
								Intent intent = new Intent(context, GuavaActivity.class);
								try{
										intent.putExtra("MY_QID",42);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button25:
						{
								Intent intent = new Intent(context, GuavaActivity.class);
								try{
										intent.putExtra("MY_QID",43);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button26:
						{
								// Buttons 26 to 28 open PapayaActivity, class 5, with 51 to 53;
								// button28 is k = 3, so 10*5 + 3 = 53.
								Intent intent = new Intent(context, PapayaActivity.class);
								try{
										intent.putExtra("MY_QID",51);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button27:
						{
								Intent intent = new Intent(context, PapayaActivity.class);
								try{
										intent.putExtra("MY_QID",52);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button28:
						{
								Intent intent = new Intent(context, PapayaActivity.class);
								try{
										intent.putExtra("MY_QID",53);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button29:
						{
								// Buttons 29 to 35 open PineappleActivity, class 6, with 61 to 67;
								// this is the other seven-button group, so button35 is k = 7 and
								// sends 67.
								Intent intent = new Intent(context, PineappleActivity.class);
								try{
										intent.putExtra("MY_QID",61);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button30:
						{
								Intent intent = new Intent(context, PineappleActivity.class);
								try{
										intent.putExtra("MY_QID",62);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button31:
						{
								Intent intent = new Intent(context, PineappleActivity.class);
								try{
										intent.putExtra("MY_QID",63);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button32:
						{
								Intent intent = new Intent(context, PineappleActivity.class);
								try{
										intent.putExtra("MY_QID",64);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button33:
						{
								Intent intent = new Intent(context, PineappleActivity.class);
								try{
										intent.putExtra("MY_QID",65);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button34:
						{
								Intent intent = new Intent(context, PineappleActivity.class);
								try{
										intent.putExtra("MY_QID",66);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button35:
						{
								Intent intent = new Intent(context, PineappleActivity.class);
								try{
										intent.putExtra("MY_QID",67);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button36:
						{
								// Buttons 36 and 37 open WoodappleActivity, class 7, with 71 and
								// 72; there are only two entries, so 73 to 80 stay unused.
								Intent intent = new Intent(context, WoodappleActivity.class);
								try{
										intent.putExtra("MY_QID",71);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button37:
						{
								Intent intent = new Intent(context, WoodappleActivity.class);
								try{
										intent.putExtra("MY_QID",72);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button38:
						{
								// Buttons 38 to 43 open PomegranateActivity, class 8, with 81 to
								// 86; button43 is k = 6, so 10*8 + 6 = 86.
								Intent intent = new Intent(context, PomegranateActivity.class);
								try{
										intent.putExtra("MY_QID",81);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button39:
						{
								Intent intent = new Intent(context, PomegranateActivity.class);
								try{
										intent.putExtra("MY_QID",82);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button40:
						{
								Intent intent = new Intent(context, PomegranateActivity.class);
								try{
										intent.putExtra("MY_QID",83);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button41:
						{
								Intent intent = new Intent(context, PomegranateActivity.class);
								try{
										intent.putExtra("MY_QID",84);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button42:
						{
								Intent intent = new Intent(context, PomegranateActivity.class);
								try{
										intent.putExtra("MY_QID",85);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button43:
						{
								Intent intent = new Intent(context, PomegranateActivity.class);
								try{
										// 86 ends the pomegranate run; 87 to 90 are never sent
										// before the orange values begin.
										intent.putExtra("MY_QID",86);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button44:
						{
								// Buttons 44 to 48 open OrangeActivity, class 9, with 91 to 95;
								// this is the last class whose values fit in two digits.
								Intent intent = new Intent(context, OrangeActivity.class);
								try{
										intent.putExtra("MY_QID",91);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button45:
						{
								Intent intent = new Intent(context, OrangeActivity.class);
								try{
										intent.putExtra("MY_QID",92);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button46:
						{
								Intent intent = new Intent(context, OrangeActivity.class);
								try{
										intent.putExtra("MY_QID",93);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button47:
						{
								Intent intent = new Intent(context, OrangeActivity.class);
								try{
										intent.putExtra("MY_QID",94);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button48:
						{
								Intent intent = new Intent(context, OrangeActivity.class);
								try{
										intent.putExtra("MY_QID",95);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button49:
						{
								// Buttons 49 to 51 open DatesActivity, class 10, with 101 to 103;
								// from here the tens part is itself two digits, as in 10*10 + 1 =
								// 101.
								Intent intent = new Intent(context, DatesActivity.class);
								try{
										intent.putExtra("MY_QID",101);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button50:
						{
								Intent intent = new Intent(context, DatesActivity.class);
								try{
										intent.putExtra("MY_QID",102);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button51:
						{
								Intent intent = new Intent(context, DatesActivity.class);
								try{
										// 103 ends the dates run; the next class starts at 111, so
										// 104 to 110 stay unused.
										intent.putExtra("MY_QID",103);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button52:
						{
								// Buttons 52 to 54 open LemonActivity, class 11, with 111 to 113;
								// button54 is k = 3, so 10*11 + 3 = 113.
								Intent intent = new Intent(context, LemonActivity.class);
								try{
										intent.putExtra("MY_QID",111);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button53:
						{
								Intent intent = new Intent(context, LemonActivity.class);
								try{
										intent.putExtra("MY_QID",112);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button54:
						{
								Intent intent = new Intent(context, LemonActivity.class);
								try{
										intent.putExtra("MY_QID",113);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button55:
						{
								// Only button55 opens CustardActivity, class 12, so the single
								// value 121 is the whole group.
								Intent intent = new Intent(context, CustardActivity.class);
								try{
										intent.putExtra("MY_QID",121);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button56:
						{
								// Only button56 opens MuskmelonActivity, class 13, with the single
								// value 131.
								Intent intent = new Intent(context, MuskmelonActivity.class);
								try{
										intent.putExtra("MY_QID",131);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button57:
						{
								// Buttons 57 to 61 open SappotaActivity, class 14, with 141 to
								// 145; button61 is k = 5, so 10*14 + 5 = 145.
								Intent intent = new Intent(context, SappotaActivity.class);
								try{
										intent.putExtra("MY_QID",141);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button58:
						{
								Intent intent = new Intent(context, SappotaActivity.class);
								try{
										intent.putExtra("MY_QID",142);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button59:
						{
								Intent intent = new Intent(context, SappotaActivity.class);
								try{
										intent.putExtra("MY_QID",143);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button60:
						{
								Intent intent = new Intent(context, SappotaActivity.class);
								try{
										intent.putExtra("MY_QID",144);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button61:
						{
								Intent intent = new Intent(context, SappotaActivity.class);
								try{
										intent.putExtra("MY_QID",145);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button62:
						{
								// Buttons 62 to 65 open WatermelonActivity, class 15, with 151 to
								// 154; button62 is k = 1, so 10*15 + 1 = 151.
								Intent intent = new Intent(context, WatermelonActivity.class);
								try{
										intent.putExtra("MY_QID",151);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button63:
						{
								Intent intent = new Intent(context, WatermelonActivity.class);
								try{
										intent.putExtra("MY_QID",152);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button64:
						{
								Intent intent = new Intent(context, WatermelonActivity.class);
								try{
										intent.putExtra("MY_QID",153);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button65:
						{
								Intent intent = new Intent(context, WatermelonActivity.class);
								try{
										intent.putExtra("MY_QID",154);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button66:
						{
								// Buttons 66 to 68 open FigActivity, class 16, with 161 to 163.
								Intent intent = new Intent(context, FigActivity.class);
								try{
										intent.putExtra("MY_QID",161);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button67:
						{
								Intent intent = new Intent(context, FigActivity.class);
								try{
										intent.putExtra("MY_QID",162);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button68:
						{
								Intent intent = new Intent(context, FigActivity.class);
								try{
										intent.putExtra("MY_QID",163);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button69:
						{
								// Buttons 69 and 70 open LitchiActivity, class 17, with 171 and
								// 172.
								Intent intent = new Intent(context, LitchiActivity.class);
								try{
										intent.putExtra("MY_QID",171);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button70:
						{
								Intent intent = new Intent(context, LitchiActivity.class);
								try{
										intent.putExtra("MY_QID",172);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button71:
						{
								// Buttons 71 to 73 open JackFruitActivity, class 18, with 181 to
								// 183; button73 is k = 3, so 10*18 + 3 = 183.
								Intent intent = new Intent(context, JackFruitActivity.class);
								try{
										intent.putExtra("MY_QID",181);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button72:
						{
								Intent intent = new Intent(context, JackFruitActivity.class);
								try{
										intent.putExtra("MY_QID",182);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button73:
						{
								Intent intent = new Intent(context, JackFruitActivity.class);
								try{
										intent.putExtra("MY_QID",183);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button74:
						{
								// Buttons 74 and 75 open KiwiActivity, class 19, with 191 and 192.
								Intent intent = new Intent(context, KiwiActivity.class);
								try{
										intent.putExtra("MY_QID",191);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button75:
						{
								Intent intent = new Intent(context, KiwiActivity.class);
								try{
										intent.putExtra("MY_QID",192);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button76:
						{
								// Buttons 76 to 78 open StrawberryActivity, class 20, with 201 to
								// 203; button78 is k = 3, so 10*20 + 3 = 203, the largest value
								// this menu sends.
								Intent intent = new Intent(context, StrawberryActivity.class);
								try{
										intent.putExtra("MY_QID",201);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button77:
						{
								Intent intent = new Intent(context, StrawberryActivity.class);
								try{
										intent.putExtra("MY_QID",202);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				case R.id.button78:
						{
								Intent intent = new Intent(context, StrawberryActivity.class);
								try{
										intent.putExtra("MY_QID",203);
										startActivity(intent);
								}
								catch(ActivityNotFoundException e){
										Toast.makeText(CategoriesFruitsActivity.this, "Error Opening page", Toast.LENGTH_LONG).show();
								}
						};
						break;
				// Any id without a case ends up here, for instance a view given this listener
				// somewhere else, and the click is ignored: nothing is started and no toast
				// appears.
				default:
						return;
				}
				
		}
	

 }

/*
 * Shows a screen with a banner ad view and up to seventy buttons, and turns each button press into
 * the launch of one of thirteen activity classes, carrying an integer extra under the key
 * "MY_QID". onCreate inflates the layout, starts the ad load and registers the activity as the
 * single click listener for every button it finds. onClick maps the clicked view's id to a fixed
 * pair of target class and integer, builds an explicit Intent, attaches the integer and starts it.
 * A launch the system cannot resolve is reported with a long Toast instead of letting the
 * exception escape. Clicks can only arrive after onCreate has registered the listeners, and
 * onClick uses no state set there; it reads only the context field, which is fixed at
 * construction.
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
import com.cynevex.samayal.veg.kaikarikal.avaraikai.AvarakaiActivity;
import com.cynevex.samayal.veg.kaikarikal.beetroot.BeetRootActivity;
import com.cynevex.samayal.veg.kaikarikal.carrot.CarrotActivity;
import com.cynevex.samayal.veg.kaikarikal.kathirikai.KathirikaiActivity;
import com.cynevex.samayal.veg.kaikarikal.kothavarankai.KothavarankaiActivity;
import com.cynevex.samayal.veg.kaikarikal.mullangi.MullangiActivity;
import com.cynevex.samayal.veg.kaikarikal.murungakai.MurungakaiActivity;
import com.cynevex.samayal.veg.kaikarikal.muttaikose.MuttaikoseActivity;
import com.cynevex.samayal.veg.kaikarikal.poosani.PoosaniActivity;
import com.cynevex.samayal.veg.kaikarikal.thakkali.ThakkaliActivity;
import com.cynevex.samayal.veg.kaikarikal.vaalaipoo.VaalaipooActivity;
import com.cynevex.samayal.veg.kaikarikal.vaalakai.VaalaikaiActivity;
import com.cynevex.samayal.veg.kaikarikal.vendaikai.VendaikaiActivity;

/**
 * The class is its own View.OnClickListener, so one onClick method serves all seventy buttons and
 * tells them apart by view id rather than through separate listener objects. The imported activity
 * classes are the only launch targets, and each one is reached from a contiguous run of button ids
 * and a contiguous run of integer values.
 */
public class CategoriesKaikarikalActivity extends AppCompatActivity implements View.OnClickListener{
    /**
     * Refers to this same activity instance and is assigned when the object is constructed.
     * onClick passes it as the package context of each explicit Intent, which has the same effect
     * as passing this there. Because it is final, it can never be pointed at another activity.
     */
    final Context context = this;

    /**
     * Holds the banner view found in the layout. It is written once in onCreate and not read
     * anywhere else in the class, so it only keeps a reference to the view for the life of the
     * activity.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore its own state from
        // savedInstanceState and prepare its window before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Every findViewById below searches this view
        // hierarchy, so moving any lookup above this call would make it return null.
        setContentView(R.layout.categorieskaikarikal);
        // No null check follows here, unlike the button lookups. The layout therefore has to
        // contain a view with id adView, or the loadAd call two lines down throws a
        // NullPointerException and onCreate stops before any button is wired.
        mAdView = findViewById(R.id.adView);
        // Builds a default request with nothing extra set on the builder. A fresh request is built
        // on every onCreate, so each new instance of this activity loads its own ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the ad and returns without waiting for the result, so the button wiring
        // below runs while the ad is still being fetched and the buttons respond even if the load
        // never completes.
        mAdView.loadAd(adRequest);
        // Each button is looked up by its numbered id and registered only if it is present, so a
        // layout that leaves out some buttonN just gives that entry no listener instead of
        // crashing. The same two-line pattern repeats for button1 through button70. button1 to
        // button6 form the run that onClick sends to PoosaniActivity.
        Button btn1 = findViewById(R.id.button1);
        if (btn1 != null) btn1.setOnClickListener(this);
        // Every registration passes this activity. A view keeps only one click listener, so any
        // later setOnClickListener on one of these buttons would replace this registration and
        // take that button out of onClick.
        Button btn2 = findViewById(R.id.button2);
        if (btn2 != null) btn2.setOnClickListener(this);
        Button btn3 = findViewById(R.id.button3);
        if (btn3 != null) btn3.setOnClickListener(this);
        Button btn4 = findViewById(R.id.button4);
        if (btn4 != null) btn4.setOnClickListener(this);
        Button btn5 = findViewById(R.id.button5);
        if (btn5 != null) btn5.setOnClickListener(this);
        Button btn6 = findViewById(R.id.button6);
        if (btn6 != null) btn6.setOnClickListener(this);
        // button7 opens the run button7 to button14, eight buttons that onClick sends to
        // ThakkaliActivity.
        Button btn7 = findViewById(R.id.button7);
        if (btn7 != null) btn7.setOnClickListener(this);
        Button btn8 = findViewById(R.id.button8);
        if (btn8 != null) btn8.setOnClickListener(this);
        Button btn9 = findViewById(R.id.button9);
        if (btn9 != null) btn9.setOnClickListener(this);
        Button btn10 = findViewById(R.id.button10);
        if (btn10 != null) btn10.setOnClickListener(this);
        Button btn11 = findViewById(R.id.button11);
        if (btn11 != null) btn11.setOnClickListener(this);
        Button btn12 = findViewById(R.id.button12);
        if (btn12 != null) btn12.setOnClickListener(this);
        Button btn13 = findViewById(R.id.button13);
        if (btn13 != null) btn13.setOnClickListener(this);
        Button btn14 = findViewById(R.id.button14);
        if (btn14 != null) btn14.setOnClickListener(this);
        // button15 opens the run button15 to button22, eight buttons that onClick sends to
        // CarrotActivity.
        Button btn15 = findViewById(R.id.button15);
        if (btn15 != null) btn15.setOnClickListener(this);
        Button btn16 = findViewById(R.id.button16);
        if (btn16 != null) btn16.setOnClickListener(this);
        Button btn17 = findViewById(R.id.button17);
        if (btn17 != null) btn17.setOnClickListener(this);
        Button btn18 = findViewById(R.id.button18);
        if (btn18 != null) btn18.setOnClickListener(this);
        Button btn19 = findViewById(R.id.button19);
        if (btn19 != null) btn19.setOnClickListener(this);
        Button btn20 = findViewById(R.id.button20);
        if (btn20 != null) btn20.setOnClickListener(this);
        Button btn21 = findViewById(R.id.button21);
        if (btn21 != null) btn21.setOnClickListener(this);
        Button btn22 = findViewById(R.id.button22);
        if (btn22 != null) btn22.setOnClickListener(this);
        // button23 opens the run button23 to button28, six buttons sent to MuttaikoseActivity.
        Button btn23 = findViewById(R.id.button23);
        if (btn23 != null) btn23.setOnClickListener(this);
        Button btn24 = findViewById(R.id.button24);
        if (btn24 != null) btn24.setOnClickListener(this);
        Button btn25 = findViewById(R.id.button25);
        if (btn25 != null) btn25.setOnClickListener(this);
        Button btn26 = findViewById(R.id.button26);
        if (btn26 != null) btn26.setOnClickListener(this);
        Button btn27 = findViewById(R.id.button27);
        if (btn27 != null) btn27.setOnClickListener(this);
        Button btn28 = findViewById(R.id.button28);
        if (btn28 != null) btn28.setOnClickListener(this);
        // button29 opens the run button29 to button31, three buttons sent to MullangiActivity.
        // This run and button53 to button55 are the shortest runs.
        Button btn29 = findViewById(R.id.button29);
        if (btn29 != null) btn29.setOnClickListener(this);
        Button btn30 = findViewById(R.id.button30);
        if (btn30 != null) btn30.setOnClickListener(this);
        Button btn31 = findViewById(R.id.button31);
        if (btn31 != null) btn31.setOnClickListener(this);
        // button32 opens the run button32 to button37, six buttons sent to BeetRootActivity.
        Button btn32 = findViewById(R.id.button32);
        if (btn32 != null) btn32.setOnClickListener(this);
        Button btn33 = findViewById(R.id.button33);
        if (btn33 != null) btn33.setOnClickListener(this);
        Button btn34 = findViewById(R.id.button34);
        if (btn34 != null) btn34.setOnClickListener(this);
        Button btn35 = findViewById(R.id.button35);
        if (btn35 != null) btn35.setOnClickListener(this);
        Button btn36 = findViewById(R.id.button36);
        if (btn36 != null) btn36.setOnClickListener(this);
        Button btn37 = findViewById(R.id.button37);
        if (btn37 != null) btn37.setOnClickListener(this);
        // button38 opens the run button38 to button42, five buttons sent to KathirikaiActivity.
        Button btn38 = findViewById(R.id.button38);
        if (btn38 != null) btn38.setOnClickListener(this);
        Button btn39 = findViewById(R.id.button39);
        if (btn39 != null) btn39.setOnClickListener(this);
        Button btn40 = findViewById(R.id.button40);
        if (btn40 != null) btn40.setOnClickListener(this);
        Button btn41 = findViewById(R.id.button41);
        if (btn41 != null) btn41.setOnClickListener(this);
        Button btn42 = findViewById(R.id.button42);
        if (btn42 != null) btn42.setOnClickListener(this);
        // button43 opens the run button43 to button46, four buttons sent to AvarakaiActivity.
        Button btn43 = findViewById(R.id.button43);
        if (btn43 != null) btn43.setOnClickListener(this);
        Button btn44 = findViewById(R.id.button44);
        if (btn44 != null) btn44.setOnClickListener(this);
        Button btn45 = findViewById(R.id.button45);
        if (btn45 != null) btn45.setOnClickListener(this);
        Button btn46 = findViewById(R.id.button46);
        if (btn46 != null) btn46.setOnClickListener(this);
        // button47 opens the run button47 to button52, six buttons sent to VendaikaiActivity.
        Button btn47 = findViewById(R.id.button47);
        if (btn47 != null) btn47.setOnClickListener(this);
        Button btn48 = findViewById(R.id.button48);
        if (btn48 != null) btn48.setOnClickListener(this);
        Button btn49 = findViewById(R.id.button49);
        if (btn49 != null) btn49.setOnClickListener(this);
        Button btn50 = findViewById(R.id.button50);
        if (btn50 != null) btn50.setOnClickListener(this);
        Button btn51 = findViewById(R.id.button51);
        if (btn51 != null) btn51.setOnClickListener(this);
        Button btn52 = findViewById(R.id.button52);
        if (btn52 != null) btn52.setOnClickListener(this);
        // button53 opens the run button53 to button55, three buttons sent to
        // KothavarankaiActivity.
        Button btn53 = findViewById(R.id.button53);
        if (btn53 != null) btn53.setOnClickListener(this);
        Button btn54 = findViewById(R.id.button54);
        if (btn54 != null) btn54.setOnClickListener(this);
        Button btn55 = findViewById(R.id.button55);
        if (btn55 != null) btn55.setOnClickListener(this);
        // button56 opens the run button56 to button60, five buttons sent to MurungakaiActivity.
        Button btn56 = findViewById(R.id.button56);
        if (btn56 != null) btn56.setOnClickListener(this);
        Button btn57 = findViewById(R.id.button57);
        if (btn57 != null) btn57.setOnClickListener(this);
        Button btn58 = findViewById(R.id.button58);
        if (btn58 != null) btn58.setOnClickListener(this);
        Button btn59 = findViewById(R.id.button59);
        if (btn59 != null) btn59.setOnClickListener(this);
        Button btn60 = findViewById(R.id.button60);
        if (btn60 != null) btn60.setOnClickListener(this);
        // button61 opens the run button61 to button66, six buttons sent to VaalaikaiActivity.
        Button btn61 = findViewById(R.id.button61);
        if (btn61 != null) btn61.setOnClickListener(this);
        Button btn62 = findViewById(R.id.button62);
        if (btn62 != null) btn62.setOnClickListener(this);
        Button btn63 = findViewById(R.id.button63);
        if (btn63 != null) btn63.setOnClickListener(this);
        Button btn64 = findViewById(R.id.button64);
        if (btn64 != null) btn64.setOnClickListener(this);
        Button btn65 = findViewById(R.id.button65);
        if (btn65 != null) btn65.setOnClickListener(this);
        Button btn66 = findViewById(R.id.button66);
        if (btn66 != null) btn66.setOnClickListener(this);
        // button67 opens the final run, button67 to button70, four buttons sent to
        // VaalaipooActivity.
        Button btn67 = findViewById(R.id.button67);
        if (btn67 != null) btn67.setOnClickListener(this);
        Button btn68 = findViewById(R.id.button68);
        if (btn68 != null) btn68.setOnClickListener(this);
        Button btn69 = findViewById(R.id.button69);
        if (btn69 != null) btn69.setOnClickListener(this);
        // button70 is the last id registered. A button71 added to the layout would stay inert
        // until it gets both a registration here and its own case in onClick, because neither step
        // covers ids beyond the ones written out.
        Button btn70 = findViewById(R.id.button70);
        if (btn70 != null) btn70.setOnClickListener(this);

    }
    /**
     * Runs on the main thread for each click on a registered button, with v as the clicked Button.
     * It returns nothing, and its only effect is to start one activity or show one Toast. Every
     * case takes the same four steps: build an explicit Intent for the target class, attach the
     * integer under "MY_QID", call startActivity, and show a Toast if the system cannot resolve
     * the target.
     */
    public void onClick(View v) {
        // Dispatch is by the view's resource id. An id that matches no case drops out of the
        // switch with no effect, and since each case ends in break, one click leads to at most one
        // launch.
        switch (v.getId()) {
            // The integers follow one scheme. The thirteen target classes, in case order, each own
            // a block of twenty values, and the i-th button of block k sends 20*k+i.
            // PoosaniActivity is block k = 0, so button1 to button6 send 1 to 6. It is the only
            // block where the button number and the value sent are equal.
            case R.id.button1:
                // An explicit Intent names the target class directly, so no action or
                // intent-filter matching takes part. The class must still be declared in the app
                // manifest for the launch to succeed.
                Intent nextScreen1 = new Intent(context, PoosaniActivity.class);
                // The try wraps both the extra and the launch. Of the two, only startActivity can
                // raise ActivityNotFoundException, which is the exception the catch below handles.
                try
                {
                    // The value travels inside the Intent, so the started activity can read it
                    // back as an int from its launch Intent. The key string has to match exactly
                    // on the reading side, including case.
                    nextScreen1.putExtra("MY_QID",1);
                    // Hands the launch to the system and returns right away. The target's own
                    // onCreate runs later, after this click handler has already finished.
                    startActivity(nextScreen1);
                }
                catch(ActivityNotFoundException anfe)
                {
                    // Shows the fixed text "Error Opening page" for LENGTH_LONG and leaves the
                    // user on this screen. Only ActivityNotFoundException is caught here, so any
                    // other exception thrown during the launch still propagates out of onClick.
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                // Without this break, control would fall into the next case, and one click would
                // build and start a second Intent with a different value.
                break;
            case R.id.button2:
                // A fresh Intent is built on every click, so an extra attached for an earlier
                // button never carries over into this launch.
                Intent nextScreen2 = new Intent(context, PoosaniActivity.class);
                try
                {
                    nextScreen2.putExtra("MY_QID",2);
                    startActivity(nextScreen2);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Third button of block 0, so it sends 20*0+3 = 3.
            case R.id.button3:
                Intent nextScreen3 = new Intent(context, PoosaniActivity.class);
                try
                {
                    nextScreen3.putExtra("MY_QID",3);
                    startActivity(nextScreen3);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button4:
                Intent nextScreen4 = new Intent(context, PoosaniActivity.class);
                try
                {
                    nextScreen4.putExtra("MY_QID",4);
                    startActivity(nextScreen4);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button5:
                Intent nextScreen5 = new Intent(context, PoosaniActivity.class);
                try
                {
                    nextScreen5.putExtra("MY_QID",5);
                    startActivity(nextScreen5);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button6:
                Intent nextScreen6 = new Intent(context, PoosaniActivity.class);
                try
                {
                    nextScreen6.putExtra("MY_QID",6);
                    startActivity(nextScreen6);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // ThakkaliActivity is block k = 1, so its eight buttons send 21 to 28. button7, the
            // first of them, sends 20*1+1 = 21 rather than 7, which shows that the value sent does
            // not follow the button number outside block 0.
            case R.id.button7:
                Intent nextScreen7 = new Intent(context, ThakkaliActivity.class);
                try
                {
                    nextScreen7.putExtra("MY_QID",21);
                    startActivity(nextScreen7);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button8:
                Intent nextScreen8 = new Intent(context, ThakkaliActivity.class);
                try
                {
                    nextScreen8.putExtra("MY_QID",22);
                    startActivity(nextScreen8);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Third button of block 1: 20*1+3 = 23.
            case R.id.button9:
                Intent nextScreen9 = new Intent(context, ThakkaliActivity.class);
                try
                {
                    nextScreen9.putExtra("MY_QID",23);
                    startActivity(nextScreen9);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button10:
                Intent nextScreen10 = new Intent(context, ThakkaliActivity.class);
                try
                {
                    nextScreen10.putExtra("MY_QID",24);
                    startActivity(nextScreen10);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Fifth button of block 1: 20*1+5 = 25.
            case R.id.button11:
                Intent nextScreen11 = new Intent(context, ThakkaliActivity.class);
                try
                {
                    nextScreen11.putExtra("MY_QID",25);
                    startActivity(nextScreen11);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button12:
                Intent nextScreen12 = new Intent(context, ThakkaliActivity.class);
                try
                {
                    nextScreen12.putExtra("MY_QID",26);
                    startActivity(nextScreen12);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button13:
                Intent nextScreen13 = new Intent(context, ThakkaliActivity.class);
                try
                {
                    nextScreen13.putExtra("MY_QID",27);
                    startActivity(nextScreen13);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button14:
                Intent nextScreen14 = new Intent(context, ThakkaliActivity.class);
                try
                {
                    nextScreen14.putExtra("MY_QID",28);
                    startActivity(nextScreen14);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // CarrotActivity is block k = 2, with eight buttons from button15 to button22 sending
            // 41 to 48; for button15, 20*2+1 = 41. Each block is twenty values wide and its first
            // value is 20*k+1, so a block can hold up to twenty buttons, the last sending 20*k+20,
            // before it would reach the next block's first value. No block here holds more than
            // eight.
            case R.id.button15:
                Intent nextScreen151 = new Intent(context, CarrotActivity.class);
                try
                {
                    nextScreen151.putExtra("MY_QID",41);
                    startActivity(nextScreen151);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button16:
                Intent nextScreen161 = new Intent(context, CarrotActivity.class);
                try
                {
                    nextScreen161.putExtra("MY_QID",42);
                    startActivity(nextScreen161);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button17:
                Intent nextScreen171 = new Intent(context, CarrotActivity.class);
                try
                {
                    nextScreen171.putExtra("MY_QID",43);
                    startActivity(nextScreen171);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button18:
                Intent nextScreen181 = new Intent(context, CarrotActivity.class);
                try
                {
                    nextScreen181.putExtra("MY_QID",44);
                    startActivity(nextScreen181);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Fifth button of block 2: 20*2+5 = 45.
            case R.id.button19:
                Intent nextScreen191 = new Intent(context, CarrotActivity.class);
                try
                {
                    nextScreen191.putExtra("MY_QID",45);
                    startActivity(nextScreen191);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button20:
                Intent nextScreen201 = new Intent(context, CarrotActivity.class);
                try
                {
                    nextScreen201.putExtra("MY_QID",46);
                    startActivity(nextScreen201);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button21:
                Intent nextScreen211 = new Intent(context, CarrotActivity.class);
                try
                {
                    nextScreen211.putExtra("MY_QID",47);
                    startActivity(nextScreen211);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button22:
                Intent nextScreen221 = new Intent(context, CarrotActivity.class);
                try
                {
                    nextScreen221.putExtra("MY_QID",48);
                    startActivity(nextScreen221);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // MuttaikoseActivity is block k = 3. button23 to button28 send 61 to 66; button23, the
            // first, sends 20*3+1 = 61.
            case R.id.button23:
                Intent nextScreen231 = new Intent(context, MuttaikoseActivity.class);
                try
                {
                    nextScreen231.putExtra("MY_QID",61);
                    startActivity(nextScreen231);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button24:
                Intent nextScreen241 = new Intent(context, MuttaikoseActivity.class);
                try
                {
                    nextScreen241.putExtra("MY_QID",62);
                    startActivity(nextScreen241);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button25:
                Intent nextScreen251 = new Intent(context, MuttaikoseActivity.class);
                try
                {
                    nextScreen251.putExtra("MY_QID",63);
                    startActivity(nextScreen251);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Fourth button of block 3: 20*3+4 = 64.
            case R.id.button26:
                Intent nextScreen261 = new Intent(context, MuttaikoseActivity.class);
                try
                {
                    nextScreen261.putExtra("MY_QID",64);
                    startActivity(nextScreen261);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button27:
                Intent nextScreen271 = new Intent(context, MuttaikoseActivity.class);
                try
                {
                    nextScreen271.putExtra("MY_QID",65);
                    startActivity(nextScreen271);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button28:
                Intent nextScreen281 = new Intent(context, MuttaikoseActivity.class);
                try
                {
                    nextScreen281.putExtra("MY_QID",66);
                    startActivity(nextScreen281);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // MullangiActivity is block k = 4 and has only three buttons, button29 to button31,
            // which send 81, 82 and 83. Values 84 to 100 of this block are not sent by any case.
            case R.id.button29:
                Intent nextScreen291 = new Intent(context, MullangiActivity.class);
                try
                {
                    nextScreen291.putExtra("MY_QID",81);
                    startActivity(nextScreen291);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button30:
                Intent nextScreen302 = new Intent(context, MullangiActivity.class);
                try
                {
                    nextScreen302.putExtra("MY_QID",82);
                    startActivity(nextScreen302);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Third and last button of block 4: 20*4+3 = 83.
            case R.id.button31:
                Intent nextScreen31 = new Intent(context, MullangiActivity.class);
                try
                {
                    nextScreen31.putExtra("MY_QID",83);
                    startActivity(nextScreen31);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // BeetRootActivity is block k = 5. button32 to button37 send 101 to 106; button32
            // gives 20*5+1 = 101.
            case R.id.button32:
                Intent nextScreen321 = new Intent(context, BeetRootActivity.class);
                try
                {
                    nextScreen321.putExtra("MY_QID",101);
                    startActivity(nextScreen321);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button33:
                Intent nextScreen331 = new Intent(context, BeetRootActivity.class);
                try
                {
                    nextScreen331.putExtra("MY_QID",102);
                    startActivity(nextScreen331);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button34:
                Intent nextScreen341 = new Intent(context, BeetRootActivity.class);
                try
                {
                    nextScreen341.putExtra("MY_QID",103);
                    startActivity(nextScreen341);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button35:
                Intent nextScreen351 = new Intent(context, BeetRootActivity.class);
                try
                {
                    nextScreen351.putExtra("MY_QID",104);
                    startActivity(nextScreen351);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Fifth button of block 5: 20*5+5 = 105.
            case R.id.button36:
                Intent nextScreen361 = new Intent(context, BeetRootActivity.class);
                try
                {
                    nextScreen361.putExtra("MY_QID",105);
                    startActivity(nextScreen361);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button37:
                Intent nextScreen371 = new Intent(context, BeetRootActivity.class);
                try
                {
                    nextScreen371.putExtra("MY_QID",106);
                    startActivity(nextScreen371);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // KathirikaiActivity is block k = 6, with five buttons from button38 to button42
            // sending 121 to 125.
            case R.id.button38:
                Intent nextScreen381 = new Intent(context, KathirikaiActivity.class);
                try
                {
                    nextScreen381.putExtra("MY_QID",121);
                    startActivity(nextScreen381);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button39:
                Intent nextScreen391 = new Intent(context, KathirikaiActivity.class);
                try
                {
                    nextScreen391.putExtra("MY_QID",122);
                    startActivity(nextScreen391);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button40:
                Intent nextScreen401 = new Intent(context, KathirikaiActivity.class);
                try
                {
                    nextScreen401.putExtra("MY_QID",123);
                    startActivity(nextScreen401);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Fourth button of block 6: 20*6+4 = 124.
            case R.id.button41:
                Intent nextScreen411 = new Intent(context, KathirikaiActivity.class);
                try
                {
                    nextScreen411.putExtra("MY_QID",124);
                    startActivity(nextScreen411);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button42:
                Intent nextScreen421 = new Intent(context, KathirikaiActivity.class);
                try
                {
                    nextScreen421.putExtra("MY_QID",125);
                    startActivity(nextScreen421);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // AvarakaiActivity is block k = 7, with four buttons from button43 to button46 sending
            // 141 to 144.
            case R.id.button43:
                Intent nextScreen431 = new Intent(context, AvarakaiActivity.class);
                try
                {
                    nextScreen431.putExtra("MY_QID",141);
                    startActivity(nextScreen431);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button44:
                Intent nextScreen441 = new Intent(context, AvarakaiActivity.class);
                try
                {
                    nextScreen441.putExtra("MY_QID",142);
                    startActivity(nextScreen441);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button45:
                Intent nextScreen451 = new Intent(context, AvarakaiActivity.class);
                try
                {
                    nextScreen451.putExtra("MY_QID",143);
                    startActivity(nextScreen451);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button46:
                Intent nextScreen461 = new Intent(context, AvarakaiActivity.class);
                try
                {
                    nextScreen461.putExtra("MY_QID",144);
                    startActivity(nextScreen461);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // VendaikaiActivity is block k = 8. button47 to button52 send 161 to 166; button50,
            // the fourth in this block, sends 20*8+4 = 164.
            case R.id.button47:
                Intent nextScreen471 = new Intent(context, VendaikaiActivity.class);
                try
                {
                    nextScreen471.putExtra("MY_QID",161);
                    startActivity(nextScreen471);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button48:
                Intent nextScreen481 = new Intent(context, VendaikaiActivity.class);
                try
                {
                    nextScreen481.putExtra("MY_QID",162);
                    startActivity(nextScreen481);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button49:
                Intent nextScreen491 = new Intent(context, VendaikaiActivity.class);
                try
                {
                    nextScreen491.putExtra("MY_QID",163);
                    startActivity(nextScreen491);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button50:
                Intent nextScreen501 = new Intent(context, VendaikaiActivity.class);
                try
                {
                    nextScreen501.putExtra("MY_QID",164);
                    startActivity(nextScreen501);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button51:
                Intent nextScreen511 = new Intent(context, VendaikaiActivity.class);
                try
                {
                    nextScreen511.putExtra("MY_QID",165);
                    startActivity(nextScreen511);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button52:
                Intent nextScreen521 = new Intent(context, VendaikaiActivity.class);
                try
                {
                    nextScreen521.putExtra("MY_QID",166);
                    startActivity(nextScreen521);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // KothavarankaiActivity is block k = 9, with three buttons from button53 to button55
            // sending 181 to 183.
            case R.id.button53:
                Intent nextScreen531 = new Intent(context, KothavarankaiActivity.class);
                try
                {
                    nextScreen531.putExtra("MY_QID",181);
                    startActivity(nextScreen531);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button54:
                Intent nextScreen541 = new Intent(context, KothavarankaiActivity.class);
                try
                {
                    nextScreen541.putExtra("MY_QID",182);
                    startActivity(nextScreen541);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button55:
                Intent nextScreen551 = new Intent(context, KothavarankaiActivity.class);
                try
                {
                    nextScreen551.putExtra("MY_QID",183);
                    startActivity(nextScreen551);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // MurungakaiActivity is block k = 10. button56 to button60 send 201 to 205; button58
            // is third in its block, so it sends 20*10+3 = 203.
            case R.id.button56:
                Intent nextScreen561 = new Intent(context, MurungakaiActivity.class);
                try
                {
                    nextScreen561.putExtra("MY_QID",201);
                    startActivity(nextScreen561);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button57:
                Intent nextScreen571 = new Intent(context, MurungakaiActivity.class);
                try
                {
                    nextScreen571.putExtra("MY_QID",202);
                    startActivity(nextScreen571);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button58:
                Intent nextScreen581 = new Intent(context, MurungakaiActivity.class);
                try
                {
                    nextScreen581.putExtra("MY_QID",203);
                    startActivity(nextScreen581);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button59:
                Intent nextScreen591 = new Intent(context, MurungakaiActivity.class);
                try
                {
                    nextScreen591.putExtra("MY_QID",204);
                    startActivity(nextScreen591);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button60:
                Intent nextScreen601 = new Intent(context, MurungakaiActivity.class);
                try
                {
                    nextScreen601.putExtra("MY_QID",205);
                    startActivity(nextScreen601);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // VaalaikaiActivity is block k = 11. button61 to button66 send 221 to 226; button61
            // gives 20*11+1 = 221.
            case R.id.button61:
                Intent nextScreen611 = new Intent(context, VaalaikaiActivity.class);
                try
                {
                    nextScreen611.putExtra("MY_QID",221);
                    startActivity(nextScreen611);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button62:
                Intent nextScreen621 = new Intent(context, VaalaikaiActivity.class);
                try
                {
                    nextScreen621.putExtra("MY_QID",222);
                    startActivity(nextScreen621);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button63:
                Intent nextScreen631 = new Intent(context, VaalaikaiActivity.class);
                try
                {
                    nextScreen631.putExtra("MY_QID",223);
                    startActivity(nextScreen631);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Fourth button of block 11: 20*11+4 = 224.
            case R.id.button64:
                Intent nextScreen641 = new Intent(context, VaalaikaiActivity.class);
                try
                {
                    nextScreen641.putExtra("MY_QID",224);
                    startActivity(nextScreen641);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button65:
                Intent nextScreen651 = new Intent(context, VaalaikaiActivity.class);
                try
                {
                    nextScreen651.putExtra("MY_QID",225);
                    startActivity(nextScreen651);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button66:
                Intent nextScreen661 = new Intent(context, VaalaikaiActivity.class);
                try
                {
                    nextScreen661.putExtra("MY_QID",226);
                    startActivity(nextScreen661);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // VaalaipooActivity is block k = 12, the last block. button67 to button70 send 241 to
            // 244, so across the whole switch the smallest value sent is 1 and the largest is 244.
            case R.id.button67:
                Intent nextScreen671 = new Intent(context, VaalaipooActivity.class);
                try
                {
                    nextScreen671.putExtra("MY_QID",241);
                    startActivity(nextScreen671);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button68:
                Intent nextScreen681 = new Intent(context, VaalaipooActivity.class);
                try
                {
                    nextScreen681.putExtra("MY_QID",242);
                    startActivity(nextScreen681);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button69:
                Intent nextScreen691 = new Intent(context, VaalaipooActivity.class);
                try
                {
                    nextScreen691.putExtra("MY_QID",243);
                    startActivity(nextScreen691);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Fourth button of block 12: 20*12+4 = 244, the highest value any case attaches.
            case R.id.button70:
                Intent nextScreen701 = new Intent(context, VaalaipooActivity.class);
                try
                {
                    nextScreen701.putExtra("MY_QID",244);
                    startActivity(nextScreen701);
                }
                catch(ActivityNotFoundException anfe)
                {
                    Toast.makeText(this,"Error Opening page", Toast.LENGTH_LONG).show();
                }
                // As the final case, this break changes nothing today, but it keeps a case
                // appended below from being reached by fall-through.
                break;
        }
    }
}

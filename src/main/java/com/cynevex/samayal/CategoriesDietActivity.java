/*
 * Presents a screen of up to 24 category buttons under a banner ad and opens DietActivity for
 * whichever one is tapped, passing a per-button integer under the extra key MY_QID. onCreate
 * inflates the categoriesdiet layout, starts a banner ad request, then registers this activity as
 * the click listener of button1 through button24. onClick maps the tapped view's id to a number in
 * the contiguous range 1251 to 1274, following buttonN to 1250 + N, and launches the target with
 * it. The self-reference and the ad view are the only fields, and nothing is kept between clicks.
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
import com.cynevex.samayal.veg.diet.DietActivity;

public class CategoriesDietActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the activity itself so the Intent constructors in onClick can name the launching
     * context; it refers to the same object as this, which the Toast calls use directly.
     */
    final Context context = this;

    /**
     * Runs once per activity instance, before any click can arrive. The content view must be set
     * first, because every findViewById below searches only the views inflated from
     * categoriesdiet.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categoriesdiet);

        // mAdView is used without a null check, so the categoriesdiet layout has to contain a view
        // with id adView. The ad loads asynchronously and does not hold up the button wiring that
        // follows.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options, built fresh each time the activity is created,
        // so every new instance asks for its own ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The one local variable is reused for every lookup. A null result means the layout lacks
        // that id; the button is then skipped and its case in onClick can never fire, so the
        // layout may show fewer than 24 buttons without crashing.
        Button category = findViewById(R.id.button1);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button2);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button3);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button4);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button5);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button6);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button7);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button8);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button9);
        if (category != null) {

            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button10);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button11);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button12);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button13);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button14);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button15);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button16);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button17);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button18);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button19);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button20);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button21);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button22);
        if (category != null) {
            category.setOnClickListener(this);
        }
        category = findViewById(R.id.button23);
        if (category != null) {
            category.setOnClickListener(this);
        }
        // A new category button needs both a registration block like this one and a matching case
        // in onClick; either one alone has no visible effect.
        category = findViewById(R.id.button24);
        if (category != null) {
            category.setOnClickListener(this);
        }
    }
    /**
     * Banner view looked up in onCreate. It is declared after that method, but as an instance
     * field it already exists when onCreate runs; this class uses it only for the single loadAd
     * call.
     */
    private AdView mAdView;
    /**
     * Called on the main thread for each tap on a registered button. Only button1 to button24 are
     * registered and the switch has no default branch, so any other id passes through without
     * doing anything.
     */
    @Override public void onClick(View v) {
        Intent mIntent;
        // Every case differs only in the MY_QID value. The extra is attached before startActivity
        // because the Intent is delivered as it stands at the moment of that call.
        switch (v.getId()) {
            // Worked example: tapping button1 builds an explicit Intent for DietActivity carrying
            // MY_QID = 1250 + 1 = 1251.
            case R.id.button1:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    // Stored as an int extra, so the receiving side has to read an int under
                    // exactly the key MY_QID.
                    mIntent.putExtra("MY_QID", 1251);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                // The break is needed here and in every case; without it a tap would fall into the
                // next case and start a second DietActivity with the next number.
                break;
            case R.id.button2:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1252);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button3:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1253);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button4:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1254);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button5:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1255);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button6:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1256);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button7:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1257);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button8:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1258);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button9:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1259);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // button10 sends 1250 + 10 = 1260. The same offset holds in every case, so button
            // index and number stay aligned as long as the cases keep this sequence.
            case R.id.button10:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1260);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button11:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1261);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button12:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1262);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button13:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1263);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button14:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1264);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button15:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1265);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button16:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1266);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button17:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1267);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button18:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1268);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button19:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1269);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // button20 sends 1270, following the same offset of 1250.
            case R.id.button20:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1270);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button21:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1271);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button22:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1272);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button23:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1273);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Final case: button24 sends 1274, the top of the 1251 to 1274 range; continuing the
            // pattern would give button25 the value 1275.
            case R.id.button24:
                mIntent = new Intent(context, DietActivity.class);
                try {
                    mIntent.putExtra("MY_QID", 1274);
                    startActivity(mIntent);
                }catch (android.content.ActivityNotFoundException e){
                    // The toast uses this rather than context; both name the same activity, so the
                    // choice makes no difference.
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}

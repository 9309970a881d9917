/*
 * Builds a menu screen whose buttons each open one recipe detail screen. onCreate inflates the
 * layout, starts a banner ad request and registers this activity as the click listener for button1
 * to button23. onClick then maps the clicked view's id to one of eight target activities and
 * attaches an integer under the key MY_QID. Several buttons share a target, so within a group only
 * that integer differs. If the target cannot be started, a toast is shown and the menu stays open.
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
import com.cynevex.samayal.veg.keeraikal.ara.AraKeeraiActivity;
import com.cynevex.samayal.veg.keeraikal.murungai.MurungaiKeeraiActivity;
import com.cynevex.samayal.veg.keeraikal.vendhaiya.VendhaiyaKeeraiActivity;
import com.cynevex.samayal.veg.kilangukal.karunai.KarunaiKilanguActivity;
import com.cynevex.samayal.veg.kilangukal.maravalli.MaravalliKilanguActivity;
import com.cynevex.samayal.veg.kilangukal.panam.PanamKilanguActivity;
import com.cynevex.samayal.veg.kilangukal.sakkaravalli.SakkaravallKilanguActivity;
import com.cynevex.samayal.veg.kilangukal.senai.SenaiKilanguActivity;

/**
 * The activity acts as its own OnClickListener, so a single onClick method serves every button
 * registered in onCreate.
 */
public class CategoriesKilangukalActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Kept as a field so the loaded banner view stays reachable after onCreate returns.
     */
    private AdView mAdView;
    /**
     * Set when the activity object is constructed, because an Activity is itself a Context.
     * onClick uses it as the package context for every explicit Intent.
     */
    final Context context = this;

    /**
     * Runs once per activity creation, and again after a configuration change recreates the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since the lookups search only the view
        // tree this call inflates.
        setContentView(R.layout.categorieskilangukal);

		/* Ad Mob start */
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Unlike the buttons, adView is not null-checked, so the layout must contain a view with
        // that id or this call throws NullPointerException.
        mAdView.loadAd(adRequest);
		/* Ad Mob end */
		
		/* karunaikilanku Button Listeners Start */
        Button b1 = findViewById(R.id.button1);
        // Each button is checked for null, so a layout missing one of these ids still opens. That
        // button simply gets no listener and can never reach its case in onClick.
        if (b1 != null)
            b1.setOnClickListener(this);

        Button b2 = findViewById(R.id.button2);
        if (b2 != null)
            b2.setOnClickListener(this);

        Button b3 = findViewById(R.id.button3);
        if (b3 != null)
            b3.setOnClickListener(this);

        Button b4 = findViewById(R.id.button4);
        if (b4 != null)
            b4.setOnClickListener(this);

        Button b5 = findViewById(R.id.button5);
        if (b5 != null)
            b5.setOnClickListener(this);
        /* sennaikizhangu Button Listeners Start */
        Button b6 = findViewById(R.id.button6);
        // Buttons 6 to 8 are handled in onClick by SenaiKilanguActivity cases carrying codes 811
        // to 813.
        if (b6 != null)
            b6.setOnClickListener(this);
        Button b7 = findViewById(R.id.button7);
        if (b7 != null)
            b7.setOnClickListener(this);
        Button b8 = findViewById(R.id.button8);
        if (b8 != null)
            b8.setOnClickListener(this);
        /* Maravalli Button Listeners Start */
        Button b9 = findViewById(R.id.button9);
        // Buttons 9 to 12 lead to MaravalliKilanguActivity with codes 821 to 824.
        if (b9 != null)
            b9.setOnClickListener(this);
        Button b10 = findViewById(R.id.button10);
        if (b10 != null)
            b10.setOnClickListener(this);
        Button b11 = findViewById(R.id.button11);
        if (b11 != null)
            b11.setOnClickListener(this);
        Button b12 = findViewById(R.id.button12);
        if (b12 != null)
            b12.setOnClickListener(this);
        /* Panam Button Listeners Start */
        Button b13 = findViewById(R.id.button13);
        // Button13 is the only button routed to PanamKilanguActivity.
        if (b13 != null)
            b13.setOnClickListener(this);
        /* sakkaravalli Button Listeners Start */
        Button b14 = findViewById(R.id.button14);
        // Button14 is the only button routed to SakkaravallKilanguActivity.
        if (b14 != null)
            b14.setOnClickListener(this);
        /* araikeerai Button Listeners Start */
        Button b15 = findViewById(R.id.button15);
        // Buttons 15 and 16 open AraKeeraiActivity. Their codes, 481 and 482, fall outside the 800
        // range used by buttons 1 to 14.
        if (b15 != null)
            b15.setOnClickListener(this);
        Button b16 = findViewById(R.id.button16);
        if (b16 != null)
            b16.setOnClickListener(this);
        /* vendhaiyakeerai Button Listeners Start */
        Button b17 = findViewById(R.id.button17);
        // Buttons 17 to 19 open VendhaiyaKeeraiActivity with codes 501 to 503.
        if (b17 != null)
            b17.setOnClickListener(this);
        Button b18 = findViewById(R.id.button18);
        if (b18 != null)
            b18.setOnClickListener(this);
        Button b19 = findViewById(R.id.button19);
        if (b19 != null)
            b19.setOnClickListener(this);
        /* murungaiKeeraikal Button Listeners Start */
        Button b20 = findViewById(R.id.button20);
        // Buttons 20 to 23 open MurungaiKeeraiActivity with codes 521 to 524. Adding a button
        // needs both a registration here and a matching case in onClick.
        if (b20 != null)
            b20.setOnClickListener(this);
        Button b21 = findViewById(R.id.button21);
        if (b21 != null)
            b21.setOnClickListener(this);
        Button b22 = findViewById(R.id.button22);
        if (b22 != null)
            b22.setOnClickListener(this);
        Button b23 = findViewById(R.id.button23);
        if (b23 != null)
            b23.setOnClickListener(this);
    }

    /**
     * Called on the main thread for any view this activity was registered on, which here means
     * only buttons 1 to 23.
     */
    @Override
    public void onClick(View v) {
        // Each case builds a fresh explicit Intent, so no state carries over from one click to the
        // next.
        switch (v.getId()) {
            /* karunaikilanku Listeners Start */
            case R.id.button1:
                // An explicit Intent names the target class directly, so no intent filter or
                // chooser is involved.
                Intent k_i1 = new Intent(context, KarunaiKilanguActivity.class);
                // The try covers putExtra as well as startActivity, but only startActivity is
                // expected to throw here. It does so when the target class cannot be resolved, for
                // example when it is absent from the manifest.
                try {
                    // The five intents for button1 to button5 share KarunaiKilanguActivity as
                    // their target and differ only in this value, 801 to 805.
                    k_i1.putExtra("MY_QID", 801);
                    startActivity(k_i1);
                } catch (ActivityNotFoundException e) {
                    // On failure the user sees a long toast and this menu stays in place. The
                    // exception is not logged or rethrown.
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                // Without the break, execution would fall through into the button2 case and start
                // a second activity with code 802.
                break;

            case R.id.button2:
                Intent k_i2 = new Intent(context, KarunaiKilanguActivity.class);
                try {
                    k_i2.putExtra("MY_QID", 802);
                    startActivity(k_i2);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button3:
                Intent k_i3 = new Intent(context, KarunaiKilanguActivity.class);
                try {
                    k_i3.putExtra("MY_QID", 803);
                    startActivity(k_i3);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button4:
                Intent k_i4 = new Intent(context, KarunaiKilanguActivity.class);
                try {
                    k_i4.putExtra("MY_QID", 804);
                    startActivity(k_i4);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button5:
                Intent k_i5 = new Intent(context, KarunaiKilanguActivity.class);
                try {
                    k_i5.putExtra("MY_QID", 805);
                    startActivity(k_i5);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;

            /* sennaikilanku Listeners Start */
            case R.id.button6:
                // Worked example: tapping button6 builds an intent for SenaiKilanguActivity,
                // stores 811 under MY_QID and starts it. button7 and button8 differ only by 812
                // and 813.
                Intent s_k1 = new Intent(context, SenaiKilanguActivity.class);
                try {
                    s_k1.putExtra("MY_QID", 811);
                    startActivity(s_k1);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button7:
                Intent s_k2 = new Intent(context, SenaiKilanguActivity.class);
                try {
                    s_k2.putExtra("MY_QID", 812);
                    startActivity(s_k2);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button8:
                Intent s_k3 = new Intent(context, SenaiKilanguActivity.class);
                try {
                    s_k3.putExtra("MY_QID", 813);
                    startActivity(s_k3);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;

            /* Maravalli Listeners Start */
            case R.id.button9:
                // The Maravalli group numbers upward from 821, following the same pattern as the
                // groups before it.
                Intent m_k1 = new Intent(context, MaravalliKilanguActivity.class);
                try {
                    m_k1.putExtra("MY_QID", 821);
                    startActivity(m_k1);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button10:
                Intent m_k2 = new Intent(context, MaravalliKilanguActivity.class);
                try {
                    m_k2.putExtra("MY_QID", 822);
                    startActivity(m_k2);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button11:
                Intent m_k3 = new Intent(context, MaravalliKilanguActivity.class);
                try {
                    m_k3.putExtra("MY_QID", 823);
                    startActivity(m_k3);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button12:
                Intent m_k4 = new Intent(context, MaravalliKilanguActivity.class);
                try {
                    m_k4.putExtra("MY_QID", 824);
                    startActivity(m_k4);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;

            /* Panam Listeners Start */
            case R.id.button13:
                // A group with a single button still follows the same try, putExtra, start and
                // toast pattern as the larger groups.
                Intent p_k1 = new Intent(context, PanamKilanguActivity.class);
                try {
                    p_k1.putExtra("MY_QID", 831);
                    startActivity(p_k1);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;

            /* sakkaravalli kilanku Listeners Start */
            case R.id.button14:
                // Code 841 is the only one used with SakkaravallKilanguActivity.
                Intent sk_k1 = new Intent(context, SakkaravallKilanguActivity.class);
                try {
                    sk_k1.putExtra("MY_QID", 841);
                    startActivity(sk_k1);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;

            /* araikeerai Listeners Start */
            case R.id.button15:
                // The keerai groups start their codes at 481, 501 and 521 rather than continuing
                // the 8xx sequence.
                Intent ak_k1 = new Intent(context, AraKeeraiActivity.class);
                try {
                    ak_k1.putExtra("MY_QID", 481);
                    startActivity(ak_k1);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button16:
                Intent ak_k2 = new Intent(context, AraKeeraiActivity.class);
                try {
                    ak_k2.putExtra("MY_QID", 482);
                    startActivity(ak_k2);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;

            /* vendhaiyakeerai Listeners Start */
            case R.id.button17:
                Intent vk_k1 = new Intent(context, VendhaiyaKeeraiActivity.class);
                try {
                    vk_k1.putExtra("MY_QID", 501);
                    startActivity(vk_k1);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button18:
                Intent vk_k2 = new Intent(context, VendhaiyaKeeraiActivity.class);
                try {
                    vk_k2.putExtra("MY_QID", 502);
                    startActivity(vk_k2);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button19:
                Intent vk_k3 = new Intent(context, VendhaiyaKeeraiActivity.class);
                try {
                    vk_k3.putExtra("MY_QID", 503);
                    startActivity(vk_k3);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;

            /* Murungaikeerai Listeners Start */
            case R.id.button20:
                // Buttons 20 to 23 form the last group. Each passes one of 521 to 524 to
                // MurungaiKeeraiActivity.
                Intent mk_k1 = new Intent(context, MurungaiKeeraiActivity.class);
                try {
                    mk_k1.putExtra("MY_QID", 521);
                    startActivity(mk_k1);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button21:
                Intent mk_k2 = new Intent(context, MurungaiKeeraiActivity.class);
                try {
                    mk_k2.putExtra("MY_QID", 522);
                    startActivity(mk_k2);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button22:
                Intent mk_k3 = new Intent(context, MurungaiKeeraiActivity.class);
                try {
                    mk_k3.putExtra("MY_QID", 523);
                    startActivity(mk_k3);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.button23:
                Intent mk_k4 = new Intent(context, MurungaiKeeraiActivity.class);
                try {
                    mk_k4.putExtra("MY_QID", 524);
                    startActivity(mk_k4);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG).show();
                }
                break;
            // Reached only for a view id that has no case above. Since only buttons 1 to 23 are
            // registered, this branch does nothing and is there as a guard.
            default:
                break;
        }
    }
}

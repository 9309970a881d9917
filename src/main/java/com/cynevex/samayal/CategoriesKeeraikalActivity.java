/*
 * Shows a menu screen of up to twenty-three buttons with a banner ad, and turns each button tap
 * into the start of one of seven detail activities, passing an integer extra under the key
 * "MY_QID". onCreate inflates the layout, requests the ad and registers this activity as the click
 * listener on each button the layout actually contains. onClick then maps the tapped view's id to
 * a target class and a number. The two methods share only the listener registration and the
 * context field, so taps reach onClick only for buttons that onCreate wired up. A target that
 * cannot be started is reported with a toast rather than crashing the screen.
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
import com.cynevex.samayal.veg.keeraikal.agathi.AgathiKeeraiActivity;
import com.cynevex.samayal.veg.keeraikal.ara.AraKeeraiActivity;
import com.cynevex.samayal.veg.keeraikal.karuvepilai.KaruvepilaiActivity;
import com.cynevex.samayal.veg.keeraikal.manathakkali.ManathakkaliKeeraiActivity;
import com.cynevex.samayal.veg.keeraikal.murungai.MurungaiKeeraiActivity;
import com.cynevex.samayal.veg.keeraikal.pasalai.PasalaiKeeraiActivity;
import com.cynevex.samayal.veg.keeraikal.vendhaiya.VendhaiyaKeeraiActivity;

/**
 * One listener instance, the activity itself, serves every button, so all routing lives in the
 * single switch in onClick instead of in per-button listeners.
 */
public class CategoriesKeeraikalActivity extends AppCompatActivity implements
        View.OnClickListener {

    /**
     * Holds the activity as a Context so each Intent in onClick can be built with it. It refers to
     * the same object as this, which the toasts use directly.
     */
    final Context context = this;
    /**
     * Kept as a field, though only onCreate touches it.
     */
    private AdView mAdView;

    /**
     * Order matters here: setContentView must run before any findViewById call, or every lookup
     * below would return null. The ad view is looked up without a null check, so the layout must
     * contain R.id.adView. The buttons are each checked, so the layout may leave any of them out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.categorieskeeraikal);
        mAdView = findViewById(R.id.adView);
        // A default request built with no extras; loadAd fetches asynchronously, so the buttons
        // below are wired without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The same local b is reused for every lookup. Each null check means an id missing from
        // this layout simply leaves that button unwired instead of throwing when
        // setOnClickListener is called.
        Button b = findViewById(R.id.button1);
        if (b != null) {
            b.setOnClickListener(this);
        }
        // The same lookup-check-register pattern repeats for button2 through button23. Adding a
        // button means adding its block here and a matching case in onClick; a case with no
        // registration below never fires.
        b = findViewById(R.id.button2);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button3);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button4);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button5);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button6);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button7);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button8);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button9);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button10);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button11);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button12);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button13);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button14);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button15);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button16);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button17);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button18);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button19);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button20);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button21);
        if (b != null) {
            b.setOnClickListener(this);
        }
        b = findViewById(R.id.button22);
        if (b != null) {
            b.setOnClickListener(this);
        }
        // Last button wired. Its case in onClick is the last one as well.
        b = findViewById(R.id.button23);
        if (b != null) {
            b.setOnClickListener(this);
        }

    }

    /**
     * Dispatches on the tapped view's id. Every case builds an explicit Intent for one target
     * activity, adds an int under "MY_QID" and starts it. An id with no matching case falls out of
     * the switch and nothing happens. The numbers come in blocks, one block per target class:
     * 401–404, 421–423, 441–443, 461–464, 481–482, 501–503 and 521–524, each block starting 20
     * above the one before.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            // The first four buttons all open KaruvepilaiActivity and differ only in the extra,
            // 401 to 404. So the receiving activity has to read "MY_QID" to tell them apart.
            case R.id.button1:
                Intent karuvepilai = new Intent(context,
                        KaruvepilaiActivity.class);
                try {
                    // putExtra runs inside the try only because it shares the block with
                    // startActivity. It is startActivity that can throw ActivityNotFoundException,
                    // for example when the target is not declared in the manifest.
                    karuvepilai.putExtra("MY_QID", 401);
                    startActivity(karuvepilai);
                } catch (ActivityNotFoundException e) {
                    // A long toast tells the user the page could not open, and the menu activity
                    // stays on screen. Any exception other than ActivityNotFoundException is not
                    // caught here.
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                // Each case ends with break. Without it, one tap would fall through and start the
                // next case's activity as well.
                break;

            // The Intent variable names differ from case to case, but the target here is still
            // KaruvepilaiActivity, with 402.
            case R.id.button2:
                Intent pooPalam = new Intent(context,
                        KaruvepilaiActivity.class);
                try {
                    pooPalam.putExtra("MY_QID", 402);
                    startActivity(pooPalam);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            // Third case for KaruvepilaiActivity, passing 403. Button4 below passes 404 and closes
            // this block.
            case R.id.button3:
                Intent serum = new Intent(context, KaruvepilaiActivity.class);
                try {
                    serum.putExtra("MY_QID", 403);
                    startActivity(serum);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            case R.id.button4:
                Intent muzusuSerum = new Intent(context,
                        KaruvepilaiActivity.class);
                try {
                    muzusuSerum.putExtra("MY_QID", 404);
                    startActivity(muzusuSerum);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            // The target class changes here: buttons 5 to 7 open AgathiKeeraiActivity with 421,
            // 422 and 423.
            case R.id.button5:
                Intent agathiKeeraiPodi = new Intent(context,
                        AgathiKeeraiActivity.class);
                try {
                    // The number restarts at 421 rather than continuing from 404. So a value only
                    // has to be unique within the block read by its own target class, although no
                    // two cases here repeat a value.
                    agathiKeeraiPodi.putExtra("MY_QID", 421);
                    startActivity(agathiKeeraiPodi);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            case R.id.button6:
                Intent agathiKeeraiPoriyal = new Intent(context,
                        AgathiKeeraiActivity.class);
                try {
                    agathiKeeraiPoriyal.putExtra("MY_QID", 422);
                    startActivity(agathiKeeraiPoriyal);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            case R.id.button7:
                Intent agathiKeeraiKootu = new Intent(context,
                        AgathiKeeraiActivity.class);
                try {
                    agathiKeeraiKootu.putExtra("MY_QID", 423);
                    startActivity(agathiKeeraiKootu);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            case R.id.button8:
                // Buttons 8 to 10 open PasalaiKeeraiActivity with 441 to 443.
                Intent pasalaiSeerakaPodi = new Intent(context,
                        PasalaiKeeraiActivity.class);
                try {
                    pasalaiSeerakaPodi.putExtra("MY_QID", 441);
                    startActivity(pasalaiSeerakaPodi);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            case R.id.button9:
                Intent pasalaiSeerakaPachadi = new Intent(context,
                        PasalaiKeeraiActivity.class);
                try {
                    pasalaiSeerakaPachadi.putExtra("MY_QID", 442);
                    startActivity(pasalaiSeerakaPachadi);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            case R.id.button10:
                Intent pasalaiSeerakaPoriyal = new Intent(context,
                        PasalaiKeeraiActivity.class);
                try {
                    pasalaiSeerakaPoriyal.putExtra("MY_QID", 443);
                    startActivity(pasalaiSeerakaPoriyal);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;

            // Buttons 11 to 14 open ManathakkaliKeeraiActivity with 461 to 464, the only block
            // besides the first and last to use four values.
            case R.id.button11:
                Intent manathakkaliKeeraiKootu = new Intent(context,
                        ManathakkaliKeeraiActivity.class);
                try {
                    manathakkaliKeeraiKootu.putExtra("MY_QID", 461);
                    startActivity(manathakkaliKeeraiKootu);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;

            case R.id.button12:
                Intent manathakkaliKeeraiPachadi = new Intent(context,
                        ManathakkaliKeeraiActivity.class);
                try {
                    manathakkaliKeeraiPachadi.putExtra("MY_QID", 462);
                    startActivity(manathakkaliKeeraiPachadi);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            case R.id.button13:
                Intent manathakkaliKeeraiPoriyal = new Intent(context,
                        ManathakkaliKeeraiActivity.class);
                try {
                    manathakkaliKeeraiPoriyal.putExtra("MY_QID", 463);
                    startActivity(manathakkaliKeeraiPoriyal);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            case R.id.button14:
                Intent manathakkaliKeeraiPodi = new Intent(context,
                        ManathakkaliKeeraiActivity.class);
                try {
                    manathakkaliKeeraiPodi.putExtra("MY_QID", 464);
                    startActivity(manathakkaliKeeraiPodi);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            // Buttons 15 and 16 open AraKeeraiActivity with 481 and 482, the smallest block.
            case R.id.button15:
                Intent araKeeraiKadaiyal = new Intent(context,
                        AraKeeraiActivity.class);
                try {
                    araKeeraiKadaiyal.putExtra("MY_QID", 481);
                    startActivity(araKeeraiKadaiyal);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            case R.id.button16:
                Intent araKeeraiKootu = new Intent(context,
                        AraKeeraiActivity.class);
                try {
                    araKeeraiKootu.putExtra("MY_QID", 482);
                    startActivity(araKeeraiKootu);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            // Buttons 17 to 19 open VendhaiyaKeeraiActivity with 501 to 503.
            case R.id.button17:
                Intent vendhaiyaKeeraiBajji = new Intent(context,
                        VendhaiyaKeeraiActivity.class);
                try {
                    vendhaiyaKeeraiBajji.putExtra("MY_QID", 501);
                    startActivity(vendhaiyaKeeraiBajji);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            case R.id.button18:
                Intent vendhaiyaKeeraiKulambu = new Intent(context,
                        VendhaiyaKeeraiActivity.class);
                try {
                    vendhaiyaKeeraiKulambu.putExtra("MY_QID", 502);
                    startActivity(vendhaiyaKeeraiKulambu);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            case R.id.button19:
                Intent vendhaiyaKeeraiPoriyal = new Intent(context,
                        VendhaiyaKeeraiActivity.class);
                try {
                    vendhaiyaKeeraiPoriyal.putExtra("MY_QID", 503);
                    startActivity(vendhaiyaKeeraiPoriyal);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            // Buttons 20 to 23 open MurungaiKeeraiActivity with 521 to 524.
            case R.id.button20:
                Intent murungaiKeeraiKadaiyal = new Intent(context,
                        MurungaiKeeraiActivity.class);
                try {
                    murungaiKeeraiKadaiyal.putExtra("MY_QID", 521);
                    startActivity(murungaiKeeraiKadaiyal);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;

            case R.id.button21:
                Intent murungaiKeeraiKulambu = new Intent(context,
                        MurungaiKeeraiActivity.class);
                try {
                    murungaiKeeraiKulambu.putExtra("MY_QID", 522);
                    startActivity(murungaiKeeraiKulambu);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            case R.id.button22:
                Intent murungaiKeeraiPoriyal = new Intent(context,
                        MurungaiKeeraiActivity.class);
                try {
                    murungaiKeeraiPoriyal.putExtra("MY_QID", 523);
                    startActivity(murungaiKeeraiPoriyal);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                break;
            // Last case, with the highest value passed, 524. A new button would need an id
            // registered in onCreate, a case here and a value the target activity recognises.
            case R.id.button23:
                Intent murungaiKeeraiPasiparuppu = new Intent(context,
                        MurungaiKeeraiActivity.class);
                try {
                    murungaiKeeraiPasiparuppu.putExtra("MY_QID", 524);
                    startActivity(murungaiKeeraiPasiparuppu);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Error Opening page", Toast.LENGTH_LONG)
                            .show();
                }

                // After this break the switch ends. The method returns without storing anything,
                // so each tap is handled on its own and keeps no state between clicks.
                break;

        }
    }

}

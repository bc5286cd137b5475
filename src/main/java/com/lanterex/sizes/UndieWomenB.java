/*
 * Shows a women's underwear size chart screen with a banner ad and two linked spinners. onCreate
 * fills the country spinner from a string array and registers the activity as its listener.
 * Picking a country loads one of nine size arrays into the size spinner and attaches a fresh
 * anonymous listener. Picking a size writes fixed range strings into twelve text views, and any
 * position other than 1 to 7 blanks them with single spaces.
 */
package com.lanterex.sizes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as the selection listener for the country spinner only; the size spinner gets its own
 * anonymous listener.
 */
public class UndieWomenB extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Country spinner, whose selected index chooses the size array.
     */
    Spinner Sp_country;
    /**
     * Size spinner, refilled on each country change.
     */
    Spinner Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the views come from this layout.
        setContentView(R.layout.activity_undie_women_b);


        // The ad view is held only in a local, and the request is sent once per activity creation.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        Sp_country= findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);



        // The entries of und_women_country map by index onto the split array in onItemSelected, so
        // the two need the same order.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.und_women_country, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        Sp_country.setAdapter(adapter);
        // Registering after setAdapter means the spinner's first selection also reaches
        // onItemSelected, so the size spinner is filled right away.
        Sp_country.setOnItemSelectedListener(this);
    }

    /**
     * Replaces the size spinner's adapter and listener each time a country is picked.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {


        // Indexed directly by the country position, so the country array can hold at most nine
        // entries before split[i] throws; for example, position 3 picks und_women_ue.
        int[] split = new int[]{R.array.und_women_size, R.array.und_women_au, R.array.und_women_bra,
                R.array.und_women_ue, R.array.und_women_fra, R.array.und_women_ita, R.array.und_women_esp,
                R.array.und_women_uk, R.array.und_women_usa};

        // The new adapter's first entry becomes the selected one, which the size listener sees as
        // position 0.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, split[i], android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_size.setAdapter(adapter);

        // A new listener object replaces the previous one on every country change, and it reads no
        // country state, so the output depends only on the size position.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The views are looked up on every size selection rather than cached in fields.
                TextView Tbra = findViewById(R.id.TextBra);
                TextView Tesp = findViewById(R.id.TextEsp);
                TextView Tusa = findViewById(R.id.TextUsa);
                TextView Tfra = findViewById(R.id.TextFra);
                TextView Tita = findViewById(R.id.TextIta);
                TextView Tau = findViewById(R.id.TextAu);
                TextView Tuk = findViewById(R.id.TextUk);
                TextView Tue = findViewById(R.id.TextUe);
                TextView tcw = findViewById(R.id.waistcm);
                TextView tcb = findViewById(R.id.hipcm);
                TextView tiw = findViewById(R.id.waistin);
                TextView tib = findViewById(R.id.hipin);



                // Each string starts empty, and every branch below assigns all twelve, so nothing
                // carries over from a previous selection.
                String bra = "";
                String esp = "";
                String usa = "";
                String fra = "";
                String ita = "";
                String au = "";
                String uk = "";
                String ue = "";
                String cw = "";
                String cb = "";
                String iw = "";
                String ib = "";


                // Position 0 is not a size row; rows run from 1 to 7, and for example position 4
                // yields "M", "6-8/M" and "72-76" for the waistcm view.
                if (position == 1) {
                    bra = "EP";
                    usa = "0-2/2XS";
                    cw = "60-64";
                    au = "2-4";
                    cb = "89-92";
                    iw = "23.6-25.2";
                    ib = "35.0-36.2";
                    uk = "4-6";
                    fra = "30-32";
                    ita = "32-34";
                    ue = "32-34";
                    esp = "36-38";
                } else if (position == 2) {
                    bra = "PP";
                    usa = "2-4/XS";
                    cw = "64-68";
                    cb = "92-95";
                    iw = "25.2-26.8";
                    ib = "36.2-37.4";
                    uk = "6-8";
                    au = "4-6";
                    ita = "34-36";
                    ue = "34-36";
                    fra = "32-34";
                    esp = "38-40";
                } else if (position == 3) {
                    bra = "P";
                    usa = "4-6/S";
                    cw = "68-72";
                    cb = "96-98";
                    iw = "26.8-28.3";
                    ib = "37.4-38.6";
                    uk = "8-10";
                    au = "6-8";
                    fra = "34-36";
                    esp = "40-42";
                    ita = "36-38";
                    ue = "36-38";
                } else if (position == 4) {
                    bra = "M";
                    usa = "6-8/M";
                    cw = "72-76";
                    cb = "99-101";
                    iw = "28.3-29.9";
                    uk = "10-12";
                    au = "8-10";
                    ib = "38.6-39.8";
                    esp = "42-44";
                    ita = "38-40";
                    ue = "38-40";
                    fra = "36-38";
                } else if (position == 5) {
                    bra = "G";
                    usa = "8-10/L";
                    cw = "76-81";
                    cb = "102-104";
                    uk = "12-14";
                    au = "10-12";
                    iw = "29.9-31.5";
                    ib = "39.8-40.9";
                    esp = "44-46";
                    ita = "40-42";
                    ue = "40-42";
                    fra = "38-40";
                } else if (position == 6) {
                    bra = "EG";
                    usa = "10-12/XL";
                    cw = "81-86";
                    uk = "14-16";
                    au = "12-14";
                    cb = "105-108";
                    iw = "31.5-33.1";
                    ib = "40.9-42.1";
                    esp = "46-48";
                    ita = "42-44";
                    ue = "42-44";
                    fra = "40-42";
                } else if (position == 7) {
                    bra = "EEG";
                    usa = "12-14/XXL";
                    au = "14-16";
                    cw = "86-91";
                    cb = "108-112";
                    iw = "33.1-34.6";
                    ib = "42.1-43.3";
                    ue = "44-46";
                    fra = "42-44";
                    esp = "48-50";
                    uk = "16-18";
                    ita = "44-46";
                } else {
                    // Covers position 0 and any index above 7, writing a single space so the views
                    // stay blank.
                    bra = " ";
                    ita = " ";
                    ue = " ";
                    au = " ";
                    uk = " ";
                    esp = " ";
                    fra = " ";
                    usa = " ";
                    cw = " ";
                    iw = " ";
                    cb = " ";
                    ib = " ";
                }

                // All twelve views are written on every call, so a blank selection clears values
                // shown by an earlier one.
                Tbra.setText(bra);
                Tesp.setText(ita);
                Tusa.setText(usa);
                Tfra.setText(fra);
                Tita.setText(esp);
                Tau.setText(au);
                Tuk.setText(uk);
                Tue.setText(ue);
                tcw.setText(cw);
                tiw.setText(iw);
                tcb.setText(cb);
                tib.setText(ib);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Left empty, so clearing the country selection keeps the current size list and text.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}

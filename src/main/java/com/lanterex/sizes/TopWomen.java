/*
 * Converts a chosen women's top size into the matching sizes for nine countries, plus chest, waist
 * and hip ranges in centimetres and inches. onCreate loads a banner ad, fills the country spinner
 * and registers the activity as its listener. Picking a country reloads the size spinner from that
 * country's string array and attaches a fresh listener. Picking a size fills every result TextView
 * from one hard-coded table. The two spinner fields are the only state shared between these steps,
 * so onCreate must run before any selection callback.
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

public class TopWomen extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Set in onCreate and read by onItemSelected; Sp_size gets a new adapter and a new listener
     * every time a country is chosen.
     */
    Spinner Sp_country, Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_women);

        // Requests a banner ad for the view with id adView1 before the spinners are wired; the ad
        // load is independent of the size lookups.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

    Sp_country = findViewById(R.id.sp_country);
    Sp_size = findViewById(R.id.sp_size);

    Sp_country = findViewById(R.id.sp_country);
    Sp_size = findViewById(R.id.sp_size);

    // The country list comes from top_women_country, and its order must match the resource table
    // in onItemSelected, because the selected position indexes that table directly.
    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.top_women_country, android.R.layout.simple_spinner_item);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    Sp_country.setAdapter(adapter);

    // Registering the activity routes country changes to onItemSelected below; Sp_size has no
    // listener until a country has been picked.
    Sp_country.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Maps the country spinner position to the string array shown in the size spinner: index 0
        // is the generic top_women_size list and 1 to 9 are per-country lists. The array has
        // exactly 10 slots, so the country list must have no more than 10 entries. Example:
        // position 3 loads top_women_fra.
        int resource[] = new int[10];
        resource[0] = R.array.top_women_size;
        resource[1] = R.array.top_women_bra;
        resource[2] = R.array.top_women_ue;
        resource[3] = R.array.top_women_fra;
        resource[4] = R.array.top_women_ita;
        resource[5] = R.array.top_women_mex;
        resource[6] = R.array.top_women_por;
        resource[7] = R.array.top_women_esp;
        resource[8] = R.array.top_women_uk;
        resource[9] = R.array.top_women_usa;

        //create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,resource[position], android.R.layout.simple_spinner_item);
        // specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //apply the adapter to the spinner
        Sp_size.setAdapter(adapter);

        // A new anonymous listener replaces the previous one on every country change; its position
        // parameter is the size index and shadows the country position of the enclosing method.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Views are looked up again on each size selection rather than cached in fields.
                final TextView Tbra = findViewById(R.id.TextBra);
                final TextView Tesp = findViewById(R.id.TextEsp);
                final TextView Tusa = findViewById(R.id.TextUsa);
                final TextView Tmex = findViewById(R.id.TextMex);
                final TextView Tfra = findViewById(R.id.TextFra);
                final TextView Tita = findViewById(R.id.TextIta);
                final TextView Tpor = findViewById(R.id.TextPor);
                final TextView Tuk = findViewById(R.id.TextUk);
                final TextView Tue = findViewById(R.id.TextUe);

                final TextView Tchestcm = findViewById(R.id.chestcm);
                final TextView Twaistcm = findViewById(R.id.waistcm);
                final TextView Thipcm = findViewById(R.id.hipcm);

                final TextView Tchestin = findViewById(R.id.chestin);
                final TextView Twaistin = findViewById(R.id.waistin);
                final TextView Thipin = findViewById(R.id.hipin);

                // Every value starts empty, so a position that matches no branch, such as 0 or
                // anything above 7, clears all fields instead of leaving the previous size
                // visible.
                String bra = "";
                String esp = "";
                String usa = "";
                String mex = "";
                String fra = "";
                String ita = "";
                String por = "";
                String uk = "";
                String ue = "";

                String chestcm = "";
                String chestin = "";
                String waistcm = "";
                String waistin = "";
                String hipcm = "";
                String hipin = "";


                // The branch depends only on the size position, not on the country, so every
                // country's size array must list its sizes in the same row order for the shown row
                // to match. Example: position 2 shows Spain 40, France 36, USA 2-4/XS and chest
                // 81-85 cm or 32-34 in.
                if (position == 1) {
                    bra = "32/EEP";
                    esp = "38";
                    usa = "0-2/2XS";
                    mex = "22";
                    fra = "34";
                    ita = "36-38/XXS";
                    por = "32";
                    uk = "6-8/10";
                    ue = "32-34/22-24";

                    chestcm = "77-81";
                    waistcm = "60-64";
                    hipcm = "89-92";

                    chestin = "30-32";
                    waistin = "24-25";
                    hipin = "35-36";
                } else if (position == 2) {
                    bra = "34/EP";
                    esp = "40";
                    usa = "2-4/XS";
                    mex = "24";
                    fra = "36";
                    ita = "38-40/XS";
                    por = "34";
                    uk = "10-12/12";
                    ue = "34-36/26-28";

                    chestcm = "81-85";
                    waistcm = "64-68";
                    hipcm = "92-95";

                    chestin = "32-34";
                    waistin = "25-27";
                    hipin = "36-38";
                } else if (position == 3) {
                    bra = "36/P";
                    esp = "42";
                    usa = "6-8/S";
                    mex = "26";
                    fra = "38";
                    ita = "42-44/S";
                    por = "36";
                    uk = "14-16/14";
                    ue = "38-40/30-32";

                    chestcm = "85-89";
                    waistcm = "68-72";
                    hipcm = "96-98";

                    chestin = "34-35";
                    waistin = "27";
                    hipin = "38";
                } else if (position == 4) {
                    bra = "38/M";
                    esp = "44";
                    usa = "8-10/M";
                    mex = "28";
                    fra = "40";
                    ita = "44-46/M";
                    por = "38";
                    uk = "18-20/16";
                    ue = "40-42/34-36";

                    chestcm = "89-93";
                    waistcm = "72-76";
                    hipcm = "99-101";

                    chestin = "35-37";
                    waistin = "27-28";
                    hipin = "38-39";
                } else if (position == 5) {
                    bra = "40/G";
                    esp = "46";
                    usa = "10-12/L";
                    mex = "30";
                    fra = "42";
                    ita = "46-48/L";
                    por = "40";
                    uk = "22-24/18";
                    ue = "42-44/38-40";

                    chestcm = "93-98";
                    waistcm = "76-81";
                    hipcm = "102-104";

                    chestin = "37-38";
                    waistin = "28-29";
                    hipin = "39-40";
                } else if (position == 6) {
                    bra = "42/EG";
                    esp = "48";
                    usa = "14-16/XL";
                    mex = "32";
                    fra = "44";
                    ita = "50-52/XL";
                    por = "42";
                    uk = "26-28/20";
                    ue = "46-48/42-44";

                    chestcm = "98-102";
                    waistcm = "81-86";
                    hipcm = "105-108";

                    chestin = "38-39";
                    waistin = "29-30";
                    hipin = "40-41";
                } else if (position == 7) {
                    bra = "44/EEG";
                    esp = "50";
                    usa = "18-20/XXL";
                    mex = "34";
                    fra = "46";
                    ita = "54-56/XXL";
                    por = "44";
                    uk = "30-32/22";
                    ue = "50-52/46-48";

                    chestcm = "102-106";
                    waistcm = "86-91";
                    hipcm = "108-112";

                    chestin = "39-41";
                    waistin = "30-31";
                    hipin = "41";
                }
                // All fifteen views are written on every call, including the empty defaults, and
                // the order of these writes has no effect on the result.
                Tbra.setText(bra);
                Tesp.setText(esp);
                Tfra.setText(fra);
                Twaistin.setText(waistin);
                Tusa.setText(usa);
                Tmex.setText(mex);
                Tita.setText(ita);
                Tpor.setText(por);
                Tuk.setText(uk);
                Tue.setText(ue);

                Twaistcm.setText(waistcm);
                Thipcm.setText(hipcm);
                Tchestcm.setText(chestcm);

                Tchestin.setText(chestin);
                Thipin.setText(hipin);

            }

            // Nothing is cleared when the size spinner loses its selection, so the last values
            // shown stay on screen.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Likewise, losing the country selection leaves the current size adapter and the shown results
     * in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}

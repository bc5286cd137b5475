/*
 * Shows a women's jeans size chart driven by two spinners. Picking a country loads that country's
 * size list into the size spinner. Picking a size then writes the matching bra, esp, usa, mex,
 * fra, ita, uk and ue sizes, the letter size, and the waist, hip and thigh measurements into text
 * views. The size listener reads only its own row position and never the chosen country, so row k
 * of every size array must describe the same garment size. The activity itself handles
 * country-spinner events; a new anonymous listener, installed on each country pick, handles the
 * size spinner. A banner ad is loaded at start, and a button opens JeanWomenHelp.
 */
package com.lanterex.sizes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Registered in onCreate as the country spinner's listener, so its onItemSelected and
 * onNothingSelected receive country-spinner events only.
 */
public class JeanWomen extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Country spinner; its selected position indexes apareo in onItemSelected to choose which size
     * array is shown.
     */
    Spinner Sp_country;
    /**
     * Size spinner; its adapter and its listener are both replaced every time a country is picked.
     */
    Spinner Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TextView TextBra;
        TextView TextEsp;
        TextView TextUsa;
        TextView TextFra;
        TextView TextIta;
        TextView TextPor;
        TextView TextUk;
        TextView TextUe;


        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because every lookup searches
        // this content view.
        setContentView(R.layout.activity_jean_women);
        // If the layout has no adView, findViewById returns null and loadAd throws before either
        // spinner is wired.
        AdView adView = this.findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        // Define el botón definido en la vista
        Button button = findViewById(R.id.helpjw);
        // Escucha al botón a través del evento OnClickListener
        button.setOnClickListener(new View.OnClickListener() {
            // Cuando se hace clic en el botón ejecuta el código
            @Override
            public void onClick(View v) {
                // Explicit intent with no extras, so the help screen shows the same content
                // whatever is selected here.
                Intent i = new Intent(getApplicationContext(), JeanWomenHelp.class);
                // Started from this activity, so the help screen opens on top of it and Back
                // returns here.
                startActivity(i);
            }
        });

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);
        // The country list comes from jean_women_country. Its entry count must not exceed the ten
        // entries of apareo, or onItemSelected indexes past the end of that array.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.jean_women_country, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adapter);
        // The listener is attached after the adapter is set, tying country picks to this
        // activity's onItemSelected, which rebuilds the size list.
        Sp_country.setOnItemSelectedListener(this);
        TextBra = findViewById(R.id.TextBra);
        TextEsp = findViewById(R.id.TextEsp);
        TextUsa = findViewById(R.id.TextUsa);
        TextFra = findViewById(R.id.TextFra);
        TextIta = findViewById(R.id.TextIta);
        TextPor = findViewById(R.id.TextPor);
        TextUk = findViewById(R.id.TextUk);
        TextUe = findViewById(R.id.TextUe);
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Maps country position to the size array for that country: position 0 gives
        // jean_women_size, 2 gives jean_women_bra and 9 gives jean_women_usa. The order must stay
        // in step with the entries of jean_women_country.
        int[] apareo = {
                R.array.jean_women_size,
                R.array.jean_women_let,
                R.array.jean_women_bra,
                R.array.jean_women_ue,
                R.array.jean_women_fra,
                R.array.jean_women_ita,
                R.array.jean_women_mex,
                R.array.jean_women_esp,
                R.array.jean_women_uk,
                R.array.jean_women_usa

        };
        // The position here is the country spinner's; a position of 10 or more throws
        // ArrayIndexOutOfBoundsException.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, apareo[position], android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Setting a new adapter discards the previous size list, so the size spinner offers only
        // the labels of the country just picked.
        Sp_size.setAdapter(adapter);
        // A fresh listener replaces the previous one on every country pick. It reads nothing from
        // the country spinner, so the figures depend only on the size row.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every value starts empty, so row 0 and any row past 11 blank all fifteen fields
                // instead of leaving the previous size on screen.
                String bra = "";
                String esp = "";
                String usa = "";
                String mex = "";
                String fra = "";
                String ita = "";
                String jeanlet = "";
                String uk = "";
                String ue = "";
                String thighcm = "";
                String thighin = "";
                String waistcm = "";
                String waistin = "";
                String hipscm = "";
                String hipsin = "";

                // The views are looked up on each selection. An id missing from
                // activity_jean_women makes findViewById return null, and the matching setText
                // then throws.
                final TextView TextMex = findViewById(R.id.TextMex);
                final TextView TextJeanLet = findViewById(R.id.TextJeanLet);

                final TextView TextBra = findViewById(R.id.TextBra);
                final TextView TextEsp = findViewById(R.id.TextEsp);
                final TextView TextUsa = findViewById(R.id.TextUsa);
                final TextView TextFra = findViewById(R.id.TextFra);
                final TextView TextIta = findViewById(R.id.TextIta);
                final TextView TextUk = findViewById(R.id.TextUk);
                final TextView TextUe = findViewById(R.id.TextUe);
                final TextView waistcmt = findViewById(R.id.waistcm);
                final TextView hipscmt = findViewById(R.id.hipscm);
                final TextView thighcmt = findViewById(R.id.thighcm);
                final TextView waistinn = findViewById(R.id.waistin);
                final TextView hipsinn = findViewById(R.id.hipsin);
                final TextView thighinn = findViewById(R.id.thighin);
                // Rows 1 to 11 each assign all fifteen strings, so the order of the assignments
                // inside a branch does not matter. Example: row 1 gives bra 34, usa 0/2, uk 4/6,
                // letter XS/S, waist 60 cm / 24 in, hips 86 cm / 34 in and thigh 51 cm / 20 in.
                if (position == 1) {
                    //xsm
                    bra = "34";
                    esp = "34";
                    usa = "0/2";
                    mex = "24";
                    fra = "34";
                    ita = "38";
                    jeanlet = "XS/S";
                    uk = "4/6";
                    ue = "34";
                    thighcm = "51";
                    thighin = "20";
                    waistcm = "60";
                    waistin = "24";
                    hipscm = "86";
                    hipsin = "34";
                } else if (position == 2) {
                    //sm
                    usa = "4";
                    mex = "26";
                    thighin = "21";
                    waistin = "24";
                    fra = "36";
                    esp = "36";
                    bra = "36";
                    hipscm = "86";
                    ue = "36/38";
                    jeanlet = "S";
                    waistcm = "61";
                    uk = "8";
                    thighcm = "53";
                    hipsin = "34";
                    ita = "40";
                } else if (position == 3) {
                    //mm
                    usa = "6";
                    mex = "28";
                    bra = "38";
                    thighin = "22";
                    waistcm = "64";
                    thighcm = "56";
                    hipscm = "89";
                    // Letter size M repeats for rows 3 and 4, as XL does for 7 and 8 and XXXL for
                    // 10 and 11, so the letter alone does not identify a row.
                    jeanlet = "M";
                    uk = "10";
                    waistin = "25";
                    hipsin = "35";
                    fra = "38";
                    esp = "38";
                    ue = "38";
                    ita = "42";
                } else if (position == 4) {
                    //ml
                    usa = "8";
                    mex = "30";
                    bra = "40";
                    ue = "40";
                    waistcm = "66";
                    thighin = "23";
                    thighcm = "58";
                    hipscm = "91";
                    jeanlet = "M";
                    uk = "12";
                    waistin = "26";
                    hipsin = "36";
                    fra = "40";
                    esp = "40";
                    ita = "44";
                } else if (position == 5) {
                    //lxl
                    usa = "10";
                    mex = "32";
                    bra = "42";
                    ue = "42";
                    waistcm = "69";
                    thighin = "24";
                    thighcm = "61";
                    hipscm = "94";
                    jeanlet = "L";
                    uk = "14";
                    waistin = "27";
                    hipsin = "37";
                    fra = "42";
                    esp = "42";
                    ita = "46";
                } else if (position == 6) {
                    //x1m
                    usa = "12";
                    mex = "34";
                    bra = "44";
                    ue = "44";
                    waistcm = "71";
                    thighin = "25";
                    thighcm = "64";
                    hipscm = "97";
                    jeanlet = "L/XL";
                    uk = "16";
                    waistin = "28";
                    hipsin = "38";
                    fra = "44";
                    esp = "44";
                    ita = "48";
                } else if (position == 7) {
                    //x1l
                    usa = "14";
                    mex = "36";
                    ue = "46";
                    waistcm = "75";
                    thighin = "26";
                    thighcm = "66";
                    hipscm = "100";
                    jeanlet = "XL";
                    uk = "18";
                    waistin = "30";
                    hipsin = "40";
                    fra = "46";
                    esp = "46";
                    bra = "46";
                    ita = "50";
                } else if (position == 8) {
                    //x2m
                    usa = "16";
                    mex = "38";
                    ue = "48";
                    waistcm = "78";
                    thighin = "27";
                    thighcm = "69";
                    hipscm = "103";
                    jeanlet = "XL";
                    uk = "20";
                    waistin = "31";
                    hipsin = "41";
                    fra = "48";
                    esp = "48";
                    bra = "48";
                    ita = "52";
                } else if (position == 9) {
                    //x2l
                    usa = "18";
                    mex = "40";
                    ue = "50";
                    waistcm = "81";
                    thighin = "28";
                    thighcm = "72";
                    hipscm = "106";
                    jeanlet = "XXL";
                    uk = "22";
                    waistin = "32";
                    hipsin = "42";
                    fra = "50";
                    esp = "50";
                    bra = "50";
                    ita = "54";
                } else if (position == 10) {
                    //x3m
                    usa = "20";
                    mex = "42";
                    ue = "52";
                    waistcm = "84";
                    thighin = "29";
                    thighcm = "75";
                    hipscm = "109";
                    jeanlet = "XXXL";
                    uk = "24";
                    waistin = "33";
                    hipsin = "43";
                    fra = "52";
                    esp = "52";
                    bra = "52";
                    ita = "56";
                } else if (position == 11) {
                    //x3l
                    usa = "22";
                    mex = "44";
                    ue = "54";
                    waistcm = "87";
                    thighin = "30";
                    thighcm = "78";
                    hipscm = "112";
                    jeanlet = "XXXL";
                    uk = "26";
                    waistin = "34";
                    hipsin = "44";
                    fra = "54";
                    esp = "54";
                    bra = "54";
                    ita = "58";
                }
                // All fifteen views are written on every call, including the blanks for row 0, so
                // no stale figure survives a new pick.
                TextBra.setText(bra);
                TextEsp.setText(esp);
                TextUsa.setText(usa);
                TextMex.setText(mex);
                TextFra.setText(fra);
                TextIta.setText(ita);
                TextJeanLet.setText(jeanlet);
                TextUk.setText(uk);
                TextUe.setText(ue);
                thighcmt.setText(thighcm);
                thighinn.setText(thighin);
                waistcmt.setText(waistcm);
                waistinn.setText(waistin);
                hipscmt.setText(hipscm);
                hipsinn.setText(hipsin);

            }

            // Nothing is cleared when the size spinner loses its selection, so the last written
            // figures stay visible.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }


        });

    }

    /**
     * When the country spinner loses its selection, the current size list and figures are left as
     * they are.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}

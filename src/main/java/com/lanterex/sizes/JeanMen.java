/*
 * Converts men's jeans sizes between countries. On create it wires a help button that opens
 * JeanMenHelp, loads an ad banner and fills a country spinner from jean_men_country, with this
 * activity as its listener. Picking a country reloads the size spinner from the matching size
 * array. It also installs a listener that maps the picked size position to one of twelve
 * hard-coded rows of country sizes plus waist and length in cm and inches, and writes that row
 * into TextViews. The Spinner fields are assigned in onCreate and read in the country callback, so
 * onCreate must run first.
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

public class JeanMen extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Shared between onCreate, which assigns them, and onItemSelected, which refills Sp_size each
     * time Sp_country changes.
     */
    Spinner Sp_country, Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jean_men);

        // The layout activity_jean_men must contain helpjm, adView1, both spinners and each
        // TextView id used below, or findViewById returns null and the next call throws
        // NullPointerException.
        Button help = findViewById(R.id.helpjm);
        help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent names JeanMenHelp directly, so no intent filter is needed to
                // reach it.
                Intent intent = new Intent(getApplicationContext(), JeanMenHelp.class);
                startActivity(intent);
            }
        });


        // This screen's banner uses the id adView1, unlike the adView id in DownWomen.
        AdView mAdView = findViewById(R.id.adView1);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);
        // The entry order of jean_men_country must line up with SIZE in onItemSelected, since the
        // spinner position indexes that array directly.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.jean_men_country, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adapter);
        // Only country picks reach this activity's onItemSelected; size picks go to the anonymous
        // listener set there.
        Sp_country.setOnItemSelectedListener(this);


        TextView TextBra = findViewById(R.id.TextBra);
        TextView TextEsp = findViewById(R.id.TextEsp);
        TextView TextUsa = findViewById(R.id.TextUsa);

        TextView TextUsa1 = findViewById(R.id.TextUsa1);
        TextView TextFra = findViewById(R.id.TextFra);
        TextView TextIta = findViewById(R.id.TextIta);
        TextView TextPor = findViewById(R.id.TextPor);
        TextView TextUk = findViewById(R.id.TextUk);
        TextView TextUe = findViewById(R.id.TextUe);



    }

    /**
     * Runs on each country pick: it swaps in that country's size list and installs the listener
     * that fills the conversion table.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


        // Indexed directly by the country spinner position, so entry i must be the size array for
        // entry i of jean_men_country. Here jean_men_let sits at index 1, so the second country
        // entry must match it. The country list may hold at most ten entries, or SIZE[position]
        // throws ArrayIndexOutOfBoundsException.
        int SIZE[] = {R.array.jean_men_size, R.array.jean_men_let, R.array.jean_men_bra, R.array.jean_men_ue,
                R.array.jean_men_fra, R.array.jean_men_ita, R.array.jean_men_mex, R.array.jean_men_esp
                , R.array.jean_men_uk, R.array.jean_men_usa};

        // A fresh adapter replaces the previous list; for example country position 1 loads
        // jean_men_let and position 9 loads jean_men_usa.
        ArrayAdapter<CharSequence> sizeAdapter = ArrayAdapter.createFromResource(
                this, SIZE[position], android.R.layout.simple_spinner_item);
        sizeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_size.setAdapter(sizeAdapter);

        // Setting the listener again on every country change replaces the earlier one; its
        // position parameter shadows the country position and counts within the size list.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                // Views are fetched on each size pick; textJeanLet shows the waist/length pair,
                // and the four measurement views hold waist and length in cm and inches.
                TextView TextMex = findViewById(R.id.TextMex);
                TextView textJeanLet = findViewById(R.id.TextJeanLet);
                TextView TextBra = findViewById(R.id.TextBra);
                TextView TextEsp = findViewById(R.id.TextEsp);
                TextView TextUsa = findViewById(R.id.TextUsa);
                TextView TextFra = findViewById(R.id.TextFra);
                TextView TextIta = findViewById(R.id.TextIta);
                TextView TextUk = findViewById(R.id.TextUk);
                TextView TextUe = findViewById(R.id.TextUe);

                TextView waistcm = findViewById(R.id.waistcm);
                TextView lenghtcm = findViewById(R.id.lengthcm);
                TextView waistin = findViewById(R.id.waistin);
                TextView lenghtin = findViewById(R.id.lengthin);


                // All values start empty, so the output stays blank unless a row branch fills it.
                String sBra = "";
                String sJeanLet = "";
                String sEsp = "";
                String sUsa = "";
                String sMex = "";
                String sFra = "";
                String sIta = "";
                String sUk = "";
                String sUe = "";

                // Waist in cm is a single value in row 1 and a range in every later row, while
                // waist in inches is always one number.
                String zWaistcm = "";
               String zLenghtcm = "";
               String zWaistin = "";
               String zLenghtin = "";


                // The row depends only on the size position, whichever country's array is loaded,
                // so every size array must list its sizes in the order of these rows. Position 0,
                // the first entry, is not a row. For example position 4 yields waist/length 30/32,
                // USA 8/30, UK 12/30, waist 75-77 cm and length 81 cm, or 30 by 32 in.
                if (position == 1) {

                    sBra = "34";
                    sEsp = "34";
                    sUsa = "2/26";
                    sMex = "28";
                    sFra = "34";
                    sIta = "40";
                    sUk = "6/26";
                    sUe = "38";

                    // In every row this pair equals zWaistin/zLenghtin; here 26/30 matches waist
                    // 26 in and length 30 in.
                    sJeanLet = "26/30";

                    zWaistcm = "66";
                    // Length takes three values across the rows: 76 cm (30 in) for rows 1-3, 81 cm
                    // (32 in) for rows 4-7 and 86 cm (34 in) for rows 8-12.
                    zLenghtcm = "76";
                    zWaistin = "26";
                    zLenghtin = "30";
                } else if (position == 2) {

                    sBra = "36";
                    sEsp = "36";
                    sUsa = "4/28";
                    sMex = "29";
                    sFra = "36";
                    sIta = "42";
                    sUk = "8/28";
                    sUe = "40";

                    sJeanLet = "28/30";

                    zWaistcm = "70-72";
                    zLenghtcm = "76";
                    zWaistin = "28";
                    zLenghtin = "30";
                } else if (position == 3) {

                    sBra = "38";
                    sEsp = "38";
                    sUsa = "6/29";
                    sMex = "30";
                    sFra = "38";
                    sIta = "44";
                    sUk = "10/29";
                    sUe = "42";

                    sJeanLet = "29/30";

                    zWaistcm = "73-75";
                    zLenghtcm = "76";
                    zWaistin = "29";
                    zLenghtin = "30";


                } else if (position == 4) {

                    sBra = "40";
                    sEsp = "40";
                    sUsa = "8/30";
                    sMex = "31";
                    sFra = "40";
                    sIta = "46";
                    sUk = "12/30";
                    sUe = "44";

                    sJeanLet = "30/32";

                    zWaistcm = "75-77";
                    zLenghtcm = "81";
                    zWaistin = "30";
                    zLenghtin = "32";


                } else if (position == 5) {
                    sBra = "42";
                    sEsp = "42";
                    sUsa = "10/32";
                    sMex = "32";
                    sFra = "42";
                    sIta = "48";
                    sUk = "14/32";
                    sUe = "46";

                    sJeanLet = "32/32";

                    zWaistcm = "80-82";
                    zLenghtcm = "81";
                    zWaistin = "32";
                    zLenghtin = "32";


                } else if (position == 6) {
                    sBra = "44";
                    sEsp = "44";
                    sUsa = "12/33";
                    sMex = "34";
                    sFra = "44";
                    sIta = "50";
                    sUk = "16/33";
                    sUe = "48";

                    sJeanLet = "33/32";

                    zWaistcm = "83-85";
                    zLenghtcm = "81";
                    zWaistin = "33";
                    zLenghtin = "32";


                } else if (position == 7) {
                    sBra = "46";
                    sEsp = "46";
                    sUsa = "14/34";
                    sMex = "36";
                    sFra = "46";
                    sIta = "52";
                    sUk = "18/34";
                    sUe = "50";

                    sJeanLet = "34/32";

                    zWaistcm = "85-87";
                    zLenghtcm = "81";
                    zWaistin = "34";
                    zLenghtin = "32";

                } else if (position == 8) {
                    sBra = "48";
                    sEsp = "48";
                    sUsa = "16/36";
                    sMex = "38";
                    sFra = "48";
                    sIta = "54";
                    sUk = "20/36";
                    sUe = "52";

                    sJeanLet = "36/34";

                    zWaistcm = "90-92";
                    zLenghtcm = "86";
                    zWaistin = "36";
                    zLenghtin = "34";

                } else if (position == 9) {
                    sBra = "50";
                    sEsp = "50";
                    sUsa = "18/38";
                    sMex = "40";
                    sFra = "50";
                    sIta = "56";
                    sUk = "22/38";
                    sUe = "54";

                    sJeanLet = "38/34";

                    zWaistcm = "93-98";
                    zLenghtcm = "86";
                    zWaistin = "38";
                    zLenghtin = "34";

                } else if (position == 10) {
                    sBra = "52";
                    sEsp = "52";
                    sUsa = "20/40";
                    sMex = "42";
                    sFra = "52";
                    sIta = "58";
                    sUk = "24/40";
                    sUe = "56";

                    sJeanLet = "40/34";

                    zWaistcm = "99-105";
                    zLenghtcm = "86";
                    zWaistin = "40";
                    zLenghtin = "34";

                } else if (position == 11) {
                    sBra = "54";
                    sEsp = "54";
                    sUsa = "22/42";
                    sMex = "44";
                    sFra = "54";
                    sIta = "60";
                    sUk = "26/42";
                    sUe = "58";

                    sJeanLet = "42/34";

                    zWaistcm = "105-110";
                    zLenghtcm = "86";
                    zWaistin = "42";
                    zLenghtin = "34";

                } else if (position == 12) {
                    sBra = "56";
                    sEsp = "56";
                    sUsa = "24/44";
                    sMex = "46";
                    sFra = "56";
                    sIta = "62";
                    sUk = "28/44";
                    sUe = "60";

                    sJeanLet = "44/34";

                    zWaistcm = "111-113";
                    zLenghtcm = "86";
                    zWaistin = "44";
                    zLenghtin = "34";

                } else {
                    // Position 0 and anything above 12 clear every field, so sizes past the
                    // thirteenth array entry show nothing.
                    sBra = "";
                    sEsp = "";
                    sUsa = "";
                    sMex = "";
                    sFra = "";
                    sIta = "";
                    sUk = "";
                    sUe = "";

                    sJeanLet = "";

                    zWaistcm = "";
                    zLenghtcm = "";
                    zWaistin = "";
                    zLenghtin = "";

                }


                // Each of these fields is written on every pick, so a blank or new row fully
                // replaces the previous one.
                TextBra.setText(sBra);
                TextEsp.setText(sEsp);
                TextUsa.setText(sUsa);
                TextMex.setText(sMex);
                TextFra.setText(sFra);
                TextIta.setText(sIta);
                textJeanLet.setText(sJeanLet);
                TextUk.setText(sUk);
                TextUe.setText(sUe);

                waistcm.setText(zWaistcm);
                waistin.setText(zWaistin);

                lenghtcm.setText(zLenghtcm);
                lenghtin.setText(zLenghtin);


            }

            // Leaves the fields as last written.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
    }


    /**
     * With no country selected, the size spinner keeps its current list and the table keeps its
     * last values.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        return;
    }

}

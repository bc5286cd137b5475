/*
 * Shows children's shoe size equivalents across several national systems, plus foot length in
 * centimetres and inches. onCreate inflates the layout, loads a banner ad, fills the country
 * spinner from a string-array resource and makes the activity its listener. Choosing a country
 * swaps the size spinner's entries for that country's size list and attaches a listener to it.
 * Choosing a size uses only the size position to pick a row of hard-coded values and writes them
 * into eight TextViews. Because the row comes from the position alone, every country's size array
 * must list its sizes in the same row order.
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
 * Serves as the selection listener for the country spinner only; the size spinner gets its own
 * anonymous listener.
 */
public class ShoeKids extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its entries come from shoe_kids_country, and its selected position indexes the size-array
     * table in onItemSelected.
     */
    Spinner Sp_country;
    /**
     * Given a new adapter and a new listener on every country selection, so its list always
     * matches the chosen country.
     */
    Spinner Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoe_kids);

        // The ad is requested once per activity creation, so it is requested again whenever the
        // activity is recreated.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // These lookups must come after setContentView; before it, findViewById finds no views and
        // returns null.
        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        // The order of entries in shoe_kids_country must match the indices of array_spinner_size,
        // because the selected position is used as the index.
        ArrayAdapter<CharSequence> adaptador = ArrayAdapter.createFromResource(this, R.array.shoe_kids_country, android.R.layout.simple_spinner_item);
        adaptador.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adaptador);
        // A Spinner reports its initial selection to its listener after layout, so onItemSelected
        // runs for position 0 at start and the size spinner is filled with shoe_kids_size.
        Sp_country.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
        // Maps the country position to a size string-array resource. The country array can have at
        // most seven entries; a larger position throws ArrayIndexOutOfBoundsException when the
        // table is read.
        int[] array_spinner_size = new int[7];
        array_spinner_size[0] = R.array.shoe_kids_size;
        array_spinner_size[1] = R.array.shoe_kids_bra;
        array_spinner_size[2] = R.array.shoe_kids_ue;
        array_spinner_size[3] = R.array.shoe_kids_jp;
        array_spinner_size[4] = R.array.shoe_kids_mex;
        array_spinner_size[5] = R.array.shoe_kids_uk;
        array_spinner_size[6] = R.array.shoe_kids_usa;
        // For example, selecting country position 3 loads shoe_kids_jp into the size spinner.
        ArrayAdapter<CharSequence> adaptador = ArrayAdapter.createFromResource(this, array_spinner_size[position], android.R.layout.simple_spinner_item);
        adaptador.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_size.setAdapter(adaptador);
        // Each country change installs a new listener in place of the previous one. It reads only
        // pos, not which country list is shown, so the rows below are shared by all countries.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected (AdapterView < ? > parent, View view,
                int pos, long id){
                    // The views are looked up on every size selection rather than kept in fields.
                    TextView TextBra = findViewById(R.id.TextBra);
                    TextView TextUe = findViewById(R.id.TextUe);
                    TextView TextJp = findViewById(R.id.TextJp);
                    TextView TextMex= findViewById(R.id.TextMex);
                    TextView TextUk= findViewById(R.id.TextUk);
                    TextView TextUsa= findViewById(R.id.TextUsa);
                    TextView TextLengthCm= findViewById(R.id.lengthcm);
                    TextView TextLengthIn= findViewById(R.id.lengthin);
                    // Empty defaults mean any position with no matching branch leaves every field
                    // blank.
                    String ue = "";
                    String mex = "";
                    String uk = "";
                    String usa = "";
                    String jp = "";
                    String bra = "";
                    String lengthcm = "";
                    String lengthin = "";
                    // Each branch is one size row, with pos 1 the smallest. For example, pos 4
                    // shows Brazil 21, EU 22, 13.5 cm and 5.3 in, USA 6 and UK 4. In every row the
                    // JP, MEX and cm values are the same. Inches are the cm value divided by 2.54:
                    // 11.5 / 2.54 ≈ 4.5.
                    if ( pos == 1 ) {
                        bra = "18";
                        ue = "19";
                        jp = "11.5";
                        mex = "11.5";
                        lengthcm = "11.5";
                        lengthin = "4.5";
                        usa = "4";
                        uk = "1";
                    } else if ( pos == 2 ) {
                        bra = "19";
                        ue = "20";
                        jp = "12";
                        mex = "12";
                        lengthcm = "12";
                        lengthin = "4.7";
                        usa = "4.5";
                        uk = "2";
                    } else if ( pos == 3 ) {
                        bra = "20";
                        ue = "21";
                        jp = "12.5";
                        mex = "12.5";
                        lengthcm = "12.5";
                        lengthin = "4.9";
                        usa = "5";
                        uk = "3";
                    } else if ( pos == 4 ) {
                        bra = "21";
                        ue = "22";
                        jp = "13.5";
                        mex = "13.5";
                        lengthcm = "13.5";
                        lengthin = "5.3";
                        usa = "6";
                        uk = "4";
                    } else if ( pos == 5 ) {
                        bra = "22";
                        ue = "23";
                        jp = "14";
                        mex = "14";
                        lengthcm = "14";
                        lengthin = "5.5";
                        usa = "6.5";
                        uk = "5";
                    } else if ( pos == 6 ) {
                        bra = "23";
                        ue = "24";
                        jp = "14.5";
                        mex = "14.5";
                        lengthcm = "14.5";
                        lengthin = "5.7";
                        usa = "7";
                        uk = "6";
                    } else if ( pos == 7 ) {
                        bra = "24";
                        ue = "25";
                        jp = "15.5";
                        mex = "15.5";
                        lengthcm = "15.5";
                        lengthin = "6.1";
                        usa = "7";
                        uk = "7";
                    } else if ( pos == 8 ) {
                        bra = "25";
                        ue = "26";
                        jp = "16";
                        mex = "16";
                        lengthcm = "16";
                        lengthin = "6.3";
                        usa = "8";
                        uk = "7";
                    } else if ( pos == 9 ) {
                        bra = "26";
                        ue = "27";
                        jp = "17";
                        mex = "17";
                        lengthcm = "17";
                        lengthin = "6.7";
                        usa = "9";
                        uk = "8";
                    } else if ( pos == 10 ) {
                        bra = "27";
                        ue = "28";
                        jp = "17.5";
                        mex = "17.5";
                        lengthcm = "17.5";
                        lengthin = "6.9";
                        usa = "10";
                        uk = "9";
                    } else if ( pos == 11 ) {
                        bra = "28";
                        ue = "29";
                        jp = "18";
                        mex = "18";
                        lengthcm = "18";
                        lengthin = "7.1";
                        usa = "11";
                        uk = "10";
                    } else if ( pos == 12 ) {
                        bra = "29";
                        ue = "30";
                        jp = "18.5";
                        mex = "18.5";
                        lengthcm = "18.5";
                        lengthin = "7.3";
                        usa = "12";
                        uk = "11";
                    } else if ( pos == 13 ) {
                        bra = "30";
                        ue = "31";
                        jp = "19.5";
                        mex = "19.5";
                        lengthcm = "19.5";
                        lengthin = "7.7";
                        usa = "13";
                        uk = "12";
                    } else if ( pos == 14 ) {
                        bra = "31";
                        ue = "32";
                        jp = "20";
                        mex = "20";
                        lengthcm = "20";
                        lengthin = "7.9";
                        usa = "13";
                        uk = "12";
                    } else if ( pos == 15 ) {
                        bra = "32";
                        ue = "33";
                        jp = "20.5";
                        mex = "20.5";
                        lengthcm = "20.5";
                        lengthin = "8.1";
                        usa = "1";
                        uk = "13";
                    } else if ( pos == 16 ) {
                        bra = "33";
                        ue = "34";
                        jp = "21.5";
                        mex = "21.5";
                        lengthcm = "21.5";
                        lengthin = "8.5";
                        usa = "2";
                        uk = "1";
                    } else if ( pos == 17 ) {
                        bra = "34";
                        ue = "35";
                        jp = "22";
                        mex = "22";
                        lengthcm = "22";
                        lengthin = "8.7";
                        usa = "3";
                        uk = "2";
                    } else if ( pos == 18 ) {
                        bra = "35";
                        ue = "36";
                        jp = "23";
                        mex = "23";
                        lengthcm = "23";
                        lengthin = "9.1";
                        usa = "4";
                        uk = "3";
                    } else if ( pos == 19 ) {
                        bra = "36";
                        ue = "37";
                        jp = "23.5";
                        mex = "23.5";
                        lengthcm = "23.5";
                        lengthin = "9.3";
                        usa = "5";
                        uk = "4";
                    } else {
                        bra = "";
                        ue = "";
                        jp = "";
                        mex = "";
                        lengthcm = "";
                        lengthin = "";
                        usa = "";
                        uk = "";
                    }
                    // All eight fields are written on each selection, so values from the previous
                    // size never remain on screen.
                    TextBra.setText(bra);
                    TextUe.setText(ue);
                    TextJp.setText(jp);
                    TextMex.setText(mex);
                    TextUk.setText(uk);
                    TextUsa.setText(usa);
                    TextLengthCm.setText(lengthcm);
                    TextLengthIn.setText(lengthin);
                }

                // Leaves the last shown values in place.
                @Override
                public void onNothingSelected (AdapterView < ? > parentView) {
                }
            });
        }
        /**
         * Leaves the size spinner's current adapter and values unchanged.
         */
        @Override
        public void onNothingSelected (AdapterView < ? > parent) {

        }
}

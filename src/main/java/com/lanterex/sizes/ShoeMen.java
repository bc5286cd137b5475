/*
 * Shows men's shoe size equivalents in eight national systems, plus foot length in centimetres and
 * inches. onCreate inflates the layout, loads a banner ad, fills the country spinner from a
 * string-array resource and makes the activity its listener. Choosing a country rebinds the size
 * spinner to that country's size list. Choosing a size uses only its position to pick one row of
 * hard-coded values, which are written into ten TextViews. Because of that, every country's size
 * array must list its sizes in the same order as the rows.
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
 * Listens to the country spinner; the size spinner is given its own anonymous listener in
 * onItemSelected.
 */
public class ShoeMen extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its entries come from shoe_men_country, and its selected position indexes the nine-entry
     * size-array table.
     */
    Spinner Sp_country;
    /**
     * Rebound on each country selection, so its entries always belong to the selected country.
     */
    Spinner Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoe_men);

        // This layout's ad view uses the id adView, not adView1 as in the kids' screen.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // These lookups must come after setContentView, because the views exist only once the
        // layout is inflated.
        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        // The entries of shoe_men_country must line up with the indices of array_spinner_size; at
        // most nine entries can be selected without an out-of-bounds index.
        ArrayAdapter<CharSequence> adaptador = ArrayAdapter.createFromResource(this, R.array.shoe_men_country, android.R.layout.simple_spinner_item);
        adaptador.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adaptador);
        // The Spinner reports its initial selection after layout, so position 0 runs at start and
        // loads shoe_men_size.
        Sp_country.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
        // Index 0 is the generic size list and indices 1 to 8 are the countries in the order AU,
        // BRA, CHN, UE, JP, MEX, UK, USA. Position 5, for example, loads shoe_men_jp.
        int[] array_spinner_size = new int[9];
        array_spinner_size[0] = R.array.shoe_men_size;
        array_spinner_size[1] = R.array.shoe_men_au;
        array_spinner_size[2] = R.array.shoe_men_bra;
        array_spinner_size[3] = R.array.shoe_men_chn;
        array_spinner_size[4] = R.array.shoe_men_ue;
        array_spinner_size[5] = R.array.shoe_men_jp;
        array_spinner_size[6] = R.array.shoe_men_mex;
        array_spinner_size[7] = R.array.shoe_men_uk;
        array_spinner_size[8] = R.array.shoe_men_usa;
        ArrayAdapter<CharSequence> adaptador = ArrayAdapter.createFromResource(this, array_spinner_size[position], android.R.layout.simple_spinner_item);
        adaptador.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_size.setAdapter(adaptador);
        // Replaces any listener from an earlier country selection. It looks only at pos, so a
        // given position means the same row whichever country's list is shown.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected (AdapterView < ? > parent, View view,
                                        int pos, long id){
                // Looked up on each size selection; none of them are cached in fields.
                TextView TextAu = findViewById(R.id.TextAu);
                TextView TextBra = findViewById(R.id.TextBra);
                TextView TextChn = findViewById(R.id.TextChn);
                TextView TextUe = findViewById(R.id.TextUe);
                TextView TextJp = findViewById(R.id.TextJp);
                TextView TextMex= findViewById(R.id.TextMex);
                TextView TextUk= findViewById(R.id.TextUk);
                TextView TextUsa= findViewById(R.id.TextUsa);
                TextView TextLengthCm= findViewById(R.id.lengthcm);
                TextView TextLengthIn= findViewById(R.id.lengthin);
                // Empty defaults leave every field blank when no branch matches.
                String au = "";
                String chn = "";
                String ue = "";
                String mex = "";
                String uk = "";
                String usa = "";
                String jp = "";
                String bra = "";
                String lengthcm = "";
                String lengthin = "";
                // Each branch is one size row, rising with pos. In every row inches times 2.54
                // gives the cm value; at pos 4, for example, 10 in × 2.54 = 25.4 cm.
                if ( pos == 1 ) {
                    au = "5";
                    bra = "38";
                    chn = "38";
                    ue = "39";
                    jp = "24";
                    mex = "5";
                    lengthcm = "24.4";
                    lengthin = "9.625";
                    usa = "6";
                    uk = "5.5";
                } else if ( pos == 2 ) {
                    au = "5.5";
                    bra = "39";
                    chn = "39";
                    ue = "40";
                    jp = "24.5";
                    mex = "5.5";
                    lengthcm = "24.8";
                    lengthin = "9.75";
                    usa = "7";
                    uk = "6";
                } else if ( pos == 3 ) {
                    au = "6";
                    bra = "39.5";
                    chn = "39.5";
                    ue = "40.5";
                    jp = "25";
                    mex = "6";
                    lengthcm = "25.1";
                    lengthin = "9.875";
                    usa = "7.5";
                    uk = "6.5";
                } else if ( pos == 4 ) {
                    au = "6.5";
                    bra = "40";
                    chn = "41";
                    ue = "41";
                    jp = "25.5";
                    mex = "6.5";
                    lengthcm = "25.4";
                    lengthin = "10";
                    usa = "8";
                    uk = "7";
                } else if ( pos == 5 ) {
                    au = "7";
                    bra = "40.5";
                    chn = "N/A";
                    ue = "41.5";
                    jp = "26";
                    mex = "7";
                    lengthcm = "25.7";
                    lengthin = "10.125";
                    usa = "8.5";
                    uk = "7.5";
                } else if ( pos == 6 ) {
                    au = "7.5";
                    bra = "41";
                    chn = "42";
                    ue = "42";
                    jp = "26.5";
                    mex = "7.5";
                    lengthcm = "26";
                    lengthin = "10.25";
                    usa = "9";
                    uk = "8";
                } else if ( pos == 7 ) {
                    au = "8";
                    bra = "41.5";
                    chn = "43";
                    ue = "42.5";
                    jp = "27";
                    mex = "8";
                    lengthcm = "26.4";
                    lengthin = "10.375";
                    usa = "9.5";
                    uk = "8.5";
                } else if ( pos == 8 ) {
                    au = "8.5";
                    bra = "42";
                    chn = "43.5";
                    ue = "43";
                    jp = "27.5";
                    mex = "8.5";
                    lengthcm = "26.7";
                    lengthin = "10.5";
                    usa = "10";
                    uk = "9";
                } else if ( pos == 9 ) {
                    au = "9";
                    bra = "42.5";
                    chn = "44";
                    ue = "43.5";
                    jp = "28";
                    mex = "9";
                    lengthcm = "27";
                    lengthin = "10.625";
                    usa = "10.5";
                    uk = "9.5";
                } else if ( pos == 10 ) {
                    au = "9.5";
                    bra = "43";
                    chn = "44.5";
                    ue = "44";
                    jp = "28.5";
                    mex = "9.5";
                    lengthcm = "27.3";
                    lengthin = "10.75";
                    usa = "11";
                    uk = "10";
                } else if ( pos == 11 ) {
                    au = "10";
                    bra = "43.5";
                    chn = "45";
                    ue = "44.5";
                    jp = "29";
                    mex = "10";
                    lengthcm = "27.6";
                    lengthin = "10.875";
                    usa = "11.5";
                    uk = "10.5";
                } else if ( pos == 12 ) {
                    au = "10.5";
                    bra = "44";
                    chn = "46";
                    ue = "45";
                    jp = "29.5";
                    mex = "10.5";
                    lengthcm = "27.9";
                    lengthin = "11";
                    usa = "12";
                    uk = "11";
                } else if ( pos == 13 ) {
                    au = "11";
                    bra = "44.5";
                    chn = "N/A";
                    ue = "45.5";
                    jp = "30";
                    mex = "11";
                    lengthcm = "28.3";
                    lengthin = "11.125";
                    usa = "12.5";
                    uk = "11.5";
                } else if ( pos == 14 ) {
                    au = "11.5";
                    bra = "45";
                    chn = "47";
                    ue = "46";
                    jp = "30.5";
                    mex = "11.5";
                    lengthcm = "28.6";
                    lengthin = "11.25";
                    usa = "13";
                    uk = "12";
                } else if ( pos == 15 ) {
                    au = "12.5";
                    bra = "45.5";
                    chn = "47.5";
                    ue = "46.5";
                    jp = "31";
                    mex = "12";
                    lengthcm = "28.9";
                    lengthin = "11.375";
                    usa = "14";
                    uk = "12.5";
                } else if ( pos == 16 ) {
                    au = "13.5";
                    bra = "46";
                    chn = "48";
                    ue = "47";
                    jp = "31.5";
                    mex = "12.5";
                    lengthcm = "29.2";
                    lengthin = "11.5";
                    usa = "15";
                    uk = "13";
                } else if ( pos == 17 ) {
                    au = "14.5";
                    bra = "46.5";
                    chn = "49";
                    ue = "47.5";
                    jp = "32";
                    mex = "13";
                    lengthcm = "29.5";
                    lengthin = "11.625";
                    usa = "16";
                    uk = "13.5";
                } else {
                    au = "";
                    bra = "";
                    chn = "";
                    ue = "";
                    jp = "";
                    mex = "";
                    lengthcm = "";
                    lengthin = "";
                    usa = "";
                    uk = "";
                }
                // Every field, including the two length fields, is written on each selection, so
                // no value from an earlier row stays visible.
                TextAu.setText(au);
                TextBra.setText(bra);
                TextChn.setText(chn);
                TextUsa.setText(usa);
                TextUe.setText(ue);
                TextJp.setText(jp);
                TextMex.setText(mex);
                TextUk.setText(uk);
                TextUsa.setText(usa);
                TextLengthCm.setText(lengthcm);
                TextLengthIn.setText(lengthin);
            }

            // Keeps the last shown row on screen.
            @Override
            public void onNothingSelected (AdapterView < ?> parentView){
            }
        });
    }
    /**
     * Leaves the size spinner and the shown values unchanged.
     */
    @Override
    public void onNothingSelected (AdapterView < ? > parent) {

    }

}

/*
 * Shows a women's shoe size conversion table driven by two spinners. onCreate loads an ad and
 * fills the country spinner, which reports to the activity itself. Each country pick loads one
 * size array into the size spinner and attaches a new anonymous listener to it. That listener
 * reads only the chosen row index and writes one fixed row of strings into eleven text views: nine
 * size columns plus a length in cm and in inches. It blanks them for row 0 or any row past 17. The
 * two spinner fields are the only state the callbacks share, and onCreate assigns them before
 * either callback runs.
 */
package com.lanterex.sizes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Serves as listener for the country spinner alone; size picks go to the anonymous listener set in
 * onItemSelected, so the onItemSelected below never receives a size row.
 */
public class ShoeWomen extends AppCompatActivity implements OnItemSelectedListener {
    /**
     * Both are assigned in onCreate before any listener is registered; Sp_size stays without an
     * adapter until the first country selection is handled.
     */
    Spinner Sp_size,Sp_country;
    /**
     * Builds the screen once per activity instance in this order: layout, ad request, then the
     * country spinner with its adapter and listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before any findViewById call, which would otherwise return
        // null and make the later method calls on these views throw.
        setContentView(R.layout.activity_shoe_women);

        AdView mAdView = findViewById(R.id.adView1);
        // The request carries only a fixed request-agent string; loadAd returns at once and the ad
        // arrives later, so the spinner setup below does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);
        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);
        //countries spinner
        ArrayAdapter<CharSequence> adp_country = ArrayAdapter.createFromResource(this, R.array.shoe_women_country,
                android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adp_country.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        Sp_country.setAdapter(adp_country);
        // Registering after setAdapter lets the spinner report its initial selection, position 0,
        // to onItemSelected, which gives the size spinner its first list without any user input.
        Sp_country.setOnItemSelectedListener(this);
    }
    /**
     * Handles country picks by turning the position into a string-array id, wrapping that array in
     * a new adapter on Sp_size and installing a fresh row listener. Example: position 3 selects
     * shoe_women_chn, so the size spinner then lists that array's entries.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        // 0 is not a valid resource id, and resource stays 0 for any position outside 0 to 9. So
        // shoe_women_country must hold at most ten entries, in the order of the cases below, or
        // createFromResource is handed id 0 and fails.
        int resource = 0;
        switch (position) {
            // Position 0 loads shoe_women_size; positions 1 to 9 load the shoe_women_au to
            // shoe_women_usa arrays in the order written, and every case ends in break, so none
            // falls through.
            case 0:
                resource = R.array.shoe_women_size;
                break;
            case 1:
                resource = R.array.shoe_women_au;
                break;
            case 2:
                resource = R.array.shoe_women_bra;
                break;
            case 3:
                resource = R.array.shoe_women_chn;
                break;
            case 4:
                resource = R.array.shoe_women_ue;
                break;
            case 5:
                resource = R.array.shoe_women_jp;
                break;
            case 6:
                resource = R.array.shoe_women_mex;
                break;
            case 7:
                resource = R.array.shoe_women_ru;
                break;
            case 8:
                resource = R.array.shoe_women_uk;
                break;
            case 9:
                resource = R.array.shoe_women_usa;
                break;
        }
        // The new adapter replaces the previous one on Sp_size, so the size list starts over at
        // its first row; when that row is reported, the default case below clears the table.
        ArrayAdapter<CharSequence> adp_size = ArrayAdapter.createFromResource(this, resource,
                android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adp_size.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        Sp_size.setAdapter(adp_size);
        // A new listener replaces the old one on every country pick; it keeps no fields, so
        // nothing carries over. Its findViewById calls resolve to the enclosing activity, as the
        // anonymous class has no such method of its own.
        Sp_size.setOnItemSelectedListener((new OnItemSelectedListener() {
            // Chooses the row from the index alone; the loaded country array never enters the
            // switch, so each size array has to keep its sizes at these same positions for the
            // shown numbers to match the picked entry. Example: row 7 shows US 7, EU 38, UK 5 and
            // 23.5 cm whichever list is loaded.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Views are looked up again on every pick instead of being cached; an id absent
                // from the layout would give null, and the first setText on it would throw.
                TextView TU = findViewById(R.id.TextUsa);
                TextView TA = findViewById(R.id.TextAu);
                TextView TB = findViewById(R.id.TextBra);
                TextView TCHI = findViewById(R.id.TextChn);
                TextView TE = findViewById(R.id.TextUe);
                TextView TJ = findViewById(R.id.TextJp);
                TextView TM = findViewById(R.id.TextMex);
                TextView TR = findViewById(R.id.TextRu);
                TextView TUK = findViewById(R.id.TextUk);
                // TUS looks up the same id as TU, so both names refer to one view, which each case
                // sets twice to the same US string.
                TextView TUS = findViewById(R.id.TextUsa);
                TextView Tlengthcm = findViewById(R.id.lengthcm);
                TextView Tlengthin = findViewById(R.id.lengthin);
                // Rows 1 to 17 set all twelve references; row 0 and anything above 17 go to
                // default. Each local carries its case number because all cases of a switch share
                // one block scope, where declaring U twice would not compile.
                switch (position) {
                    // Row 1 is the smallest size. US rises by 0.5 per row, from 4 here to 12 in
                    // row 17, and six columns keep a fixed offset from it: AU = US - 1.5, UK = US
                    // - 2, Mexico = US - 3, Japan = US + 16, Russia = US + 28.5 and EU = US + 31.
                    // Here 4 gives 2.5, 2, 1, 20, 32.5 and 35.
                    case 1:
                        String U1 = "4";//usa
                        String A1 = "2.5";//AU
                        String B1 = "33";//Bra
                        String C1 = "34.5";//china
                        String E1 = "35";//EU
                        String J1 = "20";//jp
                        String M1 = "1";//mexico
                        String R1 = "32.5";//rusia
                        String UK1 = "2";//uk
                        // In every row the cm length is the inch length times 2.54, rounded to one
                        // decimal: 8.25 × 2.54 = 20.955, written 21.
                        String LengthCm1 = "21";
                        String LengthIn1 = "8.25";
                        TU.setText(U1);
                        TA.setText(A1);
                        TB.setText(B1);
                        TCHI.setText(C1);
                        TE.setText(E1);
                        TJ.setText(J1);
                        TM.setText(M1);
                        TR.setText(R1);
                        TUK.setText(UK1);
                        TUS.setText(U1);
                        Tlengthcm.setText(LengthCm1);
                        Tlengthin.setText(LengthIn1);
                        break;
                    // Row 2 moves every offset-linked column up 0.5 (US 4.5, EU 35.5, Japan 20.5).
                    // China gains 0.5 and Brazil 1 here, but neither follows one fixed step over
                    // all rows.
                    case 2:
                        String U2 = "4.5";//usa
                        String A2 = "3";//AU
                        String B2 = "34";//Bra
                        String E2 = "35.5";//EU
                        String C2 = "35";//china
                        String J2 = "20.5";//jp
                        String M2 = "1.5";//mexico
                        String R2 = "33";//rusia
                        String UK2 = "2.5";//uk
                        // 21.3 cm pairs with 8.37 in: 8.37 × 2.54 = 21.26, rounded to 21.3.
                        String LengthCm2 = "21.3";
                        String LengthIn2 = "8.37";
                        TU.setText(U2);
                        TA.setText(A2);
                        TB.setText(B2);
                        TCHI.setText(C2);
                        TE.setText(E2);
                        TJ.setText(J2);
                        TM.setText(M2);
                        TR.setText(R2);
                        TUK.setText(UK2);
                        TUS.setText(U2);
                        Tlengthcm.setText(LengthCm2);
                        Tlengthin.setText(LengthIn2);
                        break;
                    // Row 3: US 5 gives Mexico 2, Russia 33.5 and EU 36 by the offsets above.
                    case 3:
                        String U3 = "5";//usa
                        String M3 = "2";//mexico
                        String J3 = "21";//jp
                        String UK3 = "3";//uk
                        String E3 = "36";//eu
                        String A3 = "3.5";//au
                        String C3 = "35.5";//china
                        String R3 = "33.5";//russia
                        String B3 = "35";//bra
                        String LengthCm3 = "21.6";
                        String LengthIn3 = "8.5";
                        TU.setText(U3);
                        TA.setText(A3);
                        TB.setText(B3);
                        TCHI.setText(C3);
                        TE.setText(E3);
                        TJ.setText(J3);
                        TM.setText(M3);
                        TR.setText(R3);
                        TUK.setText(UK3);
                        TUS.setText(U3);
                        Tlengthcm.setText(LengthCm3);
                        Tlengthin.setText(LengthIn3);
                        break;

                    // Declaration order differs between cases; for example, R4 is declared after
                    // the lengths here. Only the setText calls decide which view gets which
                    // string, and they keep one order in every case.
                    case 4:
                        String U4 = "5.5";//usa
                        String E4 = "36.5";//EU
                        String C4 = "36";//chn
                        // Brazil stays at 35 in rows 3 and 4, and at 36 in rows 5 and 6, so two
                        // rows can share a Brazil size while their US sizes differ.
                        String B4 = "35";//Bra
                        String J4 = "21.5";//Jp
                        String A4 = "4";//AU
                        String M4 = "2.5";//mex
                        String LengthCm4 = "22.2";
                        String LengthIn4 = "8.75";
                        String R4 = "34";//rusia
                        String UK4 = "3.5";//UK
                        TU.setText(U4);
                        TA.setText(A4);
                        TB.setText(B4);
                        TCHI.setText(C4);
                        TE.setText(E4);
                        TJ.setText(J4);
                        TM.setText(M4);
                        TR.setText(R4);
                        TUK.setText(UK4);
                        TUS.setText(U4);
                        Tlengthcm.setText(LengthCm4);
                        Tlengthin.setText(LengthIn4);
                        break;
                    // Row 5: China jumps a whole size, 36 to 37, while US rises only 0.5; China's
                    // step varies between 0.5 and 1 from row to row up to row 13.
                    case 5:
                        String U5 = "6";//usa
                        String E5 = "37";//EU
                        String C5 = "37";//china
                        String B5 = "36";//Bra
                        String J5 = "22";//Jp
                        String A5 = "4.5";//AU
                        String M5 = "3";//Mex
                        String LengthCm5 = "22.5";
                        String LengthIn5 = "8.87";
                        String R5 = "34.5";//rusia
                        String UK5 = "4";//UK
                        TU.setText(U5);
                        TA.setText(A5);
                        TB.setText(B5);
                        TCHI.setText(C5);
                        TE.setText(E5);
                        TJ.setText(J5);
                        TM.setText(M5);
                        TR.setText(R5);
                        TUK.setText(UK5);
                        TUS.setText(U5);
                        Tlengthcm.setText(LengthCm5);
                        Tlengthin.setText(LengthIn5);
                        break;
                    case 6:
                        String U6 = "6.5";//Usa
                        String E6 = "37.5";//EU
                        String C6 = "37.5";//China
                        String B6 = "36";//Bra
                        String J6 = "22.5";//JP
                        String A6 = "5";//AU
                        String M6 = "3.5";//MEX
                        String LengthCm6 = "22.9";
                        // Lengths are plain strings shown as written, so their precision varies: 9
                        // here, 8.87 in row 5, 10.1 in row 13; nothing is formatted or rounded at
                        // run time.
                        String LengthIn6 = "9";
                        String R6 = "35";//RUS
                        String UK6 = "4.5";//UK
                        TU.setText(U6);
                        TA.setText(A6);
                        TB.setText(B6);
                        TCHI.setText(C6);
                        TE.setText(E6);
                        TJ.setText(J6);
                        TM.setText(M6);
                        TR.setText(R6);
                        TUK.setText(UK6);
                        TUS.setText(U6);
                        Tlengthcm.setText(LengthCm6);
                        Tlengthin.setText(LengthIn6);
                        break;

                    // From row 6 on, Brazil rises by exactly 1 per row and equals 30 plus the row
                    // number: row 7 gives 37.
                    case 7:
                        String U7 = "7";//Usa
                        String E7 = "38";//EU
                        String C7 = "38";//China
                        String B7 = "37";//Bra
                        String J7 = "23";//JP
                        String A7 = "5.5";//AU
                        String M7 = "4";//MEX
                        String LengthCm7 = "23.5";
                        String LengthIn7 = "9.25";
                        String R7 = "35.5";//RUS
                        String UK7 = "5";//UK
                        TU.setText(U7);
                        TA.setText(A7);
                        TB.setText(B7);
                        TCHI.setText(C7);
                        TE.setText(E7);
                        TJ.setText(J7);
                        TM.setText(M7);
                        TR.setText(R7);
                        TUK.setText(UK7);
                        TUS.setText(U7);
                        Tlengthcm.setText(LengthCm7);
                        Tlengthin.setText(LengthIn7);
                        break;
                    // Row 8: US 7.5 gives EU 38.5 and Russia 36; China moves from 38 to 39.
                    case 8:
                        String U8 = "7.5";//Usa
                        String E8 = "38.5";//EU
                        String C8 = "39";//China
                        String B8 = "38";//Bra
                        String J8 = "23.5";//JP
                        String A8 = "6";//AU
                        String M8 = "4.5";//MEX
                        String LengthCm8 = "23.8";
                        String LengthIn8 = "9.37";
                        String R8 = "36";//RUS
                        String UK8 = "5.5";//UK
                        TU.setText(U8);
                        TA.setText(A8);
                        TB.setText(B8);
                        TCHI.setText(C8);
                        TE.setText(E8);
                        TJ.setText(J8);
                        TM.setText(M8);
                        TR.setText(R8);
                        TUK.setText(UK8);
                        TUS.setText(U8);
                        Tlengthcm.setText(LengthCm8);
                        Tlengthin.setText(LengthIn8);
                        break;
                    // Row 9: 9.5 in × 2.54 = 24.13, written 24.1 cm.
                    case 9:
                        String U9 = "8";//Usa
                        String E9 = "39";//EU
                        String C9 = "39.5";//China
                        String B9 = "39";//Bra
                        String J9 = "24";//JP
                        String A9 = "6.5";//AU
                        String M9 = "5";//MEX
                        String LengthCm9 = "24.1";
                        String LengthIn9 = "9.5";
                        String R9 = "36.5";//RUS
                        String UK9 = "6";//UK
                        TU.setText(U9);
                        TA.setText(A9);
                        TB.setText(B9);
                        TCHI.setText(C9);
                        TE.setText(E9);
                        TJ.setText(J9);
                        TM.setText(M9);
                        TR.setText(R9);
                        TUK.setText(UK9);
                        TUS.setText(U9);
                        Tlengthcm.setText(LengthCm9);
                        Tlengthin.setText(LengthIn9);
                        break;
                    // Row 10 gives inches to two decimals, 9.68, which makes 24.587 cm, written
                    // 24.6.
                    case 10:
                        String U10 = "8.5";//Usa
                        String E10 = "39.5";//EU
                        String C10 = "40";//China
                        String B10 = "40";//Bra
                        String J10 = "24.5";//JP
                        String A10 = "7";//AU
                        String M10 = "5.5";//MEX
                        String LengthCm10 = "24.6";
                        String LengthIn10 = "9.68";
                        String R10 = "37";//RUS
                        String UK10 = "6.5";//UK
                        TU.setText(U10);
                        TA.setText(A10);
                        TB.setText(B10);
                        TCHI.setText(C10);
                        TE.setText(E10);
                        TJ.setText(J10);
                        TM.setText(M10);
                        TR.setText(R10);
                        TUK.setText(UK10);
                        TUS.setText(U10);
                        Tlengthcm.setText(LengthCm10);
                        Tlengthin.setText(LengthIn10);
                        break;
                    case 11:
                        String U11 = "9";//Usa
                        String E11 = "40";//EU
                        String C11 = "41";//China
                        String B11 = "41";//Bra
                        String J11 = "25";//JP
                        String A11 = "7.5";//AU
                        String M11 = "6";//MEX
                        String LengthCm11 = "25.1";
                        String LengthIn11 = "9.87";
                        String R11 = "37.5";//RUS
                        String UK11 = "7";//UK
                        TU.setText(U11);
                        TA.setText(A11);
                        TB.setText(B11);
                        TCHI.setText(C11);
                        TE.setText(E11);
                        TJ.setText(J11);
                        TM.setText(M11);
                        TR.setText(R11);
                        TUK.setText(UK11);
                        TUS.setText(U11);
                        Tlengthcm.setText(LengthCm11);
                        Tlengthin.setText(LengthIn11);
                        break;
                    // Row 12 is the only row whose conversion is exact: 10 in × 2.54 = 25.4 cm.
                    case 12:
                        String U12 = "9.5";//Usa
                        String E12 = "40.5";//EU
                        String C12 = "41.5";//China
                        String B12 = "42";//BRA
                        String J12 = "25.5";//JP
                        String A12 = "8";//AU
                        String M12 = "6.5";//MEX
                        String LengthCm12 = "25.4";
                        String LengthIn12 = "10";
                        String R12 = "38";//RUS
                        String UK12 = "7.5";//UK
                        TU.setText(U12);
                        TA.setText(A12);
                        TB.setText(B12);
                        TCHI.setText(C12);
                        TE.setText(E12);
                        TJ.setText(J12);
                        TM.setText(M12);
                        TR.setText(R12);
                        TUK.setText(UK12);
                        TUS.setText(U12);
                        Tlengthcm.setText(LengthCm12);
                        Tlengthin.setText(LengthIn12);
                        break;
                    // From row 13 to row 17, China also rises by exactly 1 per row and equals the
                    // row number plus 29: 42 here, 46 in row 17.
                    case 13:
                        String U13 = "10";//Usa
                        String E13 = "41";//EU
                        String C13 = "42";//China
                        String B13 = "43";//BRA
                        String J13 = "26";//JP
                        String A13 = "8.5";//AU
                        String M13 = "7";//MEX
                        String LengthCm13 = "25.7";
                        String LengthIn13 = "10.1";
                        String R13 = "38.5";//RUS
                        String UK13 = "8";//UK
                        TU.setText(U13);
                        TA.setText(A13);
                        TB.setText(B13);
                        TCHI.setText(C13);
                        TE.setText(E13);
                        TJ.setText(J13);
                        TM.setText(M13);
                        TR.setText(R13);
                        TUK.setText(UK13);
                        TUS.setText(U13);
                        Tlengthcm.setText(LengthCm13);
                        Tlengthin.setText(LengthIn13);
                        break;
                    case 14:
                        String U14 = "10.5";//Usa
                        String E14 = "41.5";//EU
                        String C14 = "43";//China
                        String B14 = "44";//BRA
                        String J14 = "26.5";//JP
                        String A14 = "9";//AU
                        String M14 = "7.5";//MEX
                        String LengthCm14 = "26.2";
                        String LengthIn14 = "10.3";
                        String R14 = "39";//RUS
                        String UK14 = "8.5";//UK
                        TU.setText(U14);
                        TA.setText(A14);
                        TB.setText(B14);
                        TCHI.setText(C14);
                        TE.setText(E14);
                        TJ.setText(J14);
                        TM.setText(M14);
                        TR.setText(R14);
                        TUK.setText(UK14);
                        TUS.setText(U14);
                        Tlengthcm.setText(LengthCm14);
                        Tlengthin.setText(LengthIn14);
                        break;
                    case 15:
                        String U15 = "11";//Usa
                        String E15 = "42";//EU
                        String C15 = "44";//China
                        String B15 = "45";//BRA
                        String J15 = "27";//JP
                        String A15 = "9.5";//AU
                        String M15 = "8";//MEX
                        String LengthCm15 = "26.7";
                        String LengthIn15 = "10.5";
                        String R15 = "39.5";//RUS
                        String UK15 = "9";//UK
                        TU.setText(U15);
                        TA.setText(A15);
                        TB.setText(B15);
                        TCHI.setText(C15);
                        TE.setText(E15);
                        TJ.setText(J15);
                        TM.setText(M15);
                        TR.setText(R15);
                        TUK.setText(UK15);
                        TUS.setText(U15);
                        Tlengthcm.setText(LengthCm15);
                        Tlengthin.setText(LengthIn15);
                        break;
                    case 16:
                        String U16 = "11.5";//Usa
                        String E16 = "42.5";//EU
                        String C16 = "45";//China
                        String B16 = "46";//BRA
                        String J16 = "27.5";//JP
                        String A16 = "10";//AU
                        String M16 = "8.5";//MEX
                        String LengthCm16 = "26.9";
                        String LengthIn16 = "10.6";
                        String R16 = "40";//RUS
                        String UK16 = "9.5";//UK
                        TU.setText(U16);
                        TA.setText(A16);
                        TB.setText(B16);
                        TCHI.setText(C16);
                        TE.setText(E16);
                        TJ.setText(J16);
                        TM.setText(M16);
                        TR.setText(R16);
                        TUK.setText(UK16);
                        TUS.setText(U16);
                        Tlengthcm.setText(LengthCm16);
                        Tlengthin.setText(LengthIn16);
                        break;
                    // Row 17 is the last row with values: US 12 gives AU 10.5, UK 10, Mexico 9,
                    // Japan 28, Russia 40.5 and EU 43. A size array of more than 18 entries would
                    // show blanks for the rest.
                    case 17:
                        String U17 = "12";//Usa
                        String E17 = "43";//EU
                        String C17 = "46";//China
                        String B17 = "47";//BRA
                        String J17 = "28";//JP
                        String A17 = "10.5";//AU
                        String M17 = "9";//MEX
                        String LengthCm17 = "27.4";
                        String LengthIn17 = "10.8";
                        String R17 = "40.5";//RUS
                        String UK17 = "10";//UK
                        TU.setText(U17);
                        TA.setText(A17);
                        TB.setText(B17);
                        TCHI.setText(C17);
                        TE.setText(E17);
                        TJ.setText(J17);
                        TM.setText(M17);
                        TR.setText(R17);
                        TUK.setText(UK17);
                        TUS.setText(U17);
                        Tlengthcm.setText(LengthCm17);
                        Tlengthin.setText(LengthIn17);
                        break;
                    // Row 0, the first entry of every size list, and any row beyond 17 set all
                    // views to the empty string, which clears the previous row's numbers.
                    default:
                        String D = "";
                        TU.setText(D);
                        TA.setText(D);
                        TB.setText(D);
                        TCHI.setText(D);
                        TE.setText(D);
                        TJ.setText(D);
                        TM.setText(D);
                        TR.setText(D);
                        TUK.setText(D);
                        TUS.setText(D);
                        Tlengthcm.setText(D);
                        Tlengthin.setText(D);
                        break;
                }
            }
            // Left empty, so the table keeps the last row written.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        }));
    }

    /**
     * Empty: if the country spinner has no selection, the size spinner keeps its current list and
     * listener.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

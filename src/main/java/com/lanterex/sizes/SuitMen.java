/*
 * Shows a men's suit size table driven by two spinners. onCreate loads an ad and fills the country
 * spinner, which reports to the activity. Each country pick loads one size array into the size
 * spinner and attaches a new anonymous row listener. That listener ignores which array is loaded
 * and, for rows 1 to 11, writes fixed strings into sixteen text views. These are six size columns,
 * including an XS to 2XL label, then chest, waist and short, regular and long lengths, each in
 * inches and centimetres. Row 0 and any row past 11 clear all sixteen.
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
 * Listens to the country spinner only; the size spinner gets its own anonymous listener, so size
 * picks never reach the onItemSelected below.
 */
public class SuitMen extends AppCompatActivity implements OnItemSelectedListener {
    /**
     * Assigned in onCreate before either listener is registered, so both callbacks find them set;
     * Sp_size has no adapter until the first country selection is handled.
     */
    Spinner Sp_size,Sp_country;
    /**
     * Builds the screen once per activity instance, in the order layout, ad, country spinner
     * adapter, listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById returns null while no layout is
        // set.
        setContentView(R.layout.activity_suit_men);
        // The ad view id in this layout is adView; one request is sent per activity instance.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd returns without waiting for the ad, so spinner setup continues at once.
        mAdView.loadAd(adRequest);
        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);
        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);
        ArrayAdapter<CharSequence> adp_country = ArrayAdapter.createFromResource(this, R.array.suit_men_country,
                android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adp_country.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        Sp_country.setAdapter(adp_country);
        // Set after the adapter, so the spinner's initial selection, position 0, arrives at
        // onItemSelected and supplies the size spinner's first list.
        Sp_country.setOnItemSelectedListener(this);
    }
    /**
     * Handles country picks: turns the position into a string-array id, wraps that array in a new
     * adapter on Sp_size and installs a fresh row listener. Example: position 3 gives
     * suit_men_ita, whose entries then fill the size spinner.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        // resource stays 0 for any position above 6. So suit_men_country must hold at most seven
        // entries, in the case order below, or createFromResource receives id 0 and fails.
        int resource = 0;
        switch (position) {
            // Position 0 loads coat_women_size as written; positions 1 to 6 load suit_men_let, ue,
            // ita, jp, uk and usa in that order, and each case ends in break.
            case 0:
                resource = R.array.coat_women_size;
                break;
            case 1:
                resource = R.array.suit_men_let;
                break;
            case 2:
                resource = R.array.suit_men_ue;
                break;
            case 3:
                resource = R.array.suit_men_ita;
                break;
            case 4:
                resource = R.array.suit_men_jp;
                break;
            case 5:
                resource = R.array.suit_men_uk;
                break;
            case 6:
                resource = R.array.suit_men_usa;
                break;
        }
        // Replacing the adapter starts the size list over at its first row; when that row is
        // reported, the default case clears the table until a size is picked.
        ArrayAdapter<CharSequence> adp_size = ArrayAdapter.createFromResource(this, resource,
                android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        adp_size.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        Sp_size.setAdapter(adp_size);
        // A fresh listener is installed per country pick and keeps no fields; its findViewById
        // calls resolve to the enclosing activity, since the anonymous class has none of its own.
        Sp_size.setOnItemSelectedListener((new OnItemSelectedListener() {
            // Picks values from the row index alone; the loaded array never enters the switch, so
            // every size array has to list its sizes in this row order for the shown row to match.
            // Example: row 4 shows US 40, label M and chest 102 cm whether the list came from
            // suit_men_usa or suit_men_jp.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Looked up afresh on every pick; the ftv numbers run 2, 3, then 5 to 8 and do not
                // follow the view order, so ftv5 is TextIta and ftv8 is TextUe.
                TextView ftv2 = findViewById(R.id.TextUsa);
                TextView ftv3 = findViewById(R.id.TextLet);
                TextView ftv5 = findViewById(R.id.TextIta);
                TextView ftv6 = findViewById(R.id.TextJp);
                TextView ftv7 = findViewById(R.id.TextUk);
                TextView ftv8 = findViewById(R.id.TextUe);
                //Measurements inches
                TextView ftm1 = findViewById(R.id.chestin);
                TextView ftm2 = findViewById(R.id.waistin);
                TextView ftm3 = findViewById(R.id.longein);
                TextView ftm4 = findViewById(R.id.regularin);
                // ftm3 to ftm5 hold long, regular and short in that order, and ftmt3 to ftmt5
                // mirror them in cm.
                TextView ftm5 = findViewById(R.id.shortein);
                //measurements cm
                TextView ftmt1 = findViewById(R.id.chestcm);
                TextView ftmt2 = findViewById(R.id.waistcm);
                TextView ftmt3 = findViewById(R.id.longecm);
                TextView ftmt4 = findViewById(R.id.regularcm);
                TextView ftmt5 = findViewById(R.id.shortecm);

                // Rows 1 to 11 fill all sixteen views; row 0 and anything above 11 fall to
                // default. The numeric suffix on each local is needed because the cases share one
                // scope, where a second declaration of U would not compile.
                switch (position) {
                    // Row 1 is the smallest suit, and the US size rises by 2 per row, from 34 here
                    // to 54 in row 11. Italian and EU sizes equal US + 10 in every row, so 34
                    // gives 44.
                    case 1:
                        // Three columns are tied to others in every row: inch chest equals US,
                        // inch waist equals US - 6, and Japan equals the cm chest. Here US 34
                        // gives chest 34 in, waist 28 in and Japan 86.
                        String U1 = "34";//usa
                        String E1 = "44";//italy
                        String ital1 = "44";//Eu
                        String Jp1 = "86";//jp
                        String Uk1 = "34";//uk
                        String Let1 = "XS";
                        // Each cm chest and waist is its inch value times 2.54, rounded to a whole
                        // number: 34 × 2.54 = 86.36 gives 86, and 28 × 2.54 = 71.12 gives 71.
                        String BreastCM1 = "86";
                        String WaistCm1 = "71";
                        String BreastM1 = "34";
                        String WaistM1 = "28";
                        // Short, regular and long lengths are 2.5 cm apart in every row (60.7,
                        // 63.2, 65.7 here), and each rises 0.6 cm per row; the inch figures are
                        // 1.0 apart (23.9, 24.9, 25.9).
                        String ShortCM1 = "60.7";
                        String RegularCM1 = "63.2";
                        String LongCM1 = "65.7";
                        String ShortM1 = "23.9";
                        String RegularM1 = "24.9";
                        String LongM1 = "25.9";
                        // Each case writes the six size views, then chest and waist in inches and
                        // cm, then the three lengths; the string-to-view pairing is the same in
                        // every case even where declarations come in a different order.
                        ftv2.setText(U1);
                        ftv3.setText(Let1);
                        ftv5.setText(E1);
                        ftv6.setText(Jp1);
                        ftv7.setText(Uk1);
                        ftv8.setText(ital1);
                        ftm1.setText(BreastM1);
                        ftmt1.setText(BreastCM1);
                        ftm2.setText(WaistM1);
                        ftmt2.setText(WaistCm1);

                        // Lengths are written short, regular, long, into ftm5/ftmt5, ftm4/ftmt4
                        // and ftm3/ftmt3, so the view numbering runs against the written order.
                        ftm5.setText(ShortM1);
                        ftmt5.setText(ShortCM1);
                        ftm4.setText(RegularM1);
                        ftmt4.setText(RegularCM1);
                        ftm3.setText(LongM1);
                        ftmt3.setText(LongCM1);
                        break;
                    // Row 2: US 36 gives waist 30 in, and 30 × 2.54 = 76.2 gives 76 cm.
                    case 2:
                        String U2 = "36";//usa
                        String E2 = "46";//italy
                        String ital2 = "46";//Eu
                        String Jp2 = "91";//jp
                        String Uk2 = "36";//uk
                        String Let2 = "S";
                        String WaistCm2 = "76";
                        String BreastM2 = "36";
                        String BreastCM2 = "91";
                        String WaistM2 = "30";
                        String ShortCM2 = "61.3";
                        String RegularCM2 = "63.8";
                        String LongCM2 = "66.3";
                        String ShortM2 = "24.1";
                        String RegularM2 = "25.1";
                        String LongM2 = "26.1";
                        ftv2.setText(U2);
                        ftv3.setText(Let2);
                        ftv5.setText(E2);
                        ftv6.setText(Jp2);
                        ftv7.setText(Uk2);
                        ftv8.setText(ital2);
                        ftm1.setText(BreastM2);
                        ftmt1.setText(BreastCM2);
                        ftm2.setText(WaistM2);
                        ftmt2.setText(WaistCm2);

                        ftm5.setText(ShortM2);
                        ftmt5.setText(ShortCM2);
                        ftm4.setText(RegularM2);
                        ftmt4.setText(RegularCM2);
                        ftm3.setText(LongM2);
                        ftmt3.setText(LongCM2);
                        break;

                    // Rows 2 and 3 share the label S; after row 1 the label changes every two
                    // rows: M for 4 and 5, L for 6 and 7, XL for 8 and 9, 2XL for 10 and 11.
                    case 3:
                        String U3 = "38";//usa
                        String E3 = "48";//italy
                        String ital3 = "48";//Eu
                        String Jp3 = "97";//jp
                        String Uk3 = "38";//uk
                        String Let3 = "S";
                        String WaistCm3 = "81";
                        String BreastCM3 = "97";
                        String BreastM3 = "38";
                        String WaistM3 = "32";
                        String ShortCM3 = "61.9";
                        String RegularCM3 = "64.4";
                        String LongCM3 = "66.9";
                        String ShortM3 = "24.4";
                        String RegularM3 = "25.4";
                        String LongM3 = "26.4";
                        ftv2.setText(U3);
                        ftv3.setText(Let3);
                        ftv5.setText(E3);
                        ftv6.setText(Jp3);
                        ftv7.setText(Uk3);
                        ftv8.setText(ital3);
                        ftm1.setText(BreastM3);
                        ftmt1.setText(BreastCM3);
                        ftm2.setText(WaistM3);
                        ftmt2.setText(WaistCm3);

                        ftm5.setText(ShortM3);
                        ftmt5.setText(ShortCM3);
                        ftm4.setText(RegularM3);
                        ftmt4.setText(RegularCM3);
                        ftm3.setText(LongM3);
                        ftmt3.setText(LongCM3);
                        break;

                    // Row 4, US 40, is the last row where UK equals US; from row 6 on, UK is US -
                    // 2.
                    case 4:
                        String U4 = "40";//usa
                        String E4 = "50";//italy
                        String ital4 = "50";//Eu
                        String Jp4 = "102";//jp
                        String Uk4 = "40";//uk
                        String Let4 = "M";
                        String WaistCm4 = "86";
                        String BreastCM4 = "102";
                        String BreastM4 = "40";
                        String WaistM4 = "34";
                        String ShortCM4 = "62.5";
                        String RegularCM4 = "65.0";
                        String LongCM4 = "67.5";
                        String ShortM4 = "24.6";
                        String RegularM4 = "25.6";
                        String LongM4 = "26.6";
                        ftv2.setText(U4);
                        ftv3.setText(Let4);
                        ftv5.setText(E4);
                        ftv6.setText(Jp4);
                        ftv7.setText(Uk4);
                        ftv8.setText(ital4);
                        ftm1.setText(BreastM4);
                        ftmt1.setText(BreastCM4);
                        ftm2.setText(WaistM4);
                        ftmt2.setText(WaistCm4);

                        ftm5.setText(ShortM4);
                        ftmt5.setText(ShortCM4);
                        ftm4.setText(RegularM4);
                        ftmt4.setText(RegularCM4);
                        ftm3.setText(LongM4);
                        ftmt3.setText(LongCM4);
                        break;

                    // Row 5 sits between those two rules, with UK 41 against US 42.
                    case 5:
                        String U5 = "42";//usa
                        String E5 = "52";//italy
                        String ital5 = "52";//Eu
                        String Jp5 = "107";//jp
                        String Uk5 = "41";//uk
                        String Let5 = "M";
                        String WaistCm5 = "91";
                        String BreastCM5 = "107";
                        String BreastM5 = "42";
                        String WaistM5 = "36";
                        String ShortCM5 = "63.1";
                        String RegularCM5 = "65.6";
                        String LongCM5 = "68.1";
                        String ShortM5 = "24.8";
                        String RegularM5 = "25.8";
                        String LongM5 = "26.8";
                        ftv2.setText(U5);
                        ftv3.setText(Let5);
                        ftv5.setText(E5);
                        ftv6.setText(Jp5);
                        ftv7.setText(Uk5);
                        ftv8.setText(ital5);
                        ftm1.setText(BreastM5);
                        ftmt1.setText(BreastCM5);
                        ftm2.setText(WaistM5);
                        ftmt2.setText(WaistCm5);

                        ftm5.setText(ShortM5);
                        ftmt5.setText(ShortCM5);
                        ftm4.setText(RegularM5);
                        ftmt4.setText(RegularCM5);
                        ftm3.setText(LongM5);
                        ftmt3.setText(LongCM5);
                        break;

                    // The cm waist steps by 6 here, 91 to 97, while the inch waist steps by 2 as
                    // in every row, because each cm figure is rounded on its own: 36 × 2.54 =
                    // 91.44 and 38 × 2.54 = 96.52.
                    case 6:
                        String U6 = "44";//usa
                        String E6 = "54";//italy
                        String ital6 = "54";//Eu
                        String Jp6 = "112";//jp
                        String Uk6 = "42";//uk
                        String Let6 = "L";
                        String WaistCm6 = "97";
                        String BreastCM6 = "112";
                        String BreastM6 = "44";
                        String WaistM6 = "38";
                        String ShortCM6 = "63.7";
                        String RegularCM6 = "66.2";
                        String LongCM6 = "68.7";
                        String ShortM6 = "25.1";
                        String RegularM6 = "26.1";
                        String LongM6 = "27.1";
                        ftv2.setText(U6);
                        ftv3.setText(Let6);
                        ftv5.setText(E6);
                        ftv6.setText(Jp6);
                        ftv7.setText(Uk6);
                        ftv8.setText(ital6);
                        ftm1.setText(BreastM6);
                        ftmt1.setText(BreastCM6);
                        ftm2.setText(WaistM6);
                        ftmt2.setText(WaistCm6);

                        ftm5.setText(ShortM6);
                        ftmt5.setText(ShortCM6);
                        ftm4.setText(RegularM6);
                        ftmt4.setText(RegularCM6);
                        ftm3.setText(LongM6);
                        ftmt3.setText(LongCM6);
                        break;

                    // Row 7: US 46 gives waist 40 in, which is 102 cm after rounding 101.6, and
                    // Japan 117.
                    case 7:
                        String U7 = "46";//usa
                        String E7 = "56";//italy
                        String ital7 = "56";//Eu
                        String Jp7 = "117";//jp
                        String Uk7 = "44";//uk
                        String Let7 = "L";
                        String WaistCm7 = "102";
                        String BreastCM7 = "117";
                        String BreastM7 = "46";
                        String WaistM7 = "40";
                        String ShortCM7 = "64.3";
                        String RegularCM7 = "66.8";
                        String LongCM7 = "69.3";
                        String ShortM7 = "25.3";
                        String RegularM7 = "26.3";
                        String LongM7 = "27.3";
                        ftv2.setText(U7);
                        ftv3.setText(Let7);
                        ftv5.setText(E7);
                        ftv6.setText(Jp7);
                        ftv7.setText(Uk7);
                        ftv8.setText(ital7);
                        ftm1.setText(BreastM7);
                        ftmt1.setText(BreastCM7);
                        ftm2.setText(WaistM7);
                        ftmt2.setText(WaistCm7);

                        ftm5.setText(ShortM7);
                        ftmt5.setText(ShortCM7);
                        ftm4.setText(RegularM7);
                        ftmt4.setText(RegularCM7);
                        ftm3.setText(LongM7);
                        ftmt3.setText(LongCM7);
                        break;

                    // Row 8: US 48 gives Italy and EU 58, chest 121.92 rounded to 122 cm, and UK
                    // 46.
                    case 8:
                        String U8 = "48";//usa
                        String E8 = "58";//italy
                        String ital8 = "58";//Eu
                        String Jp8 = "122";//jp
                        String Uk8 = "46";//uk
                        String Let8 = "XL";
                        String WaistCm8 = "107";
                        String BreastCM8 = "122";
                        String BreastM8 = "48";
                        String WaistM8 = "42";
                        String ShortCM8 = "64.9";
                        String RegularCM8 = "67.4";
                        String LongCM8 = "69.9";
                        String ShortM8 = "25.6";
                        String RegularM8 = "26.6";
                        String LongM8 = "27.6";
                        ftv2.setText(U8);
                        ftv3.setText(Let8);
                        ftv5.setText(E8);
                        ftv6.setText(Jp8);
                        ftv7.setText(Uk8);
                        ftv8.setText(ital8);
                        ftm1.setText(BreastM8);
                        ftmt1.setText(BreastCM8);
                        ftm2.setText(WaistM8);
                        ftmt2.setText(WaistCm8);

                        ftm5.setText(ShortM8);
                        ftmt5.setText(ShortCM8);
                        ftm4.setText(RegularM8);
                        ftmt4.setText(RegularCM8);
                        ftm3.setText(LongM8);
                        ftmt3.setText(LongCM8);
                        break;

                    case 9:
                        String U9 = "50";//usa
                        String E9 = "60";//italy
                        String ital9 = "60";//Eu
                        // Japan 127 equals the cm chest, and here 50 × 2.54 = 127 exactly, with no
                        // rounding.
                        String Jp9 = "127";//jp
                        String Uk9 = "48";//uk
                        String Let9 = "XL";
                        String WaistCm9 = "112";
                        String BreastCM9 = "127";
                        String BreastM9 = "50";
                        String WaistM9 = "44";
                        String ShortCM9 = "65.5";
                        // Strings keep trailing zeros as written, like 68.0 here; values are shown
                        // without any run-time formatting.
                        String RegularCM9 = "68.0";
                        String LongCM9 = "70.5";
                        String ShortM9 = "25.8";
                        String RegularM9 = "26.8";
                        String LongM9 = "27.8";
                        ftv2.setText(U9);
                        ftv3.setText(Let9);
                        ftv5.setText(E9);
                        ftv6.setText(Jp9);
                        ftv7.setText(Uk9);
                        ftv8.setText(ital9);
                        ftm1.setText(BreastM9);
                        ftmt1.setText(BreastCM9);
                        ftm2.setText(WaistM9);
                        ftmt2.setText(WaistCm9);

                        ftm5.setText(ShortM9);
                        ftmt5.setText(ShortCM9);
                        ftm4.setText(RegularM9);
                        ftmt4.setText(RegularCM9);
                        ftm3.setText(LongM9);
                        ftmt3.setText(LongCM9);
                        break;
                    // Rows 10 and 11 both carry the label 2XL and are told apart by US 52 and 54.
                    case 10:
                        String U10 = "52";//usa
                        String E10 = "62";//italy
                        String ital10 = "62";//Eu
                        String Jp10 = "132";//jp
                        String Uk10 = "50";//uk
                        String Let10 = "2XL";
                        String WaistCm10 = "117";
                        String BreastCM10 = "132";
                        String BreastM10 = "52";
                        String WaistM10 = "46";
                        String ShortCM10 = "66.1";
                        String RegularCM10 = "68.6";
                        String LongCM10 = "71.1";
                        String ShortM10 = "26.0";
                        String RegularM10 = "27.0";
                        String LongM10 = "28.0";
                        ftv2.setText(U10);
                        ftv3.setText(Let10);
                        ftv5.setText(E10);
                        ftv6.setText(Jp10);
                        ftv7.setText(Uk10);
                        ftv8.setText(ital10);
                        ftm1.setText(BreastM10);
                        ftmt1.setText(BreastCM10);
                        ftm2.setText(WaistM10);
                        ftmt2.setText(WaistCm10);

                        ftm5.setText(ShortM10);
                        ftmt5.setText(ShortCM10);
                        ftm4.setText(RegularM10);
                        ftmt4.setText(RegularCM10);
                        ftm3.setText(LongM10);
                        ftmt3.setText(LongCM10);
                        break;
                    // Row 11 is the last case with values, US 54 and chest 137 cm; a size array of
                    // more than 12 entries would show blanks past this row.
                    case 11:
                        String U11 = "54";//usa
                        String E11 = "64";//italy
                        String ital11 = "64";//Eu
                        String Jp11 = "137";//jp
                        String Uk11 = "52";//uk
                        String Let11 = "2XL";
                        String WaistCm11 = "122";
                        String BreastCM11 = "137";
                        String BreastM11 = "54";
                        String WaistM11 = "48";
                        String ShortCM11 = "66.7";
                        String RegularCM11 = "69.2";
                        String LongCM11 = "71.7";
                        String ShortM11 = "26.2";
                        String RegularM11 = "27.2";
                        String LongM11 = "28.2";
                        ftv2.setText(U11);
                        ftv3.setText(Let11);
                        ftv5.setText(E11);
                        ftv6.setText(Jp11);
                        ftv7.setText(Uk11);
                        ftv8.setText(ital11);
                        ftm1.setText(BreastM11);
                        ftmt1.setText(BreastCM11);
                        ftm2.setText(WaistM11);
                        ftmt2.setText(WaistCm11);

                        ftm5.setText(ShortM11);
                        ftmt5.setText(ShortCM11);
                        ftm4.setText(RegularM11);
                        ftmt4.setText(RegularCM11);
                        ftm3.setText(LongM11);
                        ftmt3.setText(LongCM11);
                        break;


                    // Row 0, the first entry of each list, and any row above 11 set every view to
                    // the empty string, so the previous row's figures do not stay on screen.
                    default:
                        String D = "";
                        ftv2.setText(D);
                        ftv3.setText(D);
                        ftv5.setText(D);
                        ftv6.setText(D);
                        ftv7.setText(D);
                        ftv8.setText(D);
                        ftm1.setText(D);
                        ftmt1.setText(D);
                        ftm2.setText(D);
                        ftmt2.setText(D);

                        ftm5.setText(D);
                        ftmt5.setText(D);
                        ftm4.setText(D);
                        ftmt4.setText(D);
                        ftm3.setText(D);
                        ftmt3.setText(D);
                        break;
                }
            }
            // Empty, so losing the size selection leaves the last written row showing.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        }));
    }

    /**
     * Empty: losing the country selection keeps the current size list and its listener.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

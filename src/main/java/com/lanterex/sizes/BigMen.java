/*
 * Shows two separate size tables, one for shirts and one for pants, each driven by its own country
 * spinner and size spinner. onCreate loads a banner ad, fills both country spinners and registers
 * the activity for both. onItemSelected rebuilds the size spinner of whichever block changed and
 * reattaches anonymous listeners to both size spinners. Each size listener maps its index to four
 * fixed strings written to its own block's text views, and the pants block uses ids ending in 1.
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

public class BigMen extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Sp_country and Sp_size form the shirts block, and Sp_country1 and Sp_size1 form the pants
     * block. onItemSelected tells the blocks apart by comparing parent with Sp_country.
     */
    Spinner Sp_country;
    Spinner Sp_country1;
    Spinner Sp_size;
    Spinner Sp_size1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_men);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);
        Sp_country1 = findViewById(R.id.sp_country1);
        Sp_size1 = findViewById(R.id.sp_size1);

        // The same country position indexes both choices and choices1, so each country list may
        // hold at most three entries.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.big_men_shirts_country, android.R.layout.simple_spinner_item);
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.big_men_pants_country, android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adapter);
        Sp_country1.setAdapter(adapter1);

        // Both country spinners share this listener. onItemSelected reads parent, so a selection on
        // either one rebuilds only the size spinner of its own block.
        Sp_country.setOnItemSelectedListener(this);
        Sp_country1.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Both adapters are built on every call, and only the one for the changed block is
        // attached. Choices serves the shirts block and choices1 the pants block.
        int[] choices = {
                R.array.big_men_shirts_size,
                R.array.big_men_shirts_ue,
                R.array.big_men_shirts_usa
        };

        int[] choices1 = {
                R.array.pet_women_size,
                R.array.big_men_pants_ue,
                R.array.big_men_pants_usa
        };


        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, choices[position], android.R.layout.simple_spinner_item);
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, choices1[position], android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A new adapter returns the size spinner of the changed block to position 0, whose callback
        // clears that result block. The other block keeps its size and results.
        if(parent == Sp_country){
            Sp_size.setAdapter(adapter);
        } else {
            Sp_size1.setAdapter(adapter1);
        }

        // Both size listeners are registered again on every country change in either block. Each
        // new instance behaves like the one it replaces.
        Sp_size1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                TextView tv1 = findViewById(R.id.TextUsa1);
                TextView tv2 = findViewById(R.id.TextUe1);
                TextView tv3 = findViewById(R.id.waistcm1);
                TextView tv4 = findViewById(R.id.waistin1);

                // The strings start empty, so index 0 or any index above 5 blanks the pants
                // results.
                String text1 = "", text2 = "", text3 = "", text4 = "";
                if(position == 1){
                    text1 = "50-52";
                    text2 = "7/3XL";
                    text3 = "101-110";
                    text4 = "40-43";
                } else if(position == 2){
                    text1 = "54-56";
                    text2 = "8/4XL";
                    text3 = "111-120";
                    text4 = "44-47";
                } else if(position == 3){
                    text1 = "58-60";
                    text2 = "9/5XL";
                    text3 = "121-130";
                    text4 = "48-51";
                } else if(position == 4){
                    text1 = "62-64";
                    text2 = "10/6XL";
                    text3 = "131-140";
                    text4 = "52-55";
                } else if(position == 5){
                    text1 = "64-66";
                    text2 = "11/7XL";
                    text3 = "141-150";
                    text4 = "56-59";
                } else if(position == 0){
                    text1 = "";
                    text2 = "";
                    text3 = "";
                    text4 = "";
                }
                // Text2, the label with the XL letter size, goes to TextUsa1 and text1 goes to
                // TextUe1. For example, position 1 shows 7/3XL and 50-52.
                tv1.setText(text2);
                tv2.setText(text1);
                tv3.setText(text3);
                tv4.setText(text4);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                TextView tv1 = findViewById(R.id.TextUsa);
                TextView tv2 = findViewById(R.id.TextUe);
                TextView tv3 = findViewById(R.id.waistcm);
                TextView tv4 = findViewById(R.id.waistin);

                String text1 = "", text2 = "", text3 = "", text4 = "";
                // The waist centimetre and inch strings are the same as in the pants block,
                // rounded to whole inches. For example, 101-110 cm gives 39.8 and 43.3, shown as
                // 40-43.
                if(position == 1){
                    text1 = "46-47";
                    text2 = "7/3XL";
                    text3 = "101-110";
                    text4 = "40-43";
                } else if(position == 2){
                    text1 = "48-49";
                    text2 = "8/4XL";
                    text3 = "111-120";
                    text4 = "44-47";
                } else if(position == 3){
                    text1 = "50-51";
                    text2 = "9/5XL";
                    text3 = "121-130";
                    text4 = "48-51";
                } else if(position == 4){
                    text1 = "52-55";
                    text2 = "10/6XL";
                    text3 = "131-140";
                    text4 = "52-55";
                } else if(position == 5){
                    text1 = "56-59";
                    // The top shirt row's label, 11-12/7XL, differs from the pants block's 11/7XL
                    // at the same position.
                    text2 = "11-12/7XL";
                    text3 = "141-150";
                    text4 = "56-59";
                } else if(position == 0){
                    text1 = "";
                    text2 = "";
                    text3 = "";
                    text4 = "";
                }
                // As in the pants listener, text2 goes to TextUsa and text1 goes to TextUe.
                tv1.setText(text2);
                tv2.setText(text1);
                tv3.setText(text3);
                tv4.setText(text4);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}

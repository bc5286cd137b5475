/*
 * Shows a women's size conversion table. onCreate loads a banner ad, fills the country spinner
 * from R.array.ban_women_country and makes the activity its listener. Picking a country loads the
 * matching size list into the second spinner and attaches a listener that writes one fixed row of
 * fourteen strings: eight country labels, then chest, waist and hip ranges in centimetres and then
 * in inches. The row depends only on the size index, so every country list must keep the same
 * order of sizes for the row to match the size shown in the spinner.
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
 * The activity handles the country spinner, and an anonymous listener created in onItemSelected
 * handles the size spinner.
 */
public class Banadores extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * The spinner fields are assigned in onCreate and used by onItemSelected to reach the size
     * spinner from the country callback.
     */
    Spinner Sp_country;
    Spinner Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banadores);

        // This layout's ad view has the id adView1, not adView, so the lookup must use this id.
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        // Country positions index the nine-entry choices array in onItemSelected, so
        // ban_women_country may hold at most nine entries or the lookup there throws.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.ban_women_country,android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adapter);

        TextView tv1 = findViewById(R.id.TextBra);
        TextView tv2 = findViewById(R.id.TextEsp);
        TextView tv3 = findViewById(R.id.TextUsa);
        TextView tv4 = findViewById(R.id.TextUsa1);
        TextView tv5 = findViewById(R.id.TextFra);
        TextView tv6 = findViewById(R.id.TextIta);
        TextView tv7 = findViewById(R.id.TextUk);
        TextView tv8 = findViewById(R.id.TextUe);

        // The listener is registered after the adapter is set, so the initial selection at
        // position 0 reaches onItemSelected and loads ban_women_size into the size spinner.
        Sp_country.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 loads ban_women_size. Positions 1 to 8 load ban_women_bra, ue, fra, ita, esp,
        // uk, usa and usa1 in that order, which is not the order of the result views below.
        int[] choices = {
                R.array.ban_women_size,
                R.array.ban_women_bra,
                R.array.ban_women_ue,
                R.array.ban_women_fra,
                R.array.ban_women_ita,
                R.array.ban_women_esp,
                R.array.ban_women_uk,
                R.array.ban_women_usa,
                R.array.ban_women_usa1
        };

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, choices[position], android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Replacing the adapter resets the size spinner to position 0, whose callback clears all
        // fourteen fields.
        Sp_size.setAdapter(adapter);



        // Each country change attaches a new listener in place of the old one. Its behaviour does
        // not depend on which country was picked.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The first eight ids receive the country labels and the last six receive the body
                // measurements. All of them must exist in activity_banadores, or setText throws
                // NullPointerException.
                TextView tv1 = findViewById(R.id.TextBra);
                TextView tv2 = findViewById(R.id.TextEsp);
                TextView tv3 = findViewById(R.id.TextUsa);
                TextView tv4 = findViewById(R.id.TextUsa1);
                TextView tv5 = findViewById(R.id.TextFra);
                TextView tv6 = findViewById(R.id.TextIta);
                TextView tv7 = findViewById(R.id.TextUk);
                TextView tv8 = findViewById(R.id.TextUe);
                TextView tv9 = findViewById(R.id.chestcm);
                TextView tv10 = findViewById(R.id.waistcm);
                TextView tv11 = findViewById(R.id.hipcm);
                TextView tv12 = findViewById(R.id.chestin);
                TextView tv13 = findViewById(R.id.waistin);
                TextView tv14 = findViewById(R.id.hipin);

                // Every string starts empty, so position 0 or any position above 9 blanks the
                // whole table.
                String text1 = "", text2 = "", text3 = "", text4 = "", text5 = "", text6 = "", text7 = "", text8 = "", text9 = "", text10 = "", text11 = "", text12 = "", text13 = "", text14 = "";
                // In each row the inch ranges are the centimetre ranges divided by 2.54 and
                // rounded to one decimal. For example, chest 73-77 cm gives 28.74 and 30.31, shown
                // as 28.7-30.3.
                if(position == 1){
                    text1 = "N/A";
                    text2 = "34";
                    text3 = "0";
                    text4 = "3XS";
                    text5 = "32";
                    text6 = "36";
                    text7 = "4";
                    text8 = "32";
                    text9 = "73-77";
                    text10 = "56-60";
                    text11 = "85-89";
                    text12 = "28.7-30.3";
                    text13 = "22.0-23.6";
                    text14 = "33.5-35.0";
                } else if(position == 2){
                    text1 = "N/A";
                    text2 = "36";
                    text3 = "2";
                    text4 = "2XS";
                    text5 = "34";
                    text6 = "38";
                    text7 = "6";
                    text8 = "34";
                    text9 = "77-81";
                    text10 = "60-64";
                    text11 = "89-93";
                    text12 = "30.3-31.9";
                    text13 = "23.6-25.2";
                    text14 = "35.0-36.6";
                } else if(position == 3){
                    text1 = "P";
                    text2 = "38";
                    text3 = "4";
                    text4 = "XS";
                    text5 = "36";
                    text6 = "40";
                    text7 = "8";
                    text8 = "36";
                    text9 = "81-85";
                    text10 = "64-68";
                    text11 = "93-97";
                    text12 = "31.9-33.5";
                    text13 = "25.2-26.8";
                    text14 = "36.6-38.2";
                } else if(position == 4){
                    text1 = "P/M";
                    text2 = "40";
                    text3 = "6";
                    text4 = "S";
                    text5 = "38";
                    text6 = "42";
                    text7 = "10";
                    text8 = "38";
                    text9 = "85-89";
                    text10 = "68-72";
                    text11 = "97-101";
                    text12 = "33.5-35.0";
                    text13 = "26.8-28.3";
                    text14 = "38.2-39.8";
                } else if(position == 5){
                    text1 = "M";
                    text2 = "42";
                    text3 = "8";
                    text4 = "M";
                    text5 = "40";
                    text6 = "44";
                    text7 = "12";
                    text8 = "40";
                    text9 = "89-93";
                    text10 = "72-76";
                    text11 = "101-105";
                    text12 = "35.0-36.6";
                    text13 = "28.3-29.9";
                    text14 = "39.8-41.3";
                } else if(position == 6){
                    text1 = "M/G";
                    text2 = "44";
                    text3 = "10";
                    text4 = "M/L";
                    text5 = "42";
                    text6 = "46";
                    text7 = "14";
                    text8 = "42";
                    text9 = "93-98";
                    text10 = "76-81";
                    text11 = "105-110";
                    text12 = "36.6-38.6";
                    text13 = "29.9-31.9";
                    text14 = "41.3-43.3";
                } else if(position == 7){
                    text1 = "G";
                    text2 = "46";
                    text3 = "12";
                    text4 = "L";
                    text5 = "44";
                    text6 = "48";
                    text7 = "16";
                    text8 = "44";
                    text9 = "98-103";
                    text10 = "81-86";
                    text11 = "110-115";
                    text12 = "38.6-40.6";
                    text13 = "31.9-33.9";
                    text14 = "43.3-45.3";
                } else if(position == 8){
                    text1 = "G/GG";
                    text2 = "48";
                    text3 = "14";
                    text4 = "L/XL";
                    text5 = "46";
                    text6 = "50";
                    text7 = "18";
                    text8 = "46";
                    text9 = "103-108";
                    text10 = "86-91";
                    text11 = "115-120";
                    text12 = "40.6-42.5";
                    text13 = "33.9-35.8";
                    text14 = "45.3-47.2";
                } else if(position == 9){
                    text1 = "GG";
                    text2 = "50";
                    text3 = "16";
                    text4 = "XL";
                    text5 = "48";
                    text6 = "52";
                    text7 = "20";
                    text8 = "48";
                    text9 = "108-113";
                    text10 = "91-96";
                    text11 = "120-125";
                    text12 = "42.5-44.5";
                    text13 = "35.8-37.8";
                    text14 = "47.2-49.2";
                } else if(position == 0){
                    text1 = "";
                    text2 = "";
                    text3 = "";
                    text4 = "";
                    text5 = "";
                    text6 = "";
                    text7 = "";
                    text8 = "";
                    text9 = "";
                    text10 = "";
                    text11 = "";
                    text12 = "";
                    text13 = "";
                    text14 = "";
                }
                // All fourteen views are written on every call, so a row fully replaces whatever
                // the previous selection showed.
                tv1.setText(text1);
                tv2.setText(text2);
                tv3.setText(text3);
                tv4.setText(text4);
                tv5.setText(text5);
                tv6.setText(text6);
                tv7.setText(text7);
                tv8.setText(text8);
                tv9.setText(text9);
                tv10.setText(text10);
                tv11.setText(text11);
                tv12.setText(text12);
                tv13.setText(text13);
                tv14.setText(text14);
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

/*
 * Shows a baby size chart. A country spinner chooses which size list fills a second spinner, and
 * the row picked there fills ten result text views with fixed strings. onCreate loads the banner
 * ad, binds the country spinner to R.array.baby_country and registers the activity as its
 * listener. onItemSelected then builds the size spinner's adapter and attaches a fresh listener
 * that maps the size index to one table row. The results depend only on the size index, not on
 * which country list produced it.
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
 * The activity itself listens to the country spinner, while the size spinner gets an anonymous
 * listener, so the two callbacks never share a method.
 */
public class Baby extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Both spinner fields are set in onCreate and read in onItemSelected, so they must be assigned
     * before either spinner can fire a selection.
     */
    Spinner Sp_country;
    Spinner Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baby);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        // The index of each baby_country entry picks a list by position in choices inside
        // onItemSelected, so this resource must not hold more entries than choices has.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.baby_country, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adapter);

        // The listener is registered after setAdapter, so the spinner's initial selection at
        // position 0 arrives in onItemSelected and fills the size spinner with R.array.baby_size
        // before any user input.
        Sp_country.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The country position indexes this array: 0 maps to baby_size, 1 to baby_ue, 2 to baby_uk
        // and 3 to baby_usa. A position of 4 or more throws ArrayIndexOutOfBoundsException at
        // createFromResource.
        int[] choices = {
                R.array.baby_size,
                R.array.baby_ue,
                R.array.baby_uk,
                R.array.baby_usa,
        };

        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, choices[position], android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // A new adapter puts the size spinner back at position 0, and that selection blanks every
        // result field through the listener below.
        Sp_size.setAdapter(adapter);

        // Each country change replaces the size listener with a new instance. The instance
        // captures nothing from this call, so every replacement behaves the same.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The views are looked up again on every size change. Each id must exist in
                // activity_baby, or setText below throws NullPointerException.
                TextView tv1 = findViewById(R.id.TextUsa);
                TextView tv2 = findViewById(R.id.TextUe);
                TextView tv3 = findViewById(R.id.TextUk);
                TextView tv4 = findViewById(R.id.heightcm);
                TextView tv5 = findViewById(R.id.waistcm);
                TextView tv6 = findViewById(R.id.heightin);
                TextView tv7 = findViewById(R.id.waistin);
                TextView tv8 = findViewById(R.id.age1);
                TextView tv9 = findViewById(R.id.weightkg);
                TextView tv10 = findViewById(R.id.weightlb);

                // Every string starts empty, so a size position above 7 leaves all ten views
                // blank, the same as position 0.
                String text1 = "", text2 = "", text3 = "", text4 = "", text5 = "", text6 = "", text7 = "", text8 = "", text9 = "", text10 = "";
                // Rows are keyed only by the size spinner's index. For example, position 2 shows
                // 0-3, 56-62 and 0-3 in the first three views, whatever country list filled the
                // spinner.
                if(position == 1){
                    text1 = "Preemie";
                    text2 = "-56";
                    text3 = "N/A";
                    text4 = "N/A";
                    text5 = "N/A";
                    text6 = "N/A";
                    text7 = "N/A";
                    text8 = "Preemie";
                    text9 = "N/A";
                    text10 = "N/A";
                } else if(position == 2){
                    text1 = "0-3";
                    text2 = "56-62";
                    text3 = "0-3";
                    text4 = "39-43";
                    text5 = "41-44";
                    text6 = "15.5-17";
                    text7 = "16-17";
                    text8 = "0-3";
                    text9 = "3-6";
                    text10 = "7-14";
                } else if(position == 3){
                    text1 = "3-6";
                    text2 = "62-68";
                    text3 = "6";
                    text4 = "43-46";
                    text5 = "44-47";
                    text6 = "17-18";
                    text7 = "17-18.5";
                    text8 = "3-6";
                    text9 = "6-8";
                    text10 = "14-18";
                } else if(position == 4){
                    text1 = "6-9";
                    text2 = "68-74";
                    text3 = "9";
                    text4 = "46-47";
                    text5 = "47-48";
                    text6 = "18-18.5";
                    text7 = "18.5-19";
                    text8 = "6-9";
                    text9 = "8-10";
                    text10 = "18-22";
                } else if(position == 5){
                    text1 = "9-12";
                    text2 = "74-80";
                    text3 = "12";
                    text4 = "47-48";
                    text5 = "48-49";
                    text6 = "18.5-19";
                    text7 = "19-19.5";
                    text8 = "9-12";
                    text9 = "10-12";
                    text10 = "22-26";
                } else if(position == 6){
                    text1 = "12-18";
                    text2 = "80-86";
                    text3 = "18";
                    text4 = "48-50";
                    text5 = "49-51";
                    text6 = "19-19.75";
                    text7 = "19.5-20.25";
                    text8 = "12-18";
                    text9 = "12-13";
                    text10 = "26-28";
                } else if(position == 7){
                    text1 = "18-24";
                    text2 = "86-92";
                    text3 = "24";
                    text4 = "50-51";
                    text5 = "51-52";
                    text6 = "19.75-20";
                    text7 = "20.25-20.5";
                    text8 = "18-24";
                    text9 = "13-14";
                    text10 = "28-30";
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
                }
                // All ten views are written on each call, so switching rows never leaves text from
                // an earlier selection behind.
                tv1.setText(text1);
                tv2.setText(text2);
                tv3.setText(text3);
                tv4.setText(text4);
                tv7.setText(text7);
                tv5.setText(text5);
                tv6.setText(text6);
                tv8.setText(text8);
                tv9.setText(text9);
                tv10.setText(text10);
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

/*
 * Shows a size chart in which a country spinner chooses which string array of size labels fills
 * the size spinner. The chosen size row then writes fixed usa, uk, ue, fra and esp sizes, plus
 * neck, chest and sleeve measurements in cm and inches, to eleven text views. The activity handles
 * the country selection, and the size listener is an anonymous class that is replaced on every
 * country selection. Size position 0, or any position past 8, matches no branch and leaves every
 * view empty.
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

public class Shirt extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

/**
 * Both spinners are assigned in onCreate before the country listener is attached, because
 * onItemSelected uses Sp_size right away.
 */
Spinner Sp_country;
Spinner Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shirt);
        // Builds an ad request with a fixed request agent string and loads it into the layout's
        // AdView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);
        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        // A country's position in this list indexes arr in onItemSelected, so the list may hold at
        // most six entries, ordered to match that array.
        ArrayAdapter <CharSequence> DropdowShirt= ArrayAdapter.createFromResource(this,R.array.shirt_men_country, android.R.layout.simple_spinner_item);
        DropdowShirt.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(DropdowShirt);

        Sp_country.setOnItemSelectedListener(this);


    }

    /**
     * The country position picks the size-label array: 0 is shirt_men_size, followed by ue, fra,
     * esp, uk and usa. Position 6 or more would throw ArrayIndexOutOfBoundsException. The new
     * adapter replaces the previous one in Sp_size, and the size listener is set again on every
     * call.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int[] arr={R.array.shirt_men_size,R.array.shirt_men_ue,R.array.shirt_men_fra,R.array.shirt_men_esp,R.array.shirt_men_uk,R.array.shirt_men_usa};
        ArrayAdapter <CharSequence> DropdowShirt= ArrayAdapter.createFromResource(this,arr[position], android.R.layout.simple_spinner_item);
        DropdowShirt.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_size.setAdapter(DropdowShirt);

        // The row is chosen by the size spinner's position, not its label, and is the same
        // whichever country is selected. Every size array must therefore keep the same row order,
        // with position 0 producing blank output.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TextView tv1 = findViewById(R.id.TextUsa);
                TextView tv2 = findViewById(R.id.TextUk);
                TextView tv3 = findViewById(R.id.TextUe);
                TextView tv4 = findViewById(R.id.TextFra);
                TextView tv5 = findViewById(R.id.TextEsp);
                TextView tv6 = findViewById(R.id.neckcm);
                TextView tv7 = findViewById(R.id.chestcm);
                TextView tv8 = findViewById(R.id.sleevecm);
                TextView tv9 = findViewById(R.id.neckin);
                TextView tv10 = findViewById(R.id.chestin);
                TextView tv11 = findViewById(R.id.sleevein);
                // The empty defaults make position 0, or any position above 8, write empty text to
                // all eleven views.
                String usa="", uk="", ue="", fra="", esp="",neck_cm="",chest_cm="",sleeve_cm="",neck_in="",chest_in="",sleeve_in="";

                // The rows step regularly: uk and ue each rise by 2, fra is always ue + 2, and esp
                // starts at fra. chest_cm runs in 5 cm bands, sleeve_cm in 1 cm bands and
                // sleeve_in in 0.4 inch bands. For example, position 3 shows 3/M, 16, 40, 42 and
                // 42-43.
                if(position==1) {
                    usa = "1/XS";
                    uk = "12";
                    ue = "36";
                    fra = "38";
                    esp = "38-39";
                    neck_cm="36-37";
                    chest_cm="87-92";
                    sleeve_cm="62-63";
                    neck_in="14-14.5";
                    chest_in="24.5-25";
                    sleeve_in="24.8-25.2";
                }else if(position==2) {
                    usa = "2/S";
                    uk = "14";
                    ue = "38";
                    fra = "40";
                    esp = "40-41";
                    neck_cm="37-38";
                    chest_cm="92-97";
                    sleeve_cm="63-64";
                    neck_in="14.5-15";
                    chest_in="25-25.5";
                    sleeve_in="25.2-25.6";
                }else if(position==3) {
                    usa = "3/M";
                    uk = "16";
                    ue = "40";
                    fra = "42";
                    esp = "42-43";
                    neck_cm="39-40";
                    chest_cm="97-102";
                    sleeve_cm="64-65";
                    neck_in="15-15.5";
                    chest_in="25.5-26";
                    sleeve_in="25.6-26";
                }else if(position==4) {
                    usa = "4/L";
                    uk = "18";
                    ue = "42";
                    fra = "44";
                    esp = "44-45";
                    neck_cm="41-42";
                    chest_cm="102-107";
                    sleeve_cm="65-66";
                    neck_in="16-16.5";
                    chest_in="26-26.5";
                    sleeve_in="26-26.4";
                }else if(position==5) {
                    usa = "5/XL";
                    uk = "20";
                    ue = "44";
                    fra = "46";
                    esp = "46-47";
                    neck_cm="43-44";
                    chest_cm="107-112";
                    sleeve_cm="66-67";
                    neck_in="17-17.5";
                    chest_in="26.5-27";
                    sleeve_in="26.4-26.8";
                }else if(position==6) {
                    usa = "6/XXL";
                    uk = "22";
                    ue = "46";
                    fra = "48";
                    esp = "48-49";
                    neck_cm="45-46";
                    chest_cm="112-117";
                    sleeve_cm="67-68";
                    neck_in="18-18.5";
                    chest_in="27-27.5";
                    sleeve_in="26.8-27.2";
                }else if(position==7) {
                    usa = "7/3XL";
                    uk = "24";
                    ue = "48";
                    fra = "50";
                    esp = "50-51";
                    neck_cm="47-48";
                    chest_cm="117-122";
                    sleeve_cm="68-69";
                    neck_in="19-19.5";
                    chest_in="27.5-28";
                    sleeve_in="27.2-27.6";
                }else if(position==8) {
                    usa = "8/4XL";
                    uk = "26";
                    ue = "50";
                    fra = "52";
                    esp = "52-53";
                    neck_cm="49-50";
                    chest_cm="122-127";
                    sleeve_cm="69-70";
                    neck_in="20-20.5";
                    chest_in="28-28.5";
                    sleeve_in="27.6-28";
                }

                // tv1 to tv11 follow lookup order: the five country sizes first, then neck, chest
                // and sleeve in cm, then the same three in inches. Every view is set on each call.
                tv1.setText(usa);
                tv2.setText(uk);
                tv3.setText(ue);
                tv4.setText(fra);
                tv5.setText(esp);
                tv6.setText(neck_cm);
                tv7.setText(chest_cm);
                tv8.setText(sleeve_cm);
                tv9.setText(neck_in);
                tv10.setText(chest_in);
                tv11.setText(sleeve_in);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    /**
     * This is required by the interface. Losing the country selection leaves the size spinner and
     * text views as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

/*
 * Converts a men's underwear size into US, EU and UK labels, with waist ranges in centimetres and
 * inches. onCreate loads a banner ad and fills the country spinner, with the activity as its
 * listener. Choosing a country reloads the size spinner from that country's array and attaches a
 * listener that writes five TextViews from a fixed table. Sp_country and Sp_size carry state
 * between these callbacks, so no selection can be handled before onCreate.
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

public class UndieMen extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    Spinner Sp_country, Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_undie_men);

        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        // The country order in undie_men_country must match the resource table in onItemSelected,
        // which is indexed directly by the chosen position.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.undie_men_country, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adapter);

        // Only the country spinner is wired here; the size spinner gets its listener after the
        // first country selection.
        Sp_country.setOnItemSelectedListener(this);

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Slot 0 is undie_men_size, followed by the EU, UK and US arrays, so only country
        // positions 0 to 3 are valid. Example: position 3 loads undie_men_usa.
        int resource[] = new int[4];
        resource[0] = R.array.undie_men_size;
        resource[1] = R.array.undie_men_ue;
        resource[2] = R.array.undie_men_uk;
        resource[3] = R.array.undie_men_usa;

        //create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,resource[position], android.R.layout.simple_spinner_item);
        // specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //apply the adapter to the spinner
        Sp_size.setAdapter(adapter);

        // A fresh listener replaces the previous one on each country change; its position is the
        // size index and shadows the country position.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                final TextView Tusa = findViewById(R.id.TextUsa);
                final TextView Tue = findViewById(R.id.TextUe);
                final TextView Tuk = findViewById(R.id.TextUk);

                final TextView Twaistcm = findViewById(R.id.waistcm);
                final TextView Twaistin = findViewById(R.id.waistin);

                // Starting every value empty makes position 0, or anything above 7, clear all five
                // views.
                String usa = "";
                String ue = "";
                String uk = "";

                String waistcm = "";
                String waistin = "";

                // The table ignores the country, so each country list must keep the same row
                // order. Example: position 5 shows US 6/XL, EU 60, UK 40 and waist 91-101 cm or
                // 36-40 in.
                if (position == 1) {
                    usa = "2/XS";
                    ue = "44";
                    uk = "32";
                    waistcm = "71-76";
                    waistin = "28-30";
                } else if (position == 2) {
                    usa = "3/S";
                    ue = "48";
                    uk = "34";
                    waistcm = "76-81";
                    waistin = "30-32";
                } else if (position == 3) {
                    usa = "4/M";
                    ue = "52";
                    uk ="36";
                    waistcm = "81-86";
                    waistin = "32-34";
                } else if (position == 4) {
                    usa = "5/L";
                    ue = "56";
                    uk = "38";
                    waistcm = "86-91";
                    waistin = "34-36";
                } else if (position == 5) {
                    usa = "6/XL";
                    ue = "60";
                    uk = "40";
                    waistcm = "91-101";
                    waistin = "36-40";
                } else if (position == 6) {
                    usa = "7/2XL";
                    ue = "64";
                    uk = "42";
                    waistcm = "101-111";
                    waistin = "40-44";
                } else if (position == 7) {
                    usa = "8/3XL";
                    ue = "68";
                    uk = "44";
                    waistcm = "111-121";
                    waistin = "44-48";
                }

                // All five views are written each time, so no value from a previous size remains.
                Tusa.setText(usa);
                Tue.setText(ue);
                Tuk.setText(uk);

                Twaistcm.setText(waistcm);
                Twaistin.setText(waistin);

            }

            // The values stay as they were when the size selection is lost.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Clearing the country selection changes nothing on screen.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

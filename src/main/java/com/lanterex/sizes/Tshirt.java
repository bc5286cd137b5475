/*
 * Converts a men's T-shirt size into EU, UK and US labels, with chest measurements in inches and
 * centimetres. onCreate loads a banner ad and fills the country spinner from tshirt_men_country,
 * with the activity as its listener. A country choice swaps the size spinner's string array and
 * attaches a listener that fills five TextViews from a hard-coded table. The two spinner fields
 * carry state between these callbacks, so onCreate must run first.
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

public class Tshirt extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    Spinner Sp_country, Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tshirt);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        // The order of tshirt_men_country must match the four-slot resource table below, since the
        // chosen position indexes that table directly.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.tshirt_men_country, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adapter);

        Sp_country.setOnItemSelectedListener(this);
    }
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Index 0 is the generic tshirt_men_size list, followed by the EU, UK and US lists; a
        // country position of 4 or more would fall outside this four-element array. Example:
        // position 2 loads tshirt_men_uk.
        int resource[] = new int[4];
        resource[0] = R.array.tshirt_men_size;
        resource[1] = R.array.tshirt_men_ue;
        resource[2] = R.array.tshirt_men_uk;
        resource[3] = R.array.tshirt_men_usa;

        //create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,resource[position], android.R.layout.simple_spinner_item);
        // specify the layout to use when the list of choices appears
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //apply the adapter to the spinner
        Sp_size.setAdapter(adapter);

        // This listener is replaced on every country change; its position is the size index and
        // does not depend on which country list is showing.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                final TextView Tusa = findViewById(R.id.TextUsa);
                final TextView Tuk = findViewById(R.id.TextUk);
                final TextView Tue = findViewById(R.id.TextUe);
                final TextView Tchestin = findViewById(R.id.chestin);
                final TextView Tchestcm = findViewById(R.id.chestcm);

                // Empty defaults mean that position 0, or anything above 9, blanks all five views.
                String usa = "";
                String uk = "";
                String ue = "";
                String chestin = "";
                String chestcm = "";

                // Rows 1 to 9 are shared by every country list, so those lists must keep the same
                // order. Example: position 4 shows EU S, UK 36-38, US 2/S and chest 26-26.5 in or
                // 91-96 cm.
                if (position == 1) {
                    ue = "3XS";
                    uk = "30-32";
                    usa = "0/3XS";
                    chestin = "23.5-24";
                    chestcm = "76-81";
                } else if (position == 2) {
                    ue = "2XS";
                    uk = "32-34";
                    usa = "0/2XS";
                    chestin = "25-25.5";
                    chestcm = "81-86";
                } else if (position == 3) {
                    ue = "XS";
                    uk ="34-36";
                    usa = "1/XS";
                    chestin = "25.5-26";
                    chestcm = "86-91";
                } else if (position == 4) {
                    ue = "S";
                    uk = "36-38";
                    usa = "2/S";
                    chestin = "26-26.5";
                    chestcm = "91-96";
                } else if (position == 5) {
                    ue = "M";
                    uk = "38-40";
                    usa = "3/M";
                    chestin = "26.5-27";
                    chestcm = "96-101";
                } else if (position == 6) {
                    ue = "L";
                    uk = "40-42";
                    usa = "4/L";
                    chestin = "27-27.5";
                    chestcm = "101-106";
                } else if (position == 7) {
                    ue = "XL";
                    uk = "42-44";
                    usa = "5/XL";
                    chestin = "28-28.5";
                    chestcm = "106-111";
                } else if (position == 8) {
                    ue = "2XL";
                    uk = "44-46";
                    usa = "6/2XL";
                    chestin = "29-29.5";
                    chestcm = "111-116";
                } else if (position == 9) {
                    ue = "3XL";
                    uk = "46-48";
                    usa = "6/3XL";
                    chestin = "30-30.5";
                    chestcm = "116-121";

                }

                // Every view is written on each call, so a new size fully replaces the previous
                // one, including blanks for unmatched positions.
                Tusa.setText(usa);
                Tuk.setText(uk);
                Tue.setText(ue);
                Tchestin.setText(chestin);
                Tchestcm.setText(chestcm);
                Tchestcm.setText(chestcm);
                Tchestin.setText(chestin);

            }

            // Losing the size selection leaves the last values displayed.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * No action is taken when the country selection is cleared, so the size list stays as loaded.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}

/*
 * Shows a children's size chart from two spinners. Picking a country loads that country's size
 * list into the second spinner. Picking a size row then writes the matching usa, ue and uk sizes,
 * the age, and the height in cm and inches into text views. The size listener goes only by row
 * position, so row k of every size array must mean the same child size. A banner ad is loaded at
 * start.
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

public class Kids extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Country spinner; its position selects the size array through apareo.
     */
    Spinner Sp_country;
    /**
     * Size spinner; it gets a new adapter and listener on every country pick.
     */
    Spinner Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which all search this layout.
        setContentView(R.layout.activity_kids);
        // The banner uses id adView1; a missing id leaves findViewById null, and loadAd then
        // throws.
        AdView adView = this.findViewById(R.id.adView1);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);


        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);
        // kids_country must have at most four entries, the length of apareo, or onItemSelected
        // indexes out of range.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.kids_country, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adapter);
        Sp_country.setOnItemSelectedListener(this);


    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Maps country position to size array: 0 gives baby_size, 1 gives kids_ue, 2 gives kids_uk
        // and 3 gives kids_usa.
        int[] apareo = {
                R.array.baby_size,
                R.array.kids_ue,
                R.array.kids_uk,
                R.array.kids_usa
        };
        // Indexed by the country position; a position of 4 or more throws
        // ArrayIndexOutOfBoundsException.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, apareo[position], android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_size.setAdapter(adapter);
        // Replaces any earlier size listener; only the size row decides the output, not the
        // country picked.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Empty defaults blank every field for row 0 or any row above 10.
                String age = "";
                String usa = "";
                String ue = "";
                String uk = "";
                String heightcm = "";
                String heightin = "";


                final TextView TextUsa = findViewById(R.id.TextUsa);
                final TextView TextUe = findViewById(R.id.TextUe);
                final TextView TextUk = findViewById(R.id.TextUk);
                final TextView heightcmm = findViewById(R.id.heightcm);
                final TextView heightinn = findViewById(R.id.heightin);
                // Looked up per selection; an id missing from activity_kids makes setText below
                // throw.
                final TextView age1 = findViewById(R.id.age1);

                // Rows 1 to 10 each set all six values. The ue value always equals the cm height
                // range. Example: row 3 gives ue 104-110, height 104-110 cm / 41-43 in, usa 5, uk
                // 4-5 and age 4-5.
                if (position == 1) {
                    usa = "2T";
                    ue = "92-98";
                    uk = "2-3";
                    heightcm = "92-98";
                    heightin = "36-38";
                    age = "2";
                } else if (position == 2) {

                    usa = "3T-4T";
                    ue = "98-104";
                    uk = "3-4";
                    heightcm = "98-104";
                    heightin = "38-41";
                    age = "3-4";
                } else if (position == 3) {

                    usa = "5";
                    ue = "104-110";
                    uk = "4-5";
                    heightcm = "104-110";
                    heightin = "41-43";
                    age = "4-5";
                } else if (position == 4) {

                    usa = "6";
                    ue = "110-116";
                    uk = "5-6";
                    heightcm = "110-116";
                    heightin = "43-46";
                    age = "5-6";
                } else if (position == 5) {
                    usa = "6X-7";
                    ue = "116-122";
                    uk = "6-7";
                    heightcm = "116-122";
                    heightin = "46-48";
                    age = "6-7";
                } else if (position == 6) {
                    uk = "7-8";
                    ue = "122-128";
                    usa = "7-8";
                    heightcm = "122-128";
                    heightin = "48-50";
                    age = "7-8";
                } else if (position == 7) {
                    uk = "8-9";
                    ue = "128-134";
                    usa = "9-10";
                    heightcm = "128-134";
                    heightin = "50-53";
                    age = "8-9";
                } else if (position == 8) {
                    uk = "9-10";
                    ue = "134-140";
                    usa = "10";
                    heightcm = "134-140";
                    heightin = "53-55";
                    age = "9-10";
                } else if (position == 9) {
                    uk = "10-11";
                    ue = "140-146";
                    usa = "11";
                    heightcm = "140-146";
                    heightin = "55-57";
                    age = "10-11";
                } else if (position == 10) {
                    uk = "11-12";
                    ue = "146-152";
                    usa = "12";
                    heightcm = "146-152";
                    heightin = "57-60";
                    age = "11-12";
                }

                // Written unconditionally, so a blank row clears what the previous pick showed.
                TextUsa.setText(usa);
                TextUe.setText(ue);
                TextUk.setText(uk);
                heightcmm.setText(heightcm);
                heightinn.setText(heightin);
                age1.setText(age);

            }

            // The last figures stay on screen when the size spinner loses its selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * A lost country selection leaves the size list and figures unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}

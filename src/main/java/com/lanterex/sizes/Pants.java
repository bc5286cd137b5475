/*
 * Shows a pants size chart from two spinners. Picking a country loads that country's size list
 * into the second spinner. Picking a size row then writes the matching usa, ue, fra, esp and uk
 * sizes into text views. The size listener goes only by row position, so row k of each size array
 * must describe the same size. The activity listens to the country spinner and installs a new
 * anonymous listener on the size spinner each time a country is picked. A banner ad is loaded at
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

public class Pants extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Country spinner; its position indexes apareo to pick the size array.
     */
    Spinner Sp_country;
    /**
     * Size spinner; its adapter and listener are swapped on each country pick.
     */
    Spinner Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout.
        setContentView(R.layout.activity_pants);
        // The ad loads asynchronously, so the spinner setup below continues without waiting for
        // it.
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
        // pants_men_country must have at most six entries, the length of apareo.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.pants_men_country, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adapter);
        Sp_country.setOnItemSelectedListener(this);

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // Maps country position to size array: 0 gives pants_men_size, 1 pants_men_ue, 2
        // pants_men_fra, 3 pants_men_esp, 4 pants_men_uk and 5 pants_men_usa. Keep this order in
        // step with pants_men_country.
        int[] apareo = {
                R.array.pants_men_size,
                R.array.pants_men_ue,
                R.array.pants_men_fra,
                R.array.pants_men_esp,
                R.array.pants_men_uk,
                R.array.pants_men_usa

        };
        // The position here is the country spinner's; a position of 6 or more throws
        // ArrayIndexOutOfBoundsException.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, apareo[position], android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Swapping the adapter replaces the size list with the chosen country's labels.
        Sp_size.setAdapter(adapter);
        // Each country pick installs a new listener and drops the old one. The country choice
        // itself is never read inside it.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                              @Override
                                              public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                                  // Empty strings blank every field for row 0 and for
                                                  // rows above 8.
                                                  String usa = "";
                                                  String esp = "";
                                                  String fra = "";
                                                  String ue = "";
                                                  String uk = "";

                                                  // Looked up per selection; ids missing from
                                                  // activity_pants would make these null, and setText
                                                  // would then throw.
                                                  final TextView TextUsa = findViewById(R.id.TextUsa);
                                                  final TextView TextUk = findViewById(R.id.TextUk);
                                                  final TextView TextUe = findViewById(R.id.TextUe);
                                                  final TextView TextFra = findViewById(R.id.TextFra);
                                                  final TextView TextEsp = findViewById(R.id.TextEsp);
                                                  // Rows 1 to 8 each set all five values. Example: row
                                                  // 4 gives usa M, ue 30-32, fra 44, esp 48 and uk 32.
                                                  if (position == 1) {
                                                      usa = "2XS";
                                                      ue = "24";
                                                      fra = "40";
                                                      esp = "43";
                                                      // Row 1 has no uk equivalent and shows the literal
                                                      // N/A rather than a blank.
                                                      uk = "N/A";
                                                  } else if (position == 2) {
                                                      usa = "XS";
                                                      ue = "25-26";
                                                      // fra 40 repeats for rows 1 and 2, so the fra value
                                                      // alone cannot tell these rows apart.
                                                      fra = "40";
                                                      esp = "44";
                                                      uk = "28";
                                                  } else if (position == 3) {
                                                      usa = "S";
                                                      ue = "27-29";
                                                      fra = "42";
                                                      esp = "46";
                                                      uk = "30";
                                                  } else if (position == 4) {
                                                      usa = "M";
                                                      ue = "30-32";
                                                      fra = "44";
                                                      esp = "48";
                                                      uk = "32";
                                                  } else if (position == 5) {
                                                      usa = "L";
                                                      ue = "33-35";
                                                      fra = "46";
                                                      esp = "50";
                                                      uk = "34";
                                                  } else if (position == 6) {
                                                      usa = "XL";
                                                      ue = "36";
                                                      fra = "48";
                                                      esp = "52";
                                                      uk = "36";
                                                  } else if (position == 7) {
                                                      // Rows 7 and 8 use numeric prefixes, 2XL and 3XL,
                                                      // matching the 2XS of row 1 rather than XXL-style
                                                      // labels.
                                                      usa = "2XL";
                                                      ue = "37";
                                                      fra = "50";
                                                      esp = "54";
                                                      uk = "42";
                                                  } else if (position == 8) {
                                                      usa = "3XL";
                                                      ue = "38";
                                                      fra = "52";
                                                      esp = "56";
                                                      uk = "46";
                                                  }

                                                  // All five views are written every time, so values
                                                  // from an earlier pick are cleared when the row has
                                                  // none.
                                                  TextUsa.setText(usa);
                                                  TextEsp.setText(esp);
                                                  TextFra.setText(fra);
                                                  TextUe.setText(ue);
                                                  TextUk.setText(uk);

                                              }

                                              // The last figures stay visible when the size
                                              // spinner loses its selection.
                                              @Override
                                              public void onNothingSelected(AdapterView<?> parent) {

                                              }
                                          }
        );
    }


    /**
     * A lost country selection leaves the current size list and figures in place.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}

/*
 * Converts a coat size between sizing systems. One country spinner picks which of six size lists
 * fills the size spinner, and the chosen size writes matching labels into five text views for the
 * USA, Mexico, Italy, UK and EU columns. The list resources used are the coat_women_country and
 * coat_women_* arrays. The activity handles the country spinner itself, and an anonymous listener,
 * installed on each country change, handles the size spinner.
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

public class CoatMen extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Set in onCreate before any selection callback can use them.
     */
    Spinner Sp_country, Sp_size;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coat_men);

        AdView mAdViewCoatMen;
        mAdViewCoatMen = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        mAdViewCoatMen.loadAd(adRequest);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        // Items in coat_women_country must follow the order of size_names in onItemSelected, and
        // the list can have at most six entries.
        ArrayAdapter<CharSequence> adaptador =
                ArrayAdapter.createFromResource(this, R.array.coat_women_country,
                        android.R.layout.simple_spinner_item);

        adaptador.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adaptador);
        Sp_country.setOnItemSelectedListener(this);
    }

    /**
     * Swaps the size list for the chosen country and reattaches the size listener, replacing the
     * one set by the previous call.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        int[] size_names = {
                R.array.coat_women_size,
                R.array.coat_women_ue,
                R.array.coat_women_ita,
                R.array.coat_women_mex,
                R.array.coat_women_uk,
                R.array.coat_women_usa
        };

        // A position above 5 has no matching array and throws ArrayIndexOutOfBoundsException.
        int resource = size_names[position];

        ArrayAdapter<CharSequence> adapter =
                ArrayAdapter.createFromResource(this, resource, android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_size.setAdapter(adapter);

        Sp_size.setOnItemSelectedListener(
            new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    TextView textViewUsa = findViewById(R.id.TextUsa);
                    TextView textViewMex = findViewById(R.id.TextMex);
                    TextView textViewIta = findViewById(R.id.TextIta);
                    TextView textViewUk = findViewById(R.id.TextUk);
                    TextView textViewUe = findViewById(R.id.TextUe);
                    String us = "XXL";
                    String me = "";
                    String it = "XL";
                    String uk = "L";
                    String ue = "M";

                    // In each branch the four letter columns get the same label, and the Mexican
                    // number is 22 plus twice the position; for example, position 4 gives L and
                    // 30.
                    if (position == 1) {
                        ue = "XS";
                        it = "XS";
                        uk = "XS";
                        us = "XS";
                        me = "24";
                    } else if (position == 2) {
                        ue = "S";
                        it = "S";
                        uk = "S";
                        us = "S";
                        me = "26";
                    } else if (position == 3) {
                        ue = "M";
                        it = "M";
                        uk = "M";
                        us = "M";
                        me = "28";
                    } else if (position == 4) {
                        ue = "L";
                        it = "L";
                        uk = "L";
                        us = "L";
                        me = "30";
                    } else if (position == 5) {
                        ue = "XL";
                        it = "XL";
                        uk = "XL";
                        us = "XL";
                        me = "32";
                    } else if (position == 6) {
                        ue = "XXL";
                        it = "XXL";
                        uk = "XXL";
                        us = "XXL";
                        me = "34";
                    } else {
                        us = "";
                        me = "";
                        it = "";
                        uk = "";
                        ue = "";
                    }

                    textViewUsa.setText(us);
                    textViewMex.setText(me);
                    textViewIta.setText(it);
                    textViewUk.setText(uk);
                    textViewUe.setText(ue);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            }
        );

    }

    /**
     * Nothing changes when the country selection is cleared; the size list stays as it was.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

/*
 * Converts women's clothing sizes between countries. onCreate loads an ad banner and fills a
 * country spinner from dow_women_country, with this activity as its listener. Each country pick
 * reloads the size spinner from the matching size array. It also installs a listener that maps the
 * picked size position to one of seven hard-coded rows of country sizes plus chest, waist and hip
 * in cm and inches, and writes that row into TextViews. The two Spinner fields are assigned in
 * onCreate and read in the country callback, so onCreate must run first.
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

public class DownWomen extends AppCompatActivity implements AdapterView.OnItemSelectedListener {


    /**
     * Assigned in onCreate and read by onItemSelected; the country spinner sends its selections to
     * this activity, so both fields must be set before the first callback arrives.
     */
    Spinner Sp_country, Sp_size;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold adView, sp_country, sp_size and every TextView id looked up below,
        // or findViewById returns null and the later calls throw NullPointerException.
        setContentView(R.layout.activity_down_women);

        AdView mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);
        // The country list comes from the dow_women_country string-array; its entry order decides
        // which SIZE entry each spinner position picks in onItemSelected.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, R.array.dow_women_country, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adapter);
        // Registering this activity means onItemSelected below runs for country picks only; the
        // size spinner gets its own anonymous listener there.
        Sp_country.setOnItemSelectedListener(this);
    }

    /**
     * Called for each country pick: it loads that country's size list into Sp_size and installs
     * the listener that turns a size pick into the table of equivalents.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


        // Indexed directly by the country spinner position, so entry i must be the size array for
        // entry i of dow_women_country. That country list may hold at most ten entries, or
        // SIZE[position] throws ArrayIndexOutOfBoundsException.
        int SIZE[] = {R.array.dow_women_size, R.array.dow_women_bra, R.array.dow_women_ue,
                R.array.dow_women_fra, R.array.dow_women_ita, R.array.dow_women_mex, R.array.dow_women_por
                , R.array.dow_women_esp, R.array.dow_women_uk, R.array.dow_women_usa};

        // Building a fresh adapter each time replaces the previous country's size list; for
        // example country position 8 loads dow_women_uk.
        ArrayAdapter<CharSequence> sizeAdapter = ArrayAdapter.createFromResource(
                this, SIZE[position], android.R.layout.simple_spinner_item);
        sizeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_size.setAdapter(sizeAdapter);

        // A new listener is set on every country change and replaces the earlier one; its position
        // parameter shadows the country position and counts within the size list.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                // Views are looked up on every size pick rather than kept in fields; each id must
                // exist in activity_down_women.
                TextView TextBra = findViewById(R.id.TextBra);
                TextView TextEsp = findViewById(R.id.TextEsp);
                TextView TextUsa = findViewById(R.id.TextUsa);
                TextView TextMex = findViewById(R.id.TextMex);
                TextView TextFra = findViewById(R.id.TextFra);
                TextView TextIta = findViewById(R.id.TextIta);
                TextView TextPor = findViewById(R.id.TextPor);
                TextView TextUk = findViewById(R.id.TextUk);
                TextView TextUe = findViewById(R.id.TextUe);

                TextView chestcm = findViewById(R.id.chestcm);
                TextView waistcm = findViewById(R.id.waistcm);
                TextView hipcm = findViewById(R.id.hipcm);

                TextView chestin = findViewById(R.id.chestin);
                TextView waistin = findViewById(R.id.waistin);
                TextView hipin = findViewById(R.id.hipin);


                // Every value starts empty, so the output is blank unless a row branch fills it.
                String sBra = "";
                String sEsp = "";
                String sUsa = "";
                String sMex = "";
                String sFra = "";
                String sIta = "";
                String sPor = "";
                String sUk = "";
                String sUe = "";

                String zChestcm = "";
                String zWaistcm = "";
                String zHipcm = "";

                String zChestin = "";
                String zWaistin = "";
                String zHipin = "";


                // The row is chosen by position alone, whichever country's array is shown, so
                // every size array must list its sizes in the same order as these rows. Position
                // 0, the first entry of each array, is not a row. For example position 3 gives
                // Spain 42, France 38, USA 6-8/S, chest 85-89 cm and 34-35 in.
                if (position == 1) {

                    sBra = "32/EEP";
                    sEsp = "38";
                    sUsa = "0-2/2XS";
                    sMex = "22";
                    sFra = "34";
                    sIta = "36-38/XXS";
                    sPor = "32";
                    sUk = "4-6/XXS";
                    sUe = "32-34";

                    zChestcm = "77-81";
                    zWaistcm = "60-64";
                    zHipcm = "89-92";

                    zChestin = "30-32";
                    zWaistin = "24-25";
                    zHipin = "35-36";
                } else if (position == 2) {

                    sBra = "34/EP";
                    sEsp = "40";
                    sUsa = "2-4/XS";
                    sMex = "24";
                    sFra = "36";
                    sIta = "38-40/XS";
                    sPor = "34";
                    sUk = "6-8/XS";
                    sUe = "34-36";

                    zChestcm = "81-85";
                    zWaistcm = "64-68";
                    zHipcm = "92-95";

                    zChestin = "32-34";
                    zWaistin = "25-27";
                    zHipin = "36-38";
                } else if (position == 3) {

                    sBra = "36/P";
                    sEsp = "42";
                    sUsa = "6-8/S";
                    sMex = "26";
                    sFra = "38";
                    sIta = "42-44/S";
                    sPor = "36";
                    sUk = "10-12/S";
                    sUe = "38-40";

                    zChestcm = "85-89";
                    zWaistcm = "68-72";
                    zHipcm = "96-98";

                    zChestin = "34-35";
                    zWaistin = "27";
                    zHipin = "38";


                } else if (position == 4) {

                    sBra = "38/M";
                    sEsp = "44";
                    sUsa = "8-10/M";
                    sMex = "28";
                    sFra = "40";
                    sIta = "44-46/M";
                    sPor = "38";
                    sUk = "12-14/M";
                    sUe = "40-42";

                    zChestcm = "89-93";
                    zWaistcm = "72-76";
                    zHipcm = "99-101";

                    zChestin = "35-37";
                    zWaistin = "27-28";
                    zHipin = "38-39";


                } else if (position == 5) {
                    sBra = "40/G";
                    sEsp = "46";
                    sUsa = "10-12/L";
                    sMex = "30";
                    sFra = "42";
                    sIta = "46-48/L";
                    sPor = "40";
                    sUk = "14-16/L";
                    sUe = "42-44";

                    zChestcm = "93-98";
                    zWaistcm = "76-81";
                    zHipcm = "102-104";

                    zChestin = "37-38";
                    zWaistin = "28-29";
                    zHipin = "39-40";


                } else if (position == 6) {
                    sBra = "42/EG";
                    sEsp = "48";
                    sUsa = "14-16/XL";
                    sMex = "32";
                    sFra = "44";
                    sIta = "50-52/XL";
                    sPor = "42";
                    sUk = "18-20/XL";
                    sUe = "46-48";

                    zChestcm = "98-102";
                    zWaistcm = "81-86";
                    zHipcm = "105-108";

                    zChestin = "38-39";
                    zWaistin = "29-30";
                    zHipin = "40-41";


                } else if (position == 7) {
                    sBra = "44/EEG";
                    sEsp = "50";
                    sUsa = "18-20/XXL";
                    sMex = "34";
                    sFra = "46";
                    sIta = "54-56/XXL";
                    sPor = "44";
                    sUk = "22-24/XXL";
                    sUe = "50-52";

                    zChestcm = "102-106";
                    zWaistcm = "86-91";
                    zHipcm = "108-112";

                    zChestin = "39-41";
                    zWaistin = "30-31";
                    zHipin = "41";

                } else {
                    // Position 0 and any position above 7 land here and blank every field, so an
                    // array longer than eight entries shows nothing for its extra sizes.
                    sBra = "";
                    sEsp = "";
                    sUsa = "";
                    sMex = "";
                    sFra = "";
                    sIta = "";
                    sPor = "";
                    sUk = "";
                    sUe = "";

                    zChestcm = "";
                    zWaistcm = "";
                    zHipcm = "";

                    zChestin = "";
                    zWaistin = "";
                    zHipin = "";

                }

                // All nine country fields and six measurement fields are written on each pick, so
                // values from the previous size never linger.
                TextBra.setText(sBra);
                TextEsp.setText(sEsp);
                TextUsa.setText(sUsa);
                TextMex.setText(sMex);
                TextFra.setText(sFra);
                TextIta.setText(sIta);
                TextPor.setText(sPor);
                TextUk.setText(sUk);
                TextUe.setText(sUe);

                chestcm.setText(zChestcm);
                chestin.setText(zChestin);

                waistcm.setText(zWaistcm);
                waistin.setText(zWaistin);

                hipcm.setText(zHipcm);
                hipin.setText(zHipin);



            }

            // Keeps whatever the size fields currently show.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                return;
            }
        });
    }


    /**
     * With no country selected, the size spinner and the fields keep their last contents.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        return;
    }

}

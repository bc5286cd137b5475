/*
 * Two independent size-lookup blocks share one screen, each made of a country spinner and a size
 * spinner, plus an ad banner loaded once at creation. The activity listens to both country
 * spinners, tells them apart by comparing the reporting spinner with its fields, and gives the
 * matching size spinner a new list of sizes. The size spinners get their own anonymous listeners
 * only inside that country callback, so they react only after a country callback has run. A chosen
 * size writes fixed labels and centimetre and inch ranges into that block's text views.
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

public class BigWomen extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Filled once in onCreate and read in onItemSelected to decide which block a country change
     * belongs to, so the lookups in onCreate must run before any spinner callback arrives.
     */
    Spinner Sp_country, Sp_size, Sp_size1, Sp_country1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_women);

        AdView mAdViewBigWomen;
        // The banner gets a single request at creation; the agent string only labels that request.
        mAdViewBigWomen = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        mAdViewBigWomen.loadAd(adRequest1);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        // The second block uses the same ids with a trailing 1, and its views are driven only by
        // Sp_country1 and Sp_size1.
        Sp_country1 = findViewById(R.id.sp_country1);
        Sp_size1 = findViewById(R.id.sp_size1);

        // The entry order of big_women_country and pet_women_country must match size_names and
        // size_namest below, because onItemSelected uses the chosen position directly as an index
        // into them.
        ArrayAdapter<CharSequence> adaptador =
            ArrayAdapter.createFromResource(this, R.array.big_women_country,
                    android.R.layout.simple_spinner_item);
        ArrayAdapter<CharSequence> adaptador1 =
                ArrayAdapter.createFromResource(this, R.array.pet_women_country,
                        android.R.layout.simple_spinner_item);

        adaptador.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        adaptador1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adaptador);
        Sp_country1.setAdapter(adaptador1);
        // Both country spinners report to this same activity, so onItemSelected must route by the
        // parent argument rather than assume a block.
        Sp_country.setOnItemSelectedListener(this);
        Sp_country1.setOnItemSelectedListener(this);
    }

    /**
     * Rebuilds the size spinner of the block whose country spinner (parent) changed, from the
     * chosen country position: position 1 loads big_women_ue in the first block, or pet_women_ue
     * in the second. Spinners also report position 0 once they are first laid out, so this runs at
     * start with big_women_size and pet_women_size.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Index 0 is the default size list and 1 and 2 the alternatives; with three entries, a
        // country position above 2 throws ArrayIndexOutOfBoundsException.
        int[] size_names = {
                R.array.big_women_size,
                R.array.big_women_ue,
                R.array.big_women_usa
        };

        int[] size_namest = {
                R.array.pet_women_size,
                R.array.pet_women_ue,
                R.array.pet_women_usa
        };

        // Both lookups use the same position whichever spinner changed, so the position must be
        // valid in both arrays.
        int resource = size_names[position];
        int resourcet = size_namest[position];

        ArrayAdapter<CharSequence> adapter =
                ArrayAdapter.createFromResource(this, resource, android.R.layout.simple_spinner_item);
        ArrayAdapter<CharSequence> adaptert =
                ArrayAdapter.createFromResource(this, resourcet, android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        adaptert.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Identity comparison against the stored field; any other parent is taken as Sp_country1,
        // the only other spinner wired to this method.
        if (parent == Sp_country) {
            Sp_size.setAdapter(adapter);
        } else {
            Sp_size1.setAdapter(adaptert);
        }

        // Runs on every country change and replaces the listener set the previous time. Positions
        // 1 to 6 have values; with no else branch, position 0 or anything above 6 leaves every
        // string empty and so blanks all eight views.
        Sp_size1.setOnItemSelectedListener(
            new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The views are looked up again on each selection, from the suffixed ids of
                    // the second block.
                    TextView textViewUsa1 = findViewById(R.id.TextUsa1);
                    TextView textViewEur1 = findViewById(R.id.TextUe1);
                    TextView textViewChestcm1 = findViewById(R.id.chestcm1);
                    TextView textViewWaistcm1 = findViewById(R.id.waistcm1);
                    TextView textViewHipcm1 = findViewById(R.id.hipcm1);
                    TextView textViewChestin1 = findViewById(R.id.chestin1);
                    TextView textViewWaistin1 = findViewById(R.id.waistin1);
                    TextView textViewHipin1 = findViewById(R.id.hipin1);
                    String us1 = "";
                    String ue1 = "";
                    String cm1 = "";

                    String ce1 = "";
                    String wa1 = "";
                    String ia1 = "";
                    String hi1 = "";
                    String ho1 = "";

                    // Example: position 4 gives label M, number 42, chest 92-95 cm and 36-37 in,
                    // waist 73-76 cm and 27-28 in, hip 102-105 cm and 38-39 in.
                    if (position == 1) {
                        us1 = "XXS";
                        ue1 = "36";

                        cm1 = "80-83";
                        wa1 = "61-64";
                        hi1 = "90-93";

                        ce1 = "31-32";
                        ia1 = "24-25";
                        ho1 = "35-36";

                    } else if (position == 2) {
                        us1 = "XS";
                        ue1 = "38";

                        cm1 = "84-87";
                        wa1 = "65-68";
                        hi1 = "94-97";

                        ce1 = "33-34";
                        ia1 = "25-26";
                        ho1 = "36-37";
                    }
                    else if (position == 3) {
                        us1 = "S";
                        ue1 = "40";

                        cm1 = "88-91";
                        wa1 = "69-72";
                        hi1 = "98-101";

                        ce1 = "35-36";
                        ia1 = "26-27";
                        ho1 = "37-38";
                    }
                    else if (position == 4) {
                        us1 = "M";
                        ue1 = "42";

                        cm1 = "92-95";
                        wa1 = "73-76";
                        hi1 = "102-105";

                        ce1 = "36-37";
                        ia1 = "27-28";
                        ho1 = "38-39";
                    }
                    else if (position == 5) {
                        us1 = "L";
                        ue1 = "44";

                        cm1 = "96-99";
                        wa1 = "77-80";
                        hi1 = "106-109";

                        ce1 = "37-38";
                        ia1 = "28-29";
                        ho1 = "39-40";
                    } else if (position == 6) {
                        us1 = "XL";
                        ue1 = "46";

                        cm1 = "100-103.5";
                        wa1 = "81-85";
                        hi1 = "110-114";

                        ce1 = "38-39";
                        ia1 = "29-30";
                        ho1 = "40-41";
                    }

                    // Pairing: cm1 and ce1 go to chest cm and in, wa1 and ia1 to waist cm and in,
                    // hi1 and ho1 to hip cm and in.
                    textViewUsa1.setText(us1);
                    textViewEur1.setText(ue1);
                    textViewChestcm1.setText(cm1);
                    textViewChestin1.setText(ce1);
                    textViewWaistcm1.setText(wa1);
                    textViewWaistin1.setText(ia1);
                    textViewHipcm1.setText(hi1);
                    textViewHipin1.setText(ho1);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            }
        );

        // Listener for the first block's size spinner, also replaced on each country change. It
        // covers positions 1 to 8, one more than the second block, and its else branch clears
        // every field.
        Sp_size.setOnItemSelectedListener(
            new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    TextView textViewUsa = findViewById(R.id.TextUsa);
                    TextView textViewEur = findViewById(R.id.TextUe);
                    TextView textViewChestcm = findViewById(R.id.chestcm);
                    TextView textViewWaistcm = findViewById(R.id.waistcm);
                    TextView textViewHipcm = findViewById(R.id.hipcm);
                    TextView textViewChestin = findViewById(R.id.chestin);
                    TextView textViewWaistin = findViewById(R.id.waistin);
                    TextView textViewHipin = findViewById(R.id.hipin);
                    String us = "";
                    String ue = "";
                    String cm = "133-137";
                    String ce = "";
                    String wa = "117-121";
                    String ia = "";
                    String hi = "";
                    String ho = "";

                    // Example: position 3 gives label L, number 52, chest 113-117 cm and 44-45.5
                    // in, waist 96-100 cm and 38-39 in, hip 121-125 cm and 48-49 in.
                    if (position == 1) {
                        us = "M";
                        ue = "48";

                        cm = "105-109";
                        ce = "41-42.5";
                        hi = "113-117";

                        wa = "88-92";
                        ia = "35-36";
                        ho = "45.5";
                    } else if (position == 2) {
                        us = "M-L";
                        ue = "50";

                        cm = "109-113";
                        ce = "42.5-44";
                        hi = "117-121";

                        wa = "92-96";
                        ia = "36-37";
                        ho = "46-47";
                    }
                    else if (position == 3) {
                        us = "L";
                        ue = "52";

                        cm = "113-117";
                        ce = "44-45.5";
                        hi = "121-125";

                        wa = "96-100";
                        ia = "38-39";
                        ho = "48-49";
                    }
                    else if (position == 4) {
                        us = "L-XL";
                        ue = "54";

                        cm = "117-121";
                        ce = "45.5-47";
                        hi = "125-129";

                        wa = "100-104";
                        ia = "40-41";
                        ho = "49-50";
                    }
                    else if (position == 5) {
                        us = "XL";
                        ue = "56";

                        cm = "121-125";
                        ce = "47.5-49";
                        hi = "129-133";

                        wa = "104-108";
                        ia = "41-42";
                        ho = "51-52";
                    }
                    else if (position == 6) {
                        us = "XL-XXL";
                        ue = "58";

                        cm = "125-129";
                        ce = "49-51.5";
                        hi = "133-137";

                        wa = "108-112";
                        ia = "42-43";
                        ho = "52-53";
                    }
                    else if (position == 7) {
                        us = "XXL";
                        ue = "60";

                        cm = "129-133";
                        ce = "51.5-53";
                        hi = "137-141";

                        wa = "112-116";
                        ia = "43-44";
                        ho = "54-55";
                    }
                    else if (position == 8) {
                        // The last size has no letter label, so the literal text N/A is shown in
                        // TextUsa.
                        us = "N/A";
                        ue = "62";

                        cm = "133-137";
                        ce = "53-54.5";
                        hi = "141-145";

                        wa = "116-120";
                        ia = "44-45";
                        ho = "55-56";
                    }
                    else {
                        us = "";
                        ue = "";

                        cm = "";
                        ce = "";
                        hi = "";

                        wa = "";
                        ia = "";
                        ho = "";
                    }

                    // Here cm and ce fill the chest views, wa and ia the waist views, and hi and
                    // ho the hip views.
                    textViewUsa.setText(us);
                    textViewEur.setText(ue);
                    textViewChestcm.setText(cm);
                    textViewChestin.setText(ce);
                    textViewWaistcm.setText(wa);
                    textViewWaistin.setText(ia);
                    textViewHipcm.setText(hi);
                    textViewHipin.setText(ho);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            }
        );

    }

    /**
     * With no country selected, the size list and the texts keep whatever they last showed.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

/*
 * Converts a chosen bra band and cup into a fixed row of equivalent sizes and body measurements,
 * and shows that row in thirteen text views. Three spinners are chained through their selection
 * callbacks. Picking a country position loads a size list into the second spinner and attaches its
 * listener. Picking a size loads a cup list into the third spinner and attaches the final
 * listener, and picking a cup runs the lookup. The same country position picks both lists from
 * parallel nine-entry resource tables, but the lookup itself uses only the size and cup positions;
 * the screen also requests a banner ad and opens a help activity from a button.
 */
package com.lanterex.sizes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The activity itself is the item-selected listener for the country spinner only. The size and cup
 * spinners get anonymous listeners that are created inside the selection callbacks. Each new
 * selection upstream builds a fresh listener, which replaces the one set before, so the listeners
 * always see the latest country and size positions.
 */
public class UndieWomen extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Its selected position is the index into both the size-array and cup-array tables in the
     * callbacks below. It is the only spinner that receives an adapter during onCreate.
     */
    Spinner Sp_country;
    /**
     * It receives an adapter only after a country is selected. Its selected position is captured
     * as sizePosition and compared against 1 to 10 in the lookup.
     */
    Spinner Sp_size;
    /**
     * It gets its view in onCreate but no adapter. It stays empty until a size is selected, and
     * its position is then compared against 1 to 9 in the lookup.
     */
    Spinner Sp_cup;

    /**
     * Builds the screen once per activity creation: the layout, the banner ad, the help button and
     * the country spinner. Only the country spinner receives data here. The size and cup spinners
     * are filled later by the selection callbacks, which is what forces the order country, then
     * size, then cup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before the layout is
        // inflated and before any view is looked up.
        super.onCreate(savedInstanceState);
        // Every view id used in this class belongs to this layout. Each findViewById below,
        // including those run later inside the listeners, depends on this call having run first.
        setContentView(R.layout.activity_undie_women);

        // The banner is looked up and sent one request each time the activity is created. Nothing
        // else in the class reads or changes it.
        AdView mAdView = findViewById(R.id.adView);
        // The request carries a request-agent string and is built with no other options.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // loadAd starts the ad fetch. Its outcome is not observed here, and none of the spinner or
        // lookup logic depends on it.
        mAdView.loadAd(adRequest);


        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);

        // The help button is wired independently of the spinners and can be used at any point in
        // the country, size, cup sequence.
        Button helpButton = findViewById(R.id.help);
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent names UndHelp as its target and uses the application context
                // to build it. This activity is not finished, so going back from the help screen
                // returns here with the current spinner state.
                Intent intent = new Intent(getApplicationContext(), UndHelp.class);
                startActivity(intent);
            }
        });

        //Spinner with arrays of data
        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);
        // This is the only assignment of the cup spinner. Because it runs in onCreate, the field
        // is set before any cup adapter is attached inside the size callback.
        Sp_cup = findViewById(R.id.sp_cup);
        // The country list comes from the bra_women_country array. Its positions are later used as
        // indexes into two nine-entry arrays, so the list must not hold more than nine items. Its
        // order must also match the order of those arrays, or a country would show another entry's
        // labels.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.bra_women_country, android.R.layout.simple_spinner_item);
        // simple_spinner_item draws the closed spinner and simple_spinner_dropdown_item draws the
        // open list. The same pair is used for all three spinners.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(adapter);
        // Registering the activity here routes country choices to the outer onItemSelected below.
        // That method starts the whole chain of adapters and listeners.
        Sp_country.setOnItemSelectedListener(this);

    }

    /**
     * Handles a country choice. The position arrives as country and is used directly as an index
     * into a nine-entry array: positions 0 to 8 are valid, and a higher one would throw
     * ArrayIndexOutOfBoundsException. For example, position 2 loads bra_size_bra into the size
     * spinner. The same country value is captured by the nested size listener and reused there to
     * pick the cup list. The view and id arguments are ignored.
     */
    @Override
    public void onItemSelected(AdapterView<?> arg0, View arg1, int country, long id) {
        // Size-label table indexed by country position. Entry 0 is bra_size_size and entry 8 is
        // bra_size_usa. Its order must stay aligned with the cup table inside the size listener,
        // because both are indexed by the same value. The table is rebuilt on every call.
        int[] array_Item = {R.array.bra_size_size, R.array.bra_size_au, R.array.bra_size_bra, R.array.bra_size_ue, R.array.bra_size_fra, R.array.bra_size_ita, R.array.bra_size_esp, R.array.bra_size_uk, R.array.bra_size_usa};
        // A new adapter is built on each country choice. Setting it replaces the previous size
        // list, so the labels always come from the entry for the current country.
        ArrayAdapter<CharSequence> sizeAdapter = ArrayAdapter.createFromResource(this, array_Item[country], android.R.layout.simple_spinner_item);
        sizeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_size.setAdapter(sizeAdapter);

        // A new listener is attached on every country choice and replaces the earlier one. It
        // captures this call's country, so a later size choice picks cup labels for the same
        // country the size labels came from.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Handles a size choice. sizePosition is not used to load anything here; it is only
            // captured by the cup listener for the lookup. The cup labels are picked by country
            // instead: for example, country 7 loads bra_cup_uk whatever size is selected.
            // Replacing the cup adapter on every size choice also reloads the cup list.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int sizePosition, long id) {

                // Cup-label table parallel to the size table. The same country index picks the
                // entry, so both tables need nine entries in the same order. For example, country
                // 0 gives bra_cup_size and country 8 gives bra_cup_usa.
                int[] Array_Cup = {R.array.bra_cup_size, R.array.bra_cup_au, R.array.bra_cup_bra, R.array.bra_cup_ue, R.array.bra_cup_fra, R.array.bra_cup_ita, R.array.bra_cup_esp, R.array.bra_cup_uk, R.array.bra_cup_usa};
                // The base context is passed here instead of the activity used for the size
                // adapter. The adapter reads the cup array resource and the row layouts through
                // it.
                ArrayAdapter<CharSequence> adapter_cup = ArrayAdapter.createFromResource(getBaseContext(), Array_Cup[country], android.R.layout.simple_spinner_item);
                adapter_cup.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                Sp_cup.setAdapter(adapter_cup);

                // A new cup listener is attached on every size choice and replaces the previous
                // one. It captures the current sizePosition, so each cup choice is paired with the
                // most recently chosen size.
                Sp_cup.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    // Handles a cup choice and fills the result views. The row depends only on the
                    // captured size position and this cup position. The country only decided which
                    // labels the spinners show, so every country maps the same position pair to
                    // the same row. For example, size 3 with cup 5 yields bra 44E, ue 75E, au
                    // 12DD, esp 90E, fra 90E, ita 3E, uk 34DD, usa 34DD/E, under 73-77 cm and 29.5
                    // in, bust 95-97 cm and 37.8 in, and size1 12.
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // All thirteen result views are looked up again on every cup choice.
                        // findViewById here resolves to the enclosing activity, so these ids refer
                        // to the layout set in onCreate.
                        TextView TextBra = findViewById(R.id.TextBra);
                        TextView TextEsp = findViewById(R.id.TextEsp);
                        TextView TextUsa = findViewById(R.id.TextUsa);
                        TextView TextAu = findViewById(R.id.TextAu);
                        TextView TextFra = findViewById(R.id.TextFra);
                        TextView TextIta = findViewById(R.id.TextIta);
                        TextView TextUk = findViewById(R.id.TextUk);
                        TextView TextUe = findViewById(R.id.TextUe);
                        TextView TextUnderCm = findViewById(R.id.undercm);
                        TextView TextBustCm = findViewById(R.id.bustcm);
                        TextView TextUnderIn = findViewById(R.id.underin);
                        TextView TextBustIn = findViewById(R.id.bustin);
                        TextView Size1 = findViewById(R.id.size1);
                        // Every output starts as an empty string. If no branch below matches, all
                        // thirteen views are set to empty text and any earlier result is cleared.
                        // That happens for size or cup position 0, for a size above 10 and for a
                        // cup above 9.
                        String braSize = "";
                        String ueSize = "";
                        String auSize = "";
                        String espSize = "";
                        String fraSize = "";
                        String usaSize = "";
                        String itaSize = "";
                        String ukSize = "";
                        String underCm = "";
                        String bustCm = "";
                        String underIn = "";
                        String bustIn = "";
                        String size1 = "";
                        // Local copies of the two positions: size comes from the enclosing size
                        // listener and cup from this call. Only these two values drive the branch
                        // chain.
                        int size = sizePosition;
                        int cup = position;

                        // The chain covers sizes 1 to 10 crossed with cups 1 to 9, ninety branches
                        // in all. Within one size the band numbers stay fixed and only the cup
                        // letters and bust values change. Across sizes each band moves by a fixed
                        // step: bra is 38+2*size, ue 60+5*size, au and size1 6+2*size, esp and fra
                        // 75+5*size, uk and usa 28+2*size, and ita equals size. The & operator
                        // evaluates both comparisons, which gives the same result as && here
                        // because neither has side effects.
                        if (size == 1 & cup == 1) {
                            // Cup 1 row for size 1. Bra, ue, au, esp, ita, uk and usa all carry
                            // the letter A, while fra carries B. In every size, fra runs one
                            // letter ahead for cups 1 to 4, giving B, C, D and DD, and then
                            // matches esp from cup 5 on.
                            braSize = "40A";
                            ueSize = "65A";
                            auSize = "8A";
                            espSize = "80A";
                            fraSize = "80B";
                            itaSize = "1A";
                            ukSize = "30A";
                            usaSize = "30A";
                            // The under-bust range is the same for all nine cups of a size. Here
                            // it is 64-68 cm and 26 in. The next sizes use 68-72, then 73-77, and
                            // each later size moves 5 cm higher.
                            underCm = "64-68";
                            // In every row that has a range, the bust range starts at 70 + 5*size
                            // + 2*cup and spans 2 cm. For size 1, cup 1 this gives 70+5+2 = 77, so
                            // the range is 77-79. Cup 9 gives 70+5+18 = 93, so the range is 93-95.
                            // bustIn rises by 0.7 or 0.8 per cup, from 30.7 to 37 for this size.
                            bustCm = "77-79";
                            underIn = "26";
                            bustIn = "30.7";
                            size1 = "8";
                        } else if (size == 1 & cup == 2) {
                            ueSize = "65B";
                            braSize = "40B";
                            auSize = "8B";
                            espSize = "80B";
                            fraSize = "80C";
                            ukSize = "30B";
                            itaSize = "1B";
                            usaSize = "30B";
                            underCm = "64-68";
                            bustCm = "79-81";
                            underIn = "26";
                            bustIn = "31.5";
                            size1 = "8";
                        } else if (size == 1 & cup == 3) {
                            ueSize = "65C";
                            braSize = "40C";
                            auSize = "8C";
                            espSize = "80C";
                            fraSize = "80D";
                            ukSize = "30C";
                            itaSize = "1C";
                            usaSize = "30C";
                            underCm = "64-68";
                            bustCm = "81-83";
                            underIn = "26";
                            bustIn = "32.3";
                            size1 = "8";
                        } else if (size == 1 & cup == 4) {
                            ueSize = "65D";
                            braSize = "40D";
                            auSize = "8D";
                            espSize = "80D";
                            fraSize = "80DD";
                            ukSize = "30D";
                            itaSize = "1D";
                            usaSize = "30D";
                            underCm = "64-68";
                            bustCm = "83-85";
                            underIn = "26";
                            bustIn = "33.1";
                            size1 = "8";
                        } else if (size == 1 & cup == 5) {
                            // Cup 5 is where the national labels split in every size. Au and uk
                            // change to DD, usa shows the pair DD/E, and fra stops running ahead
                            // and reads E like esp. For size 1 the row is 65E, 40E, 8DD, 80E, 80E,
                            // 30DD, 1E and 30DD/E.
                            ueSize = "65E";
                            braSize = "40E";
                            auSize = "8DD";
                            espSize = "80E";
                            fraSize = "80E";
                            ukSize = "30DD";
                            itaSize = "1E";
                            usaSize = "30DD/E";
                            underCm = "64-68";
                            bustCm = "85-87";
                            underIn = "26";
                            bustIn = "33.9";
                            size1 = "8";
                        } else if (size == 1 & cup == 6) {
                            // For cup 6, au and uk both read E, one letter behind the F used by
                            // bra, ue, esp, fra and ita. Usa shows DDD/F.
                            ueSize = "65F";
                            braSize = "40F";
                            auSize = "8E";
                            espSize = "80F";
                            fraSize = "80F";
                            ukSize = "30E";
                            itaSize = "1F";
                            usaSize = "30DDD/F";
                            underCm = "64-68";
                            bustCm = "87-89";
                            underIn = "26";
                            bustIn = "34.6";
                            size1 = "8";
                        } else if (size == 1 & cup == 7) {
                            // For cup 7, au and uk read F while the other band labels use G. Bust
                            // here is 70+5+14 = 89, giving 89-91 cm.
                            ueSize = "65G";
                            braSize = "40G";
                            auSize = "8F";
                            espSize = "80G";
                            fraSize = "80G";
                            ukSize = "30F";
                            itaSize = "1G";
                            usaSize = "30 4D/G";
                            underCm = "64-68";
                            bustCm = "89-91";
                            underIn = "26";
                            bustIn = "35.4";
                            size1 = "8";
                        } else if (size == 1 & cup == 8) {
                            // For cup 8, uk reads FF and au reads G, while bra, ue, esp, fra, ita
                            // and usa use H. Every size follows the same cup 8 pattern.
                            ueSize = "65H";
                            braSize = "40H";
                            auSize = "8G";
                            espSize = "80H";
                            fraSize = "80H";
                            ukSize = "30FF";
                            itaSize = "1H";
                            usaSize = "30H";
                            underCm = "64-68";
                            bustCm = "91-93";
                            underIn = "26";
                            bustIn = "36.2";
                            size1 = "8";
                        } else if (size == 1 & cup == 9) {
                            // Cup 9 is the last branch for each size. Au reads H and uk reads G,
                            // while the others use I. A cup position above 9 matches nothing and
                            // leaves every view empty.
                            ueSize = "65I";
                            braSize = "40I";
                            auSize = "8H";
                            espSize = "80I";
                            fraSize = "80I";
                            ukSize = "30G";
                            itaSize = "1I";
                            usaSize = "30I";
                            underCm = "64-68";
                            bustCm = "93-95";
                            underIn = "26";
                            bustIn = "37";
                            size1 = "8";
                        } else if (size == 2 & cup == 1) {
                            // Size 2 moves every band one step up from size 1: bra 42, ue 70, au
                            // 10, esp and fra 85, uk and usa 32, ita 2 and size1 10. With cup 1
                            // this gives 42A, 70A, 10A, 85A, 85B, 32A, 2A and 32A.
                            ueSize = "70A";
                            braSize = "42A";
                            auSize = "10A";
                            espSize = "85A";
                            fraSize = "85B";
                            ukSize = "32A";
                            itaSize = "2A";
                            usaSize = "32A";
                            underCm = "68-72";
                            bustCm = "82-84";
                            // Size 2 uses an under-bust of 68-72 cm and 27.6 in. Its bust starts
                            // at 70+10+2 = 82, giving 82-84 cm, and rises 2 cm per cup.
                            underIn = "27.6";
                            bustIn = "32.7";
                            size1 = "10";
                        } else if (size == 2 & cup == 2) {
                            braSize = "42B";
                            ueSize = "70B";
                            auSize = "10B";
                            espSize = "85B";
                            fraSize = "85C";
                            ukSize = "32B";
                            itaSize = "2B";
                            usaSize = "32B";
                            underCm = "68-72";
                            bustCm = "84-86";
                            underIn = "27.6";
                            bustIn = "33.5";
                            size1 = "10";
                        } else if (size == 2 & cup == 3) {
                            braSize = "42C";
                            ueSize = "70C";
                            auSize = "10C";
                            espSize = "85C";
                            fraSize = "85D";
                            ukSize = "32C";
                            itaSize = "2C";
                            usaSize = "32C";
                            underCm = "68-72";
                            bustCm = "86-88";
                            underIn = "27.6";
                            bustIn = "34.3";
                            size1 = "10";
                        } else if (size == 2 & cup == 4) {
                            braSize = "42D";
                            ueSize = "70D";
                            auSize = "10D";
                            espSize = "85D";
                            fraSize = "85DD";
                            ukSize = "32D";
                            itaSize = "2D";
                            usaSize = "32D";
                            underCm = "68-72";
                            bustCm = "88-90";
                            underIn = "27.6";
                            bustIn = "35";
                            size1 = "10";
                        } else if (size == 2 & cup == 5) {
                            braSize = "42E";
                            ueSize = "70E";
                            auSize = "10DD";
                            espSize = "85E";
                            fraSize = "85E";
                            ukSize = "32DD";
                            itaSize = "2E";
                            usaSize = "32DD/E";
                            underCm = "68-72";
                            bustCm = "90-92";
                            underIn = "27.6";
                            bustIn = "35.8";
                            size1 = "10";
                        } else if (size == 2 & cup == 6) {
                            braSize = "42F";
                            ueSize = "70F";
                            auSize = "10E";
                            espSize = "85F";
                            fraSize = "85F";
                            ukSize = "32E";
                            itaSize = "2F";
                            usaSize = "32DDD/F";
                            underCm = "68-72";
                            bustCm = "92-94";
                            underIn = "27.6";
                            bustIn = "36.6";
                            size1 = "10";
                        } else if (size == 2 & cup == 7) {
                            braSize = "42G";
                            ueSize = "70G";
                            auSize = "10F";
                            espSize = "85G";
                            fraSize = "85G";
                            ukSize = "32F";
                            itaSize = "2G";
                            // From size 2 upward the cup 7 usa label is written with DDDD/G after
                            // the band. Here that gives 32DDDD/G.
                            usaSize = "32DDDD/G";
                            underCm = "68-72";
                            bustCm = "94-96";
                            underIn = "27.6";
                            bustIn = "37.4";
                            size1 = "10";
                        } else if (size == 2 & cup == 8) {
                            braSize = "42H";
                            ueSize = "70H";
                            auSize = "10G";
                            espSize = "85H";
                            fraSize = "85H";
                            ukSize = "32FF";
                            itaSize = "2H";
                            usaSize = "32H";
                            underCm = "68-72";
                            bustCm = "96-98";
                            underIn = "27.6";
                            bustIn = "38.2";
                            size1 = "10";
                        } else if (size == 2 & cup == 9) {
                            braSize = "42I";
                            ueSize = "70I";
                            auSize = "10H";
                            espSize = "85I";
                            fraSize = "85I";
                            ukSize = "32G";
                            itaSize = "2I";
                            usaSize = "32I";
                            underCm = "68-72";
                            bustCm = "98-100";
                            underIn = "27.6";
                            bustIn = "39";
                            size1 = "10";
                        } else if (size == 3 & cup == 1) {
                            // Size 3 uses bands bra 44, ue 75, au 12, esp and fra 90, uk and usa
                            // 34, ita 3 and size1 12. The under-bust is 73-77 cm and 29.5 in. For
                            // cup 1 the bust is 70+15+2 = 87, giving 87-89 cm and 34.6 in.
                            braSize = "44A";
                            ueSize = "75A";
                            auSize = "12A";
                            espSize = "90A";
                            fraSize = "90B";
                            ukSize = "34A";
                            itaSize = "3A";
                            usaSize = "34A";
                            underCm = "73-77";
                            bustCm = "87-89";
                            underIn = "29.5";
                            bustIn = "34.6";
                            size1 = "12";
                        } else if (size == 3 & cup == 2) {
                            braSize = "44B";
                            ueSize = "75B";
                            auSize = "12B";
                            espSize = "90B";
                            fraSize = "90C";
                            ukSize = "34B";
                            itaSize = "3B";
                            usaSize = "34B";
                            underCm = "73-77";
                            bustCm = "89-91";
                            underIn = "29.5";
                            bustIn = "35.4";
                            size1 = "12";
                        } else if (size == 3 & cup == 3) {
                            braSize = "44C";
                            ueSize = "75C";
                            auSize = "12C";
                            espSize = "90C";
                            fraSize = "90D";
                            ukSize = "34C";
                            itaSize = "3C";
                            usaSize = "34C";
                            underCm = "73-77";
                            bustCm = "91-93";
                            underIn = "29.5";
                            bustIn = "36.2";
                            size1 = "12";
                        } else if (size == 3 & cup == 4) {
                            braSize = "44D";
                            ueSize = "75D";
                            auSize = "12D";
                            espSize = "90D";
                            fraSize = "90DD";
                            ukSize = "34D";
                            itaSize = "3D";
                            usaSize = "34D";
                            underCm = "73-77";
                            bustCm = "93-95";
                            underIn = "29.5";
                            bustIn = "37";
                            size1 = "12";
                        } else if (size == 3 & cup == 5) {
                            braSize = "44E";
                            ueSize = "75E";
                            auSize = "12DD";
                            espSize = "90E";
                            fraSize = "90E";
                            ukSize = "34DD";
                            itaSize = "3E";
                            usaSize = "34DD/E";
                            underCm = "73-77";
                            bustCm = "95-97";
                            underIn = "29.5";
                            bustIn = "37.8";
                            size1 = "12";
                        } else if (size == 3 & cup == 6) {
                            braSize = "44F";
                            ueSize = "75F";
                            auSize = "12E";
                            espSize = "90F";
                            fraSize = "90F";
                            ukSize = "34E";
                            itaSize = "3F";
                            usaSize = "34DDD/F";
                            underCm = "73-77";
                            bustCm = "97-99";
                            underIn = "29.5";
                            bustIn = "38.6";
                            size1 = "12";
                        } else if (size == 3 & cup == 7) {
                            braSize = "44G";
                            ueSize = "75G";
                            auSize = "12F";
                            espSize = "90G";
                            fraSize = "90G";
                            ukSize = "34F";
                            itaSize = "3G";
                            usaSize = "34DDDD/G";
                            underCm = "73-77";
                            bustCm = "99-101";
                            underIn = "29.5";
                            bustIn = "39.4";
                            size1 = "12";
                        } else if (size == 3 & cup == 8) {
                            braSize = "44H";
                            ueSize = "75H";
                            auSize = "12G";
                            espSize = "90H";
                            fraSize = "90H";
                            ukSize = "34FF";
                            itaSize = "3H";
                            usaSize = "34H";
                            underCm = "73-77";
                            bustCm = "101-103";
                            underIn = "29.5";
                            bustIn = "40.2";
                            size1 = "12";
                        } else if (size == 3 & cup == 9) {
                            braSize = "44I";
                            ueSize = "75I";
                            auSize = "12H";
                            espSize = "90I";
                            fraSize = "90I";
                            ukSize = "34G";
                            itaSize = "3I";
                            usaSize = "34I";
                            underCm = "73-77";
                            bustCm = "103-105";
                            underIn = "29.5";
                            bustIn = "40.9";
                            size1 = "12";
                        } else if (size == 4 & cup == 1) {
                            // Size 4 uses bands bra 46, ue 80, au 14, esp and fra 95, uk and usa
                            // 36, ita 4 and size1 14. The under-bust is 78-82 cm and 31.5 in. For
                            // cup 1 the bust is 92-94 cm.
                            braSize = "46A";
                            ueSize = "80A";
                            auSize = "14A";
                            espSize = "95A";
                            fraSize = "95B";
                            ukSize = "36A";
                            itaSize = "4A";
                            usaSize = "36A";
                            underCm = "78-82";
                            bustCm = "92-94";
                            underIn = "31.5";
                            bustIn = "36.6";
                            size1 = "14";
                        } else if (size == 4 & cup == 2) {
                            braSize = "46B";
                            ueSize = "80B";
                            auSize = "14B";
                            espSize = "95B";
                            fraSize = "95C";
                            ukSize = "36B";
                            itaSize = "4B";
                            usaSize = "36B";
                            underCm = "78-82";
                            bustCm = "94-96";
                            underIn = "31.5";
                            bustIn = "37.4";
                            size1 = "14";
                        } else if (size == 4 & cup == 3) {
                            braSize = "46C";
                            ueSize = "80C";
                            auSize = "14C";
                            espSize = "95C";
                            fraSize = "95D";
                            ukSize = "36C";
                            itaSize = "4C";
                            usaSize = "36C";
                            underCm = "78-82";
                            bustCm = "96-98";
                            underIn = "31.5";
                            bustIn = "38.2";
                            size1 = "14";
                        } else if (size == 4 & cup == 4) {
                            braSize = "46D";
                            ueSize = "80D";
                            auSize = "14D";
                            espSize = "95D";
                            fraSize = "95DD";
                            ukSize = "36D";
                            itaSize = "4D";
                            usaSize = "36D";
                            underCm = "78-82";
                            bustCm = "98-100";
                            underIn = "31.5";
                            bustIn = "39";
                            size1 = "14";
                        } else if (size == 4 & cup == 5) {
                            braSize = "46E";
                            ueSize = "80E";
                            auSize = "14DD";
                            espSize = "95E";
                            fraSize = "95E";
                            ukSize = "36DD";
                            itaSize = "4E";
                            usaSize = "36DD/E";
                            underCm = "78-82";
                            bustCm = "100-102";
                            underIn = "31.5";
                            bustIn = "39.8";
                            size1 = "14";
                        } else if (size == 4 & cup == 6) {
                            braSize = "46F";
                            ueSize = "80F";
                            auSize = "14E";
                            espSize = "95F";
                            fraSize = "95F";
                            ukSize = "36E";
                            itaSize = "4F";
                            usaSize = "36DDD/F";
                            underCm = "78-82";
                            bustCm = "102-104";
                            underIn = "31.5";
                            bustIn = "40.6";
                            size1 = "14";
                        } else if (size == 4 & cup == 7) {
                            braSize = "46G";
                            ueSize = "80G";
                            auSize = "14F";
                            espSize = "95G";
                            fraSize = "95G";
                            ukSize = "36F";
                            itaSize = "4G";
                            usaSize = "36DDDD/G";
                            underCm = "78-82";
                            bustCm = "104-106";
                            underIn = "31.5";
                            bustIn = "41.3";
                            size1 = "14";
                        } else if (size == 4 & cup == 8) {
                            braSize = "46H";
                            ueSize = "80H";
                            auSize = "14G";
                            espSize = "95H";
                            fraSize = "95H";
                            ukSize = "36FF";
                            itaSize = "4H";
                            usaSize = "36H";
                            underCm = "78-82";
                            bustCm = "106-108";
                            underIn = "31.5";
                            bustIn = "42.1";
                            size1 = "14";
                        } else if (size == 4 & cup == 9) {
                            braSize = "46I";
                            ueSize = "80I";
                            auSize = "14H";
                            espSize = "95I";
                            fraSize = "95I";
                            ukSize = "36G";
                            itaSize = "4I";
                            usaSize = "36I";
                            underCm = "78-82";
                            bustCm = "108-110";
                            underIn = "31.5";
                            bustIn = "42.9";
                            size1 = "14";
                        } else if (size == 5 & cup == 1) {
                            // Size 5 is the first size where the esp and fra bands reach three
                            // digits: 75+5*5 = 100. The other bands are bra 48, ue 85, au 16, uk
                            // and usa 38, ita 5 and size1 16. The under-bust is 83-87 cm and 33.5
                            // in.
                            braSize = "48A";
                            ueSize = "85A";
                            auSize = "16A";
                            espSize = "100A";
                            fraSize = "100B";
                            ukSize = "38A";
                            itaSize = "5A";
                            usaSize = "38A";
                            underCm = "83-87";
                            bustCm = "97-99";
                            underIn = "33.5";
                            bustIn = "38.6";
                            size1 = "16";
                        } else if (size == 5 & cup == 2) {
                            braSize = "48B";
                            ueSize = "85B";
                            auSize = "16B";
                            espSize = "100B";
                            fraSize = "100C";
                            ukSize = "38B";
                            itaSize = "5B";
                            usaSize = "38B";
                            underCm = "83-87";
                            bustCm = "99-101";
                            underIn = "33.5";
                            bustIn = "39.4";
                            size1 = "16";
                        } else if (size == 5 & cup == 3) {
                            braSize = "48C";
                            ueSize = "85C";
                            auSize = "16C";
                            espSize = "100C";
                            fraSize = "100D";
                            ukSize = "38C";
                            itaSize = "5C";
                            usaSize = "38C";
                            underCm = "83-87";
                            bustCm = "101-103";
                            underIn = "33.5";
                            bustIn = "40.2";
                            size1 = "16";
                        } else if (size == 5 & cup == 4) {
                            braSize = "48D";
                            ueSize = "85D";
                            auSize = "16D";
                            espSize = "100D";
                            fraSize = "100DD";
                            ukSize = "38D";
                            itaSize = "5D";
                            usaSize = "38D";
                            underCm = "83-87";
                            bustCm = "103-105";
                            underIn = "33.5";
                            bustIn = "40.9";
                            size1 = "16";
                        } else if (size == 5 & cup == 5) {
                            braSize = "48E";
                            ueSize = "85E";
                            auSize = "16DD";
                            espSize = "100E";
                            fraSize = "100E";
                            ukSize = "38DD";
                            itaSize = "5E";
                            usaSize = "38DD/E";
                            underCm = "83-87";
                            bustCm = "105-107";
                            underIn = "33.5";
                            bustIn = "41.7";
                            size1 = "16";
                        } else if (size == 5 & cup == 6) {
                            braSize = "48F";
                            ueSize = "85F";
                            auSize = "16E";
                            espSize = "100F";
                            fraSize = "100F";
                            ukSize = "38E";
                            itaSize = "5F";
                            usaSize = "38DDD/F";
                            underCm = "83-87";
                            bustCm = "107-109";
                            underIn = "33.5";
                            bustIn = "42.5";
                            size1 = "16";
                        } else if (size == 5 & cup == 7) {
                            braSize = "48G";
                            ueSize = "85G";
                            auSize = "16F";
                            espSize = "100G";
                            fraSize = "100G";
                            ukSize = "38F";
                            itaSize = "5G";
                            usaSize = "38DDDD/G";
                            underCm = "83-87";
                            bustCm = "109-111";
                            underIn = "33.5";
                            bustIn = "43.3";
                            size1 = "16";
                        } else if (size == 5 & cup == 8) {
                            braSize = "48H";
                            ueSize = "85H";
                            auSize = "16G";
                            espSize = "100H";
                            fraSize = "100H";
                            ukSize = "38FF";
                            itaSize = "5H";
                            usaSize = "38H";
                            underCm = "83-87";
                            bustCm = "111-113";
                            underIn = "33.5";
                            bustIn = "44.1";
                            size1 = "16";
                        } else if (size == 5 & cup == 9) {
                            braSize = "48I";
                            ueSize = "85I";
                            auSize = "16H";
                            espSize = "100I";
                            fraSize = "100I";
                            ukSize = "38G";
                            itaSize = "5I";
                            usaSize = "38I";
                            underCm = "83-87";
                            bustCm = "113-115";
                            underIn = "33.5";
                            bustIn = "44.9";
                            size1 = "16";
                        } else if (size == 6 & cup == 1) {
                            // Size 6 uses bands bra 50, ue 90, au 18, esp and fra 105, uk and usa
                            // 40, ita 6 and size1 18. The under-bust is 88-92 cm and 35.4 in. For
                            // cup 1 the bust is 70+30+2 = 102, giving 102-104 cm.
                            braSize = "50A";
                            ueSize = "90A";
                            auSize = "18A";
                            espSize = "105A";
                            fraSize = "105B";
                            ukSize = "40A";
                            itaSize = "6A";
                            usaSize = "40A";
                            underCm = "88-92";
                            bustCm = "102-104";
                            underIn = "35.4";
                            bustIn = "40.6";
                            size1 = "18";
                        } else if (size == 6 & cup == 2) {
                            braSize = "50B";
                            ueSize = "90B";
                            auSize = "18B";
                            espSize = "105B";
                            fraSize = "105C";
                            ukSize = "40B";
                            itaSize = "6B";
                            usaSize = "40B";
                            underCm = "88-92";
                            bustCm = "104-106";
                            underIn = "35.4";
                            bustIn = "41.3";
                            size1 = "18";
                        } else if (size == 6 & cup == 3) {
                            braSize = "50C";
                            ueSize = "90C";
                            auSize = "18C";
                            espSize = "105C";
                            fraSize = "105D";
                            ukSize = "40C";
                            itaSize = "6C";
                            usaSize = "40C";
                            underCm = "88-92";
                            bustCm = "106-108";
                            underIn = "35.4";
                            bustIn = "42.1";
                            size1 = "18";
                        } else if (size == 6 & cup == 4) {
                            braSize = "50D";
                            ueSize = "90D";
                            auSize = "18D";
                            espSize = "105D";
                            fraSize = "105DD";
                            ukSize = "40D";
                            itaSize = "6D";
                            usaSize = "40D";
                            underCm = "88-92";
                            bustCm = "108-110";
                            underIn = "35.4";
                            bustIn = "42.9";
                            size1 = "18";
                        } else if (size == 6 & cup == 5) {
                            braSize = "50E";
                            ueSize = "90E";
                            auSize = "18DD";
                            espSize = "105E";
                            fraSize = "105E";
                            ukSize = "40DD";
                            itaSize = "6E";
                            usaSize = "40DD/E";
                            underCm = "88-92";
                            bustCm = "110-112";
                            underIn = "35.4";
                            bustIn = "43.7";
                            size1 = "18";
                        } else if (size == 6 & cup == 6) {
                            braSize = "50F";
                            ueSize = "90F";
                            auSize = "18E";
                            espSize = "105F";
                            fraSize = "105F";
                            ukSize = "40E";
                            itaSize = "6F";
                            usaSize = "40DDD/F";
                            underCm = "88-92";
                            bustCm = "112-114";
                            underIn = "35.4";
                            bustIn = "44.5";
                            size1 = "18";
                        } else if (size == 6 & cup == 7) {
                            braSize = "50G";
                            ueSize = "90G";
                            auSize = "18F";
                            espSize = "105G";
                            fraSize = "105G";
                            ukSize = "40F";
                            itaSize = "6G";
                            usaSize = "40DDDD/G";
                            underCm = "88-92";
                            bustCm = "114-116";
                            underIn = "35.4";
                            bustIn = "45.3";
                            size1 = "18";
                        } else if (size == 6 & cup == 8) {
                            braSize = "50H";
                            ueSize = "90H";
                            auSize = "18G";
                            espSize = "105H";
                            fraSize = "105H";
                            ukSize = "40FF";
                            itaSize = "6H";
                            usaSize = "40H";
                            underCm = "88-92";
                            bustCm = "116-118";
                            underIn = "35.4";
                            bustIn = "46.1";
                            size1 = "18";
                        } else if (size == 6 & cup == 9) {
                            braSize = "50I";
                            ueSize = "90I";
                            auSize = "18H";
                            espSize = "105I";
                            fraSize = "105I";
                            ukSize = "40G";
                            itaSize = "6I";
                            usaSize = "40I";
                            underCm = "88-92";
                            bustCm = "118-120";
                            underIn = "35.4";
                            bustIn = "46.9";
                            size1 = "18";
                        } else if (size == 7 & cup == 1) {
                            // Size 7 uses bands bra 52, ue 95, au 20, esp and fra 110, uk and usa
                            // 42, ita 7 and size1 20. The under-bust is 93-97 cm and 37.4 in. For
                            // cup 9 the bust reaches 70+35+18 = 123, giving 123-125 cm.
                            braSize = "52A";
                            ueSize = "95A";
                            auSize = "20A";
                            espSize = "110A";
                            fraSize = "110B";
                            ukSize = "42A";
                            itaSize = "7A";
                            usaSize = "42A";
                            underCm = "93-97";
                            bustCm = "107-109";
                            underIn = "37.4";
                            bustIn = "42.5";
                            size1 = "20";
                        } else if (size == 7 & cup == 2) {
                            braSize = "52B";
                            ueSize = "95B";
                            auSize = "20B";
                            espSize = "110B";
                            fraSize = "110C";
                            ukSize = "42B";
                            itaSize = "7B";
                            usaSize = "42B";
                            underCm = "93-97";
                            bustCm = "109-111";
                            underIn = "37.4";
                            bustIn = "43.3";
                            size1 = "20";
                        } else if (size == 7 & cup == 3) {
                            braSize = "52C";
                            ueSize = "95C";
                            auSize = "20C";
                            espSize = "110C";
                            fraSize = "110D";
                            ukSize = "42C";
                            itaSize = "7C";
                            usaSize = "42C";
                            underCm = "93-97";
                            bustCm = "111-113";
                            underIn = "37.4";
                            bustIn = "44.1";
                            size1 = "20";
                        } else if (size == 7 & cup == 4) {
                            braSize = "52D";
                            ueSize = "95D";
                            auSize = "20D";
                            espSize = "110D";
                            fraSize = "110DD";
                            ukSize = "42D";
                            itaSize = "7D";
                            usaSize = "42D";
                            underCm = "93-97";
                            bustCm = "113-115";
                            underIn = "37.4";
                            bustIn = "44.9";
                            size1 = "20";
                        } else if (size == 7 & cup == 5) {
                            braSize = "52E";
                            ueSize = "95E";
                            auSize = "20DD";
                            espSize = "110E";
                            fraSize = "110E";
                            ukSize = "42DD";
                            itaSize = "7E";
                            usaSize = "42DD/E";
                            underCm = "93-97";
                            bustCm = "115-117";
                            underIn = "37.4";
                            bustIn = "45.7";
                            size1 = "20";
                        } else if (size == 7 & cup == 6) {
                            braSize = "52F";
                            ueSize = "95F";
                            auSize = "20E";
                            espSize = "110F";
                            fraSize = "110F";
                            ukSize = "42E";
                            itaSize = "7F";
                            usaSize = "42DDD/F";
                            underCm = "93-97";
                            bustCm = "117-119";
                            underIn = "37.4";
                            bustIn = "46.5";
                            size1 = "20";
                        } else if (size == 7 & cup == 7) {
                            braSize = "52G";
                            ueSize = "95G";
                            auSize = "20F";
                            espSize = "110G";
                            fraSize = "110G";
                            ukSize = "42F";
                            itaSize = "7G";
                            usaSize = "42DDDD/G";
                            underCm = "93-97";
                            bustCm = "119-121";
                            underIn = "37.4";
                            bustIn = "47.2";
                            size1 = "20";
                        } else if (size == 7 & cup == 8) {
                            braSize = "52H";
                            ueSize = "95H";
                            auSize = "20G";
                            espSize = "110H";
                            fraSize = "110H";
                            ukSize = "42FF";
                            itaSize = "7H";
                            usaSize = "42H";
                            underCm = "93-97";
                            bustCm = "121-123";
                            underIn = "37.4";
                            bustIn = "48";
                            size1 = "20";
                        } else if (size == 7 & cup == 9) {
                            braSize = "52I";
                            ueSize = "95I";
                            auSize = "20H";
                            espSize = "110I";
                            fraSize = "110I";
                            ukSize = "42G";
                            itaSize = "7I";
                            usaSize = "42I";
                            underCm = "93-97";
                            bustCm = "123-125";
                            underIn = "37.4";
                            bustIn = "48.8";
                            size1 = "20";
                        } else if (size == 8 & cup == 1) {
                            // Size 8 is the first size whose ue band has three digits: 60+5*8 =
                            // 100. The other bands are bra 54, au 22, esp and fra 115, uk and usa
                            // 44, ita 8 and size1 22. The under-bust is 98-102 cm and 39.4 in.
                            braSize = "54A";
                            ueSize = "100A";
                            auSize = "22A";
                            espSize = "115A";
                            fraSize = "115B";
                            ukSize = "44A";
                            itaSize = "8A";
                            usaSize = "44A";
                            underCm = "98-102";
                            bustCm = "112-114";
                            underIn = "39.4";
                            bustIn = "44.5";
                            size1 = "22";
                        } else if (size == 8 & cup == 2) {
                            braSize = "54B";
                            ueSize = "100B";
                            auSize = "22B";
                            espSize = "115B";
                            fraSize = "115C";
                            ukSize = "44B";
                            itaSize = "8B";
                            usaSize = "44B";
                            underCm = "98-102";
                            bustCm = "114-116";
                            underIn = "39.4";
                            bustIn = "45.3";
                            size1 = "22";
                        } else if (size == 8 & cup == 3) {
                            braSize = "54C";
                            ueSize = "100C";
                            auSize = "22C";
                            espSize = "115C";
                            fraSize = "115D";
                            ukSize = "44C";
                            itaSize = "8C";
                            usaSize = "44C";
                            underCm = "98-102";
                            bustCm = "116-118";
                            underIn = "39.4";
                            bustIn = "46.1";
                            size1 = "22";
                        } else if (size == 8 & cup == 4) {
                            braSize = "54D";
                            ueSize = "100D";
                            auSize = "22D";
                            espSize = "115D";
                            fraSize = "115DD";
                            ukSize = "44D";
                            itaSize = "8D";
                            usaSize = "44D";
                            underCm = "98-102";
                            bustCm = "118-120";
                            underIn = "39.4";
                            bustIn = "46.9";
                            size1 = "22";
                        } else if (size == 8 & cup == 5) {
                            braSize = "54E";
                            ueSize = "100E";
                            auSize = "22DD";
                            espSize = "115E";
                            fraSize = "115E";
                            ukSize = "44DD";
                            itaSize = "8E";
                            usaSize = "44DD/E";
                            underCm = "98-102";
                            bustCm = "120-122";
                            underIn = "39.4";
                            bustIn = "47.6";
                            size1 = "22";
                        } else if (size == 8 & cup == 6) {
                            braSize = "54F";
                            ueSize = "100F";
                            auSize = "22E";
                            espSize = "115F";
                            fraSize = "115F";
                            ukSize = "44E";
                            itaSize = "8F";
                            usaSize = "44DDD/F";
                            underCm = "98-102";
                            bustCm = "122-124";
                            underIn = "39.4";
                            bustIn = "48.4";
                            size1 = "22";
                        } else if (size == 8 & cup == 7) {
                            braSize = "54G";
                            ueSize = "100G";
                            auSize = "22F";
                            espSize = "115G";
                            fraSize = "115G";
                            ukSize = "44F";
                            itaSize = "8G";
                            usaSize = "44DDDD/G";
                            underCm = "98-102";
                            bustCm = "124-126";
                            underIn = "39.4";
                            bustIn = "49.2";
                            size1 = "22";
                        } else if (size == 8 & cup == 8) {
                            braSize = "54H";
                            ueSize = "100H";
                            auSize = "22G";
                            espSize = "115H";
                            fraSize = "115H";
                            ukSize = "44FF";
                            itaSize = "8H";
                            usaSize = "44H";
                            underCm = "98-102";
                            bustCm = "126-128";
                            underIn = "39.4";
                            bustIn = "50";
                            size1 = "22";
                        } else if (size == 8 & cup == 9) {
                            braSize = "54I";
                            ueSize = "100I";
                            auSize = "22H";
                            espSize = "115I";
                            fraSize = "115I";
                            ukSize = "44G";
                            itaSize = "8I";
                            usaSize = "44I";
                            underCm = "98-102";
                            bustCm = "128-130";
                            underIn = "39.4";
                            bustIn = "50.8";
                            size1 = "22";
                        } else if (size == 9 & cup == 1) {
                            // Size 9 uses bands bra 56, ue 105, au 24, esp and fra 120, uk and usa
                            // 46, ita 9 and size1 24. The under-bust is 103-107 cm and 41.3 in.
                            braSize = "56A";
                            ueSize = "105A";
                            auSize = "24A";
                            espSize = "120A";
                            fraSize = "120B";
                            ukSize = "46A";
                            itaSize = "9A";
                            usaSize = "46A";
                            underCm = "103-107";
                            // For cup 1 in size 9 the two bust views show the text N/A instead of
                            // a range. Cups 2 to 9 of this size follow the usual rule, so cup 2
                            // gives 70+45+4 = 119, or 119-121 cm.
                            bustCm = "N/A";
                            underIn = "41.3";
                            bustIn = "N/A";
                            size1 = "24";
                        } else if (size == 9 & cup == 2) {
                            braSize = "56B";
                            ueSize = "105B";
                            auSize = "24B";
                            espSize = "120B";
                            fraSize = "120C";
                            ukSize = "46B";
                            itaSize = "9B";
                            usaSize = "46B";
                            underCm = "103-107";
                            bustCm = "119-121";
                            underIn = "41.3";
                            bustIn = "47.2";
                            size1 = "24";
                        } else if (size == 9 & cup == 3) {
                            braSize = "56C";
                            ueSize = "105C";
                            auSize = "24C";
                            espSize = "120C";
                            fraSize = "120D";
                            ukSize = "46C";
                            itaSize = "9C";
                            usaSize = "46C";
                            underCm = "103-107";
                            bustCm = "121-123";
                            underIn = "41.3";
                            bustIn = "48";
                            size1 = "24";
                        } else if (size == 9 & cup == 4) {
                            braSize = "56D";
                            ueSize = "105D";
                            auSize = "24D";
                            espSize = "120D";
                            fraSize = "120DD";
                            ukSize = "46D";
                            itaSize = "9D";
                            usaSize = "46D";
                            underCm = "103-107";
                            bustCm = "123-125";
                            underIn = "41.3";
                            bustIn = "48.8";
                            size1 = "24";
                        } else if (size == 9 & cup == 5) {
                            braSize = "56E";
                            ueSize = "105E";
                            auSize = "24DD";
                            espSize = "120E";
                            fraSize = "120E";
                            ukSize = "46DD";
                            itaSize = "9E";
                            usaSize = "46DD/E";
                            underCm = "103-107";
                            bustCm = "125-127";
                            underIn = "41.3";
                            bustIn = "49.6";
                            size1 = "24";
                        } else if (size == 9 & cup == 6) {
                            braSize = "56F";
                            ueSize = "105F";
                            auSize = "24E";
                            espSize = "120F";
                            fraSize = "120F";
                            ukSize = "46E";
                            itaSize = "9F";
                            usaSize = "46DDD/F";
                            underCm = "103-107";
                            bustCm = "127-129";
                            underIn = "41.3";
                            bustIn = "50.4";
                            size1 = "24";
                        } else if (size == 9 & cup == 7) {
                            braSize = "56G";
                            ueSize = "105G";
                            auSize = "24F";
                            espSize = "120G";
                            fraSize = "120G";
                            ukSize = "46F";
                            itaSize = "9G";
                            usaSize = "46DDDD/G";
                            underCm = "103-107";
                            bustCm = "129-131";
                            underIn = "41.3";
                            bustIn = "51.2";
                            size1 = "24";
                        } else if (size == 9 & cup == 8) {
                            braSize = "56H";
                            ueSize = "105H";
                            auSize = "24G";
                            espSize = "120H";
                            fraSize = "120H";
                            ukSize = "46FF";
                            itaSize = "9H";
                            usaSize = "46H";
                            underCm = "103-107";
                            bustCm = "131-133";
                            underIn = "41.3";
                            bustIn = "52";
                            size1 = "24";
                        } else if (size == 9 & cup == 9) {
                            braSize = "56I";
                            ueSize = "105I";
                            auSize = "24H";
                            espSize = "120I";
                            fraSize = "120I";
                            ukSize = "46G";
                            itaSize = "9I";
                            usaSize = "46I";
                            underCm = "103-107";
                            bustCm = "133-135";
                            underIn = "41.3";
                            bustIn = "52.8";
                            size1 = "24";
                        } else if (size == 10 & cup == 1) {
                            // Size 10 is the highest size position the chain handles. It uses
                            // bands bra 58, ue 110, au 26, esp and fra 125, uk and usa 48, ita 10
                            // and size1 26, with an under-bust of 108-112 cm and 43.3 in. A size
                            // position of 11 or more falls through to the empty row.
                            braSize = "58A";
                            ueSize = "110A";
                            auSize = "26A";
                            espSize = "125A";
                            fraSize = "125B";
                            ukSize = "48A";
                            itaSize = "10A";
                            usaSize = "48A";
                            underCm = "108-112";
                            // As in size 9, cup 1 shows N/A for both bust values. Cup 2 resumes
                            // the usual rule: 70+50+4 = 124, giving 124-126 cm.
                            bustCm = "N/A";
                            underIn = "43.3";
                            bustIn = "N/A";
                            size1 = "26";
                        } else if (size == 10 & cup == 2) {
                            braSize = "58B";
                            ueSize = "110B";
                            auSize = "26B";
                            espSize = "125B";
                            fraSize = "125C";
                            ukSize = "48B";
                            itaSize = "10B";
                            usaSize = "48B";
                            underCm = "108-112";
                            bustCm = "124-126";
                            underIn = "43.3";
                            bustIn = "49.2";
                            size1 = "26";
                        } else if (size == 10 & cup == 3) {
                            braSize = "58C";
                            ueSize = "110C";
                            auSize = "26C";
                            espSize = "125C";
                            fraSize = "125D";
                            ukSize = "48C";
                            itaSize = "10C";
                            usaSize = "48C";
                            underCm = "108-112";
                            bustCm = "126-128";
                            underIn = "43.3";
                            bustIn = "50";
                            size1 = "26";
                        } else if (size == 10 & cup == 4) {
                            braSize = "58D";
                            ueSize = "110D";
                            auSize = "26D";
                            espSize = "125D";
                            fraSize = "125DD";
                            ukSize = "48D";
                            itaSize = "10D";
                            usaSize = "48D";
                            underCm = "108-112";
                            bustCm = "128-130";
                            underIn = "43.3";
                            bustIn = "50.8";
                            size1 = "26";
                        } else if (size == 10 & cup == 5) {
                            braSize = "58E";
                            ueSize = "110E";
                            auSize = "26DD";
                            espSize = "125E";
                            fraSize = "125E";
                            ukSize = "48DD";
                            itaSize = "10E";
                            usaSize = "48DD/E";
                            underCm = "108-112";
                            bustCm = "130-132";
                            underIn = "43.3";
                            bustIn = "51.6";
                            size1 = "26";
                        } else if (size == 10 & cup == 6) {
                            braSize = "58F";
                            ueSize = "110F";
                            auSize = "26E";
                            espSize = "125F";
                            fraSize = "125F";
                            ukSize = "48E";
                            itaSize = "10F";
                            usaSize = "48DDD/F";
                            underCm = "108-112";
                            bustCm = "132-134";
                            underIn = "43.3";
                            bustIn = "52.4";
                            size1 = "26";
                        } else if (size == 10 & cup == 7) {
                            braSize = "58G";
                            ueSize = "110G";
                            auSize = "26F";
                            espSize = "125G";
                            fraSize = "125G";
                            ukSize = "48F";
                            itaSize = "10G";
                            usaSize = "48DDDD/G";
                            underCm = "108-112";
                            bustCm = "134-136";
                            underIn = "43.3";
                            bustIn = "53.1";
                            size1 = "26";
                        } else if (size == 10 & cup == 8) {
                            braSize = "58H";
                            ueSize = "110H";
                            auSize = "26G";
                            espSize = "125H";
                            fraSize = "125H";
                            ukSize = "48FF";
                            itaSize = "10H";
                            usaSize = "48H";
                            underCm = "108-112";
                            bustCm = "136-138";
                            underIn = "43.3";
                            bustIn = "53.9";
                            size1 = "26";
                        } else if (size == 10 & cup == 9) {
                            braSize = "58I";
                            ueSize = "110I";
                            auSize = "26H";
                            espSize = "125I";
                            fraSize = "125I";
                            ukSize = "48G";
                            itaSize = "10I";
                            usaSize = "48I";
                            underCm = "108-112";
                            // Last matching branch. For size 10 with cup 9 the bust is 70+50+18 =
                            // 138, giving 138-140 cm, the largest range in the table.
                            bustCm = "138-140";
                            underIn = "43.3";
                            bustIn = "54.7";
                            size1 = "26";
                        }

                        // All thirteen views are written after the chain, whether or not a branch
                        // matched. The screen therefore always shows either one whole row or all
                        // empty text, never a mix with an earlier selection.
                        TextBra.setText(braSize);
                        TextEsp.setText(espSize);
                        TextUsa.setText(usaSize);
                        TextAu.setText(auSize);
                        TextFra.setText(fraSize);
                        TextIta.setText(itaSize);
                        TextUk.setText(ukSize);
                        TextUe.setText(ueSize);
                        TextUnderCm.setText(underCm);
                        TextBustCm.setText(bustCm);
                        TextUnderIn.setText(underIn);
                        TextBustIn.setText(bustIn);
                        // size1 equals the au band number in every row, 6+2*size, so both rise
                        // together from 8 to 26.
                        Size1.setText(size1);
                    }

                    // Left empty: if the cup spinner reports no selection, the last written row
                    // stays on screen.
                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

            }

            // Left empty: if the size spinner reports no selection, the cup spinner keeps its
            // current adapter and listener.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    /**
     * Required by the listener interface the activity implements. If the country spinner reports
     * no selection, the size spinner keeps whatever list and listener it already had.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

/*
 * Shows a size chart for foot lengths from 6.5 to 14 cm. The country spinner chooses one of seven
 * string arrays of size labels for the size spinner. The chosen size row then writes the bra, uk,
 * ue, usa, jp and mex sizes, plus length in cm and inches, to eight text views. The activity
 * handles country selection, and an anonymous size listener is registered again on every country
 * selection. Rows cover positions 1 to 16, and position 0 or anything higher blanks every view.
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

public class ShoeBaby extends AppCompatActivity implements AdapterView.OnItemSelectedListener{
    /**
     * Both spinners are assigned in onCreate before the country listener is attached, so
     * onItemSelected can use Sp_size at once.
     */
    Spinner Sp_country;
    Spinner Sp_size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoe_baby);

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
        // most seven entries, in the same order as that array.
        ArrayAdapter <CharSequence> DropdowBaby= ArrayAdapter.createFromResource(this,R.array.shoe_baby_country, android.R.layout.simple_spinner_item);
        DropdowBaby.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_country.setAdapter(DropdowBaby);

        Sp_country.setOnItemSelectedListener(this);
    }

    /**
     * The country position selects the size-label array: 0 is shoe_baby_size, followed by bra, ue,
     * jp, mex, uk and usa. Position 7 or more would throw ArrayIndexOutOfBoundsException. The
     * adapter replaces the previous one and the size listener is set again on each call.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        int[] arr={R.array.shoe_baby_size,R.array.shoe_baby_bra,R.array.shoe_baby_ue,R.array.shoe_baby_jp,R.array.shoe_baby_mex,R.array.shoe_baby_uk,R.array.shoe_baby_usa};
        ArrayAdapter <CharSequence> DropdowBaby= ArrayAdapter.createFromResource(this,arr[position], android.R.layout.simple_spinner_item);
        DropdowBaby.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Sp_size.setAdapter(DropdowBaby);

        // The row depends only on the size spinner's position. Every size array must therefore
        // list sizes in the same order, with position 0 producing blank output.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                TextView tv1 = findViewById(R.id.TextBra);
                TextView tv2 = findViewById(R.id.TextUk);
                TextView tv3 = findViewById(R.id.TextUe);
                TextView tv4 = findViewById(R.id.TextUsa);
                TextView tv5 = findViewById(R.id.TextJp);
                TextView tv6 = findViewById(R.id.TextMex);
                TextView tv7 = findViewById(R.id.lengthcm);
                TextView tv8 = findViewById(R.id.lengthin);

                // The empty defaults mean that position 0, or any position above 16, writes empty
                // text to all eight views.
                String bra="", uk="", ue="", jp="", mex="",usa="",length_cm="",length_in="";

                // Each branch tests a different position, so the chain's order does not matter,
                // and rows 4 and 8 near the end still apply. In every row, length_cm equals jp and
                // rises by 0.5 per row. length_in is length_cm / 2.54 rounded to one decimal; for
                // example, 8 / 2.54 ≈ 3.149, shown as 3.1.
                if(position==1 ){
                    // In every row, usa is uk + 0.5, and uk rises by 0.5 per row, from 0 at
                    // position 1 to 7.5 at position 16.
                    bra ="13";
                    uk ="0";
                    ue ="15.5";
                    jp="6.5";
                    mex ="7.5";
                    usa="0.5";
                    length_cm="6.5";
                    length_in="2.6";
                }else if(position == 2){
                    bra="13.5";
                    uk ="0.5";
                    ue ="16";
                    jp="7";
                    mex ="8";
                    usa="1";
                    length_cm="7";
                    length_in="2.8";
                }else if(position==3){
                    bra="14";
                    uk ="1";
                    ue ="16.5";
                    jp="7.5";
                    mex ="8.5";
                    usa="1.5";
                    length_cm="7.5";
                    length_in="3";
                }

                else if(position==5){
                    bra="15";
                    uk ="2";
                    ue ="18";
                    jp="8.5";
                    mex ="9.5";
                    usa="2.5";
                    length_cm="8.5";
                    length_in="3.3";
                }else if(position==6){
                    bra="15.5";
                    uk ="2.5";
                    ue ="18.5";
                    jp="9";
                    mex ="10";
                    usa="3";
                    length_cm="9";
                    length_in="3.5";
                }else if(position==7){
                    bra="16";
                    uk ="3";
                    ue ="19";
                    jp="9.5";
                    mex ="11";
                    usa="3.5";
                    length_cm="9.5";
                    length_in="3.7";
                }
                else if(position==9){
                    bra="18";
                    uk ="4";
                    ue ="20";
                    jp="10.5";
                    mex ="12";
                    usa="4.5";
                    length_cm="10.5";
                    length_in="4.1";
                }else if(position==10){
                    bra="18.5";
                    uk ="4.5";
                    ue ="21";
                    jp="11";
                    mex ="12.5";
                    usa="5";
                    length_cm="11";
                    length_in="4.3";
                }else if(position==11){
                    bra="19";
                    uk ="5";
                    ue ="21.5";
                    jp="11.5";
                    mex ="13";
                    usa="5.5";
                    length_cm="11.5";
                    length_in="4.5";
                }else if(position==12){
                    bra="20";
                    uk ="5.5";
                    ue ="22";
                    jp="12";
                    mex ="13.5";
                    usa="6";
                    length_cm="12";
                    length_in="4.7";
                }else if(position==13){
                    bra="21";
                    uk ="6";
                    ue ="22.5";
                    jp="12.5";
                    mex ="14";
                    usa="6.5";
                    length_cm="12.5";
                    length_in="4.9";
                }else if(position==14){
                    bra="21.5";
                    uk ="6.5";
                    ue ="23.5";
                    jp="13";
                    mex ="14.5";
                    usa="7";
                    length_cm="13";
                    length_in="5.1";
                }else if(position==15){
                    bra="22";
                    uk ="7";
                    ue ="24";
                    jp="13.5";
                    mex ="15";
                    usa="7.5";
                    length_cm="13.5";
                    length_in="5.3";
                }else if(position==8){
                    bra="17";
                    uk ="3.5";
                    ue ="19.5";
                    jp="10";
                    mex ="11.5";
                    usa="4";
                    length_cm="10";
                    length_in="3.9";
                }
                else if(position==16){
                    bra="23";
                    uk ="7.5";
                    ue ="25";
                    jp="14";
                    mex ="15.5";
                    usa="8";
                    length_cm="14";
                    length_in="5.5";
                }else if(position==4){
                    bra="14.5";
                    uk ="1.5";
                    ue ="17";
                    jp="8";
                    mex ="9";
                    usa="2";
                    length_cm="8";
                    length_in="3.1";
                }





            // tv1 to tv8 follow lookup order: bra, uk, ue, usa, jp and mex, then length in cm and
            // in inches. usa goes to TextUsa in fourth place, even though the string is declared
            // last among the sizes.
            tv1.setText(bra);
            tv2.setText(uk);
            tv3.setText(ue);
            tv4.setText(usa);
            tv5.setText(jp);
            tv6.setText(mex);
            tv7.setText(length_cm);
            tv8.setText(length_in);




            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * This is required by the interface. Losing the country selection leaves the size spinner and
     * text views unchanged.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


}

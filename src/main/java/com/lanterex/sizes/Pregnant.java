/*
 * Shows two size charts, a top chart and a bottom chart, each driven by a country spinner and a
 * size spinner. Picking a country loads the matching string-array resource of size labels into
 * that chart's size spinner. Picking a size then writes fixed usa, eu and uk sizes and body
 * measurements for that row into the chart's text views. The activity itself handles both country
 * spinners, while each size spinner gets an anonymous listener that is registered again on every
 * country selection. Size position 0 matches no branch and blanks every field of its chart.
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

public class Pregnant extends AppCompatActivity implements AdapterView.OnItemSelectedListener{

    /**
     * Sp_country and Sp_size drive the top chart, and Sp_country1 and Sp_size1 drive the bottom
     * one. onItemSelected compares the firing spinner against Sp_country by reference to tell the
     * charts apart, so these fields must be assigned before any listener is attached.
     */
    Spinner Sp_country;
    Spinner Sp_country1;
    Spinner Sp_size;
    Spinner Sp_size1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pregnant);

        // Builds an ad request tagged with a fixed request agent string and loads it into the
        // AdView from the layout.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);
        Sp_country = findViewById(R.id.sp_country);
        Sp_size = findViewById(R.id.sp_size);
        Sp_country1 = findViewById(R.id.sp_country1);
        Sp_size1= findViewById(R.id.sp_size1);

        // The top and bottom charts use separate country lists. A country's position in these
        // lists indexes pregs or pregs1 in onItemSelected, so each list may have at most four
        // entries, in the same order as those arrays.
        ArrayAdapter <CharSequence> Dropdownpregs = ArrayAdapter.createFromResource(this,R.array.top_preg_country, android.R.layout.simple_spinner_item);
        ArrayAdapter <CharSequence> Dropdownpregs1 = ArrayAdapter.createFromResource(this,R.array.bot_preg_country, android.R.layout.simple_spinner_item);

        Dropdownpregs.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Dropdownpregs1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        Sp_country.setAdapter(Dropdownpregs);
        Sp_country1.setAdapter(Dropdownpregs1);

        // Both country spinners report to this activity, and onItemSelected checks which one
        // fired.
        Sp_country.setOnItemSelectedListener(this);
        Sp_country1.setOnItemSelectedListener(this);
    }

    /**
     * Runs for either country spinner. This includes the initial selection of position 0 once the
     * adapters are attached. The position picks the size list of the chart whose country spinner
     * (parent) changed; the other chart keeps its size list.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Size-label arrays are indexed by country position: 0 is top_preg_size or bot_preg_size,
        // followed by ue, uk and us. A country position of 4 or more would throw
        // ArrayIndexOutOfBoundsException here.
        int[] pregs = {R.array.top_preg_size, R.array.top_preg_ue, R.array.top_preg_uk, R.array.top_preg_us};
        int[] pregs1 = {R.array.bot_preg_size, R.array.bot_preg_ue, R.array.bot_preg_uk,R.array.bot_preg_us};
        ArrayAdapter<CharSequence> Dropdownpregs = ArrayAdapter.createFromResource(this, pregs[position], android.R.layout.simple_spinner_item);
        ArrayAdapter<CharSequence> Dropdownpregs1 = ArrayAdapter.createFromResource(this, pregs1[position], android.R.layout.simple_spinner_item);
        Dropdownpregs.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Dropdownpregs1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // parent is the spinner that fired. Sp_country routes to the top size spinner; any other
        // parent goes to the bottom one, and Sp_country1 is the only other spinner using this
        // listener.
        if(parent == Sp_country){
            Sp_size.setAdapter(Dropdownpregs);
        }else{
            Sp_size1.setAdapter(Dropdownpregs1);
        }


        // The bottom-chart listener is set on every country callback, including one fired by the
        // top spinner before Sp_size1 has an adapter. Each call replaces the previous listener
        // instance.
        Sp_size1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The views are looked up again on each selection instead of being cached. These
                // ids carry a trailing 1, separating them from the top chart's views.
                TextView tvus = findViewById(R.id.TextUsa1);
                TextView tveu = findViewById(R.id.TextUe1);
                TextView tvuk = findViewById(R.id.TextUk1);

                TextView tvhipcm = findViewById(R.id.hipcm1);
                TextView tvhipin = findViewById(R.id.hipin1);

                // Empty defaults mean that position 0, or any position above 10, blanks all five
                // views instead of keeping the previous row.
                String usa="",eu="",uk="",hipcm ="",hipin="";

                // In rows 1 to 10, hipin is the midpoint of the hipcm range divided by 2.54,
                // rounded to one decimal. For position 3, (94 + 98) / 2 = 96 and 96 / 2.54 ≈
                // 37.80, which is shown as 37.8.
                if(position==1 ){

                    usa="4";
                    eu="36";
                    uk="26";

                    hipcm ="90-94";
                    hipin="36.2";
                }else
                if(position==2 ){

                    usa="4-6";
                    eu="36/38";
                    uk="27";

                    hipcm ="92-96";
                    hipin="37";
                }else
                if(position==3 ){

                    usa="6";
                    eu="38";
                    uk="28";

                    hipcm ="94-98";
                    hipin="37.8";
                }else
                if(position==4 ){

                    usa="6-8";
                    eu="38/40";
                    uk="29";

                    hipcm ="96-100";
                    hipin="38.6";
                }else
                if(position==5 ){

                    usa="8";
                    eu="40";
                    uk="30";

                    hipcm ="98-102";
                    hipin="39.4";
                }else
                if(position==6 ){

                    usa="8-10";
                    eu="40/42";
                    uk="31";

                    hipcm ="100-104";
                    hipin="40.2";
                }else
                if(position==7 ){

                    usa="10";
                    eu="42";
                    uk="32";

                    hipcm ="102-106";
                    hipin="40.9";
                }else
                if(position==8 ){

                    usa="10-12";
                    eu="42/44";
                    uk="33";

                    hipcm ="104-108";
                    hipin="41.7";
                }else
                if(position==9 ){

                    usa="12";
                    eu="44";
                    uk="34";

                    hipcm ="106-110";
                    hipin="42.5";
                }else
                if(position==10 ){

                    usa="12-14";
                    eu="44/46";
                    uk="34";

                    hipcm ="108-112";
                    hipin="43.3";
                }

                // All five views are written on every call, even with empty strings, so the
                // display matches the current position.
                tvus.setText(usa);
                tveu.setText(eu);
                tvuk.setText(uk);

                tvhipcm.setText(hipcm);
                tvhipin.setText(hipin);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });





        // The top-chart listener is also set again on every country callback. It covers rows 1 to
        // 8 and writes chest, waist and hip in both units, besides the usa, eu and uk sizes.
        Sp_size.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                TextView tvus = findViewById(R.id.TextUsa);
                TextView tveu = findViewById(R.id.TextUe);
                TextView tvuk = findViewById(R.id.TextUk);

                TextView tv_chestcm = findViewById(R.id.chestcm);
                TextView tv_wastcm = findViewById(R.id.waistcm);
                TextView tv_hipcm = findViewById(R.id.hipcm);

                TextView tv_chestin = findViewById(R.id.chestin);
                TextView tv_wastin = findViewById(R.id.waistin);
                TextView tv_hipin = findViewById(R.id.hipin);

                // As in the bottom chart, the empty defaults blank all nine views for position 0
                // or for any position above 8.
                String usa="",eu="",uk="",chestcm ="",wastcm="",hipcm ="",chestin ="",wastin="",hipin ="";

                // Each usa value pairs a number with a letter size after the slash. For position 4
                // the views show 12/M for usa, 42 for eu and 8 for uk.
                if(position==1 ){

                    usa="6/XS";
                    eu="36";
                    uk="2";

                    chestcm ="79-81";
                    wastcm="90-92";
                    hipcm ="87-102";

                    chestin ="32-33";
                    wastin="35-36";
                    hipin ="36-37";
                }else
                if(position==2 ){

                    usa="8/S";
                    eu="38";
                    uk="4";

                    chestcm ="81-89";
                    wastcm="92-97";
                    hipcm ="91-106";

                    chestin ="33-34";
                    wastin="37-38";
                    hipin ="38-39";
                }else
                if(position==3 ){

                    usa="10/S";
                    eu="40";
                    uk="6";

                    chestcm ="89-93";
                    wastcm="97-100";
                    hipcm ="95-110";

                    chestin ="35-36";
                    wastin="38-39";
                    hipin ="40-41";
                }else
                if(position==4 ){

                    usa="12/M";
                    eu="42";
                    uk="8";

                    chestcm ="93-97";
                    wastcm="100-104";
                    hipcm ="99-114";

                    chestin ="37-38";
                    wastin="40-41";
                    hipin ="42-43";
                }else
                if(position==5 ){

                    usa="14/M";
                    eu="44";
                    uk="10";

                    chestcm ="97-100";
                    wastcm="104-108";
                    hipcm ="103-118";

                    chestin ="38-39";
                    wastin="41-42";
                    hipin ="43-44";
                }else
                if(position==6 ){

                    usa="16/L";
                    eu="46";
                    uk="12";

                    chestcm ="100-104";
                    wastcm="108-112";
                    hipcm ="107-122";

                    chestin ="40-41";
                    wastin="43-44";
                    hipin ="44-45";
                }else
                if(position==7 ){

                    usa="18/L";
                    eu="48";
                    uk="14";

                    chestcm ="104-108";
                    wastcm="112-117";
                    hipcm ="111-126";
                    chestin ="41-42";
                    wastin="44-45";
                    hipin ="45-46";
                }else
                if(position==8 ){

                    usa="20/XL";
                    eu="50";
                    uk="16";

                    chestcm ="107-115";
                    wastcm="117-122";
                    hipcm ="116-125";

                    chestin ="43-44";
                    wastin="46-47";
                    hipin ="46-47";
                }

                tvus.setText(usa);
                tveu.setText(eu);
                tvuk.setText(uk);

                tv_chestcm.setText(chestcm);
                tv_chestin.setText(chestin);
                tv_wastcm.setText(wastcm);
                tv_wastin.setText(wastin);
                tv_hipcm.setText(hipcm);
                tv_hipin.setText(hipin);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * This is required by the listener interface. Losing a country selection changes nothing, so
     * the size spinners and text views keep their last content.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

/*
 * Displays the static women's jeans help layout; it reads no intent extras and keeps no state.
 */
package com.lanterex.sizes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class JeanWomenHelp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jean_women_help);

    }

}

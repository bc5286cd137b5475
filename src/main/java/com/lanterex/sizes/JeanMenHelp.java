/*
 * Displays the static activity_jean_men_help layout, which the help button in JeanMen opens.
 */
package com.lanterex.sizes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class JeanMenHelp extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jean_men_help);
    }
}

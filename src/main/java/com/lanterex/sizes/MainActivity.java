/*
 * Main menu screen: onCreate inflates activity_main, then gives each of its 25 menu buttons a
 * click listener that starts one converter or help activity. The buttons hold no other state, and
 * StartTest checks the same button-to-screen pairs in the same order.
 */
package com.lanterex.sizes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main menu, opened by Splash_Screen2. Each button opens one converter or help screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the open calls, because findViewById only finds buttons in the
        // layout set here.
        setContentView(R.layout.activity_main);

        open(R.id.baby, Baby.class);
        open(R.id.kids, Kids.class);
        open(R.id.pregnant, Pregnant.class);
        open(R.id.shirt, Shirt.class);
        open(R.id.tshirt, Tshirt.class);
        open(R.id.pants, Pants.class);
        open(R.id.suitmen, SuitMen.class);
        open(R.id.coatmen, CoatMen.class);
        open(R.id.bigmen, BigMen.class);
        open(R.id.jeanmen, JeanMen.class);
        open(R.id.undiemen, UndieMen.class);
        open(R.id.topwomen, TopWomen.class);
        open(R.id.downwomen, DownWomen.class);
        open(R.id.jeanwomen, JeanWomen.class);
        open(R.id.coatwomen, CoatWomen.class);
        open(R.id.bigwomen, BigWomen.class);
        open(R.id.banadores, Banadores.class);
        open(R.id.undiewomen, UndieWomen.class);
        open(R.id.undiewomenb, UndieWomenB.class);
        open(R.id.shoebaby, ShoeBaby.class);
        open(R.id.shoekids, ShoeKids.class);
        open(R.id.shoemen, ShoeMen.class);
        open(R.id.shoewomen, ShoeWomen.class);
        open(R.id.helpshoe, HelpShoe.class);
        open(R.id.ropahelp, RopaHelp.class);
    }

    /**
     * The class parameter is final so the anonymous listener can capture it. Each click builds a
     * new explicit Intent for that class and starts it through this activity.
     */
    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), screen);
                startActivity(intent);
            }
        });
    }
}

package com.lanterex.sizes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Splash_Screen2 extends AppCompatActivity
{
    /**
     * Delay in milliseconds before the main screen starts; 3000 is three seconds.
     */
    private static int SPLASH_TIME_OUT = 3000;
    public static Activity activity_splash;
    Boolean flag = false;
    Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.onResume();
        setContentView(R.layout.activity_splash__screen2);
        // open the main screen once the splash delay has passed
        handler.postDelayed(new Runnable() {
            public void run() {
                // This runs on the main-thread handler, so startActivity is called on the UI
                // thread.
                Intent i = new Intent(Splash_Screen2.this, MainActivity.class);
                startActivity(i);
                // Back from the main screen leaves the app instead of returning to this splash.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy()
    {
        // A splash destroyed before the delay ends (on rotation, say) opens no main screen; the
        // new instance posts its own.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}

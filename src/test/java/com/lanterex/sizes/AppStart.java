/*
 * Command-line driver in Robolectric. It starts whatever activity the manifest marks as the
 * launcher, lets three seconds of main-looper time pass, runs the space-separated steps of the
 * steps system property, and prints the class, title and view tree of the screen in front. A step
 * is either click:<id name> or <id name>=<row>. After each step, follow swaps in any activity that
 * step started, so later steps look up ids on the new screen.
 */
package com.lanterex.sizes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric from its launcher activity, lets the splash time pass, then
 * performs the steps given in -Dsteps and prints the screen in front. Run as the README says:
 * mvn -B test -Dtest=AppStart -Dsteps="click:shoemen sp_country=8 sp_size=2"
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity front = Screens.start(launch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        front = follow(front);
        // With no steps property, splitting the empty string gives one empty token that matches
        // neither branch, so the run only prints the screen reached after the splash.
        for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
            if (step.startsWith("click:")) {
                front.findViewById(id(front, step.substring(6))).performClick();
            } else if (step.contains("=")) {
                // For sp_size=2 this gives the name sp_size and row 2; a value that is not an
                // integer makes parseInt throw.
                String[] pick = step.split("=");
                Screens.pick(front, id(front, pick[0]), Integer.parseInt(pick[1]));
            }
            front = follow(front);
        }
        System.out.println("Screen: " + front.getClass().getSimpleName() + " \"" + front.getTitle() + "\"");
        print(front, front.findViewById(android.R.id.content));
    }

    private static Activity follow(Activity front) throws ClassNotFoundException {
        Activity started = Screens.next(front);
        return started == null ? front : started;
    }

    /**
     * getIdentifier returns 0 when no id by that name exists in the app package.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static void print(Activity activity, View view) {
        String name = view.getId() == View.NO_ID ? "(no id)" : activity.getResources().getResourceEntryName(view.getId());
        // Spinner is tested before ViewGroup because a Spinner is itself a ViewGroup, so this
        // prints its selected item instead of walking its row views. Views that are none of the
        // three types print nothing.
        if (view instanceof Spinner) {
            System.out.println("  " + name + " [" + ((Spinner) view).getSelectedItem() + "]");
        } else if (view instanceof TextView) {
            System.out.println("  " + name + " = " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(activity, ((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

package com.lanterex.sizes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Drives the screens the way a user does: menu clicks, spinner picks, reading the views. */
final class Screens {

    private Screens() {
    }

    /** Opens the main menu, clicks one of its buttons and returns the screen it starts. */
    static Activity open(int menuButton) throws ClassNotFoundException {
        return click(Robolectric.buildActivity(MainActivity.class).setup().get(), menuButton);
    }

    /** Opens a converter from the menu, then picks a country and a size in its first block. */
    static Activity open(int menuButton, int country, int size) throws ClassNotFoundException {
        Activity screen = open(menuButton);
        pick(screen, R.id.sp_country, country);
        pick(screen, R.id.sp_size, size);
        return screen;
    }

    /** Clicks a button and returns the screen it starts (null when it starts none). */
    static Activity click(Activity activity, int button) throws ClassNotFoundException {
        activity.findViewById(button).performClick();
        return next(activity);
    }

    /** Builds the activity that the given one started last, or returns null. */
    static Activity next(Activity activity) throws ClassNotFoundException {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    /** Builds and shows the activity that an intent names. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Selects a spinner row and lets its listener run. */
    static void pick(Activity activity, int spinner, int position) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String label(Activity activity, int spinner) {
        return String.valueOf(((Spinner) activity.findViewById(spinner)).getSelectedItem());
    }

    static String text(Activity activity, int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    /** The text of a help or splash screen, whose layout is a single TextView. */
    static String shown(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }
}

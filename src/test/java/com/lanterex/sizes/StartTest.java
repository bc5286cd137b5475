/*
 * Robolectric tests for how the app starts. One checks that the splash screen starts MainActivity
 * exactly 3 seconds after its onCreate and finishes itself. The other clicks every menu button on
 * a fresh MainActivity and checks which activity class it starts.
 */
package com.lanterex.sizes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensTheMenuOnceThreeSecondsHavePassed() {
        // This is taken before the build, so the deadline is measured from the start of onCreate.
        long created = SystemClock.uptimeMillis();
        Activity splash = Robolectric.buildActivity(Splash_Screen2.class).setup().get();
        // setup() itself lets a few frames pass, so wait up to 1 ms short of 3 s after onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(
                Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        // At 2999 ms no activity has been started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // One more millisecond reaches 3000 ms, when the menu is expected to start and the splash
        // to be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachMenuButtonOpensItsScreen() throws Exception {
        // The two arrays are paired by index and follow the order of MainActivity.onCreate.
        // screens must be at least as long as buttons, or the loop reads past its end.
        int[] buttons = {R.id.baby, R.id.kids, R.id.pregnant, R.id.shirt, R.id.tshirt, R.id.pants,
                R.id.suitmen, R.id.coatmen, R.id.bigmen, R.id.jeanmen, R.id.undiemen, R.id.topwomen,
                R.id.downwomen, R.id.jeanwomen, R.id.coatwomen, R.id.bigwomen, R.id.banadores,
                R.id.undiewomen, R.id.undiewomenb, R.id.shoebaby, R.id.shoekids, R.id.shoemen,
                R.id.shoewomen, R.id.helpshoe, R.id.ropahelp};
        Class<?>[] screens = {Baby.class, Kids.class, Pregnant.class, Shirt.class, Tshirt.class,
                Pants.class, SuitMen.class, CoatMen.class, BigMen.class, JeanMen.class,
                UndieMen.class, TopWomen.class, DownWomen.class, JeanWomen.class, CoatWomen.class,
                BigWomen.class, Banadores.class, UndieWomen.class, UndieWomenB.class, ShoeBaby.class,
                ShoeKids.class, ShoeMen.class, ShoeWomen.class, HelpShoe.class, RopaHelp.class};
        for (int i = 0; i < buttons.length; i++) {
            // Screens.open builds a new MainActivity for each button, so no click sees state left
            // by another.
            assertEquals(screens[i], Screens.open(buttons[i]).getClass());
        }
    }
}

/*
 * Robolectric tests for the four shoe converters and the shoe help screen. Each converter test
 * opens the screen from the menu, picks a country row and then a size row, and reads the size
 * label plus the size, lengthcm and lengthin views.
 */
package com.lanterex.sizes;

import static com.lanterex.sizes.Screens.label;
import static com.lanterex.sizes.Screens.open;
import static com.lanterex.sizes.Screens.pick;
import static com.lanterex.sizes.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoeScreensTest {

    @Test
    public void shoeBabyShowsARowFromTheMiddleOfItsChain() throws Exception {
        // This picks country row 3 and size row 4, which is labelled 8 under that country.
        Activity screen = open(R.id.shoebaby, 3, 4);
        assertEquals("8", label(screen, R.id.sp_size));
        assertEquals("14.5", text(screen, R.id.TextBra));
        assertEquals("17", text(screen, R.id.TextUe));
        assertEquals("3.1", text(screen, R.id.lengthin));
    }

    @Test
    public void shoeKids() throws Exception {
        Activity screen = open(R.id.shoekids, 5, 7);
        assertEquals("7", label(screen, R.id.sp_size));
        assertEquals("24", text(screen, R.id.TextBra));
        assertEquals("15.5", text(screen, R.id.TextJp));
        assertEquals("7", text(screen, R.id.TextUsa));

        // Only the size is re-picked, so row 16 is read under the same country row 5.
        pick(screen, R.id.sp_size, 16);
        assertEquals("21.5", text(screen, R.id.lengthcm));
    }

    @Test
    public void shoeMenAndItsPlaceholderBlanksTheRow() throws Exception {
        Activity screen = open(R.id.shoemen, 8, 2);
        assertEquals("7", label(screen, R.id.sp_size));
        assertEquals("40", text(screen, R.id.TextUe));
        assertEquals("24.8", text(screen, R.id.lengthcm));

        // Row 0 is expected to empty the outputs, as on the clothing screens.
        pick(screen, R.id.sp_size, 0);
        assertEquals("", text(screen, R.id.TextUe));
        assertEquals("", text(screen, R.id.lengthcm));
    }

    @Test
    public void shoeWomen() throws Exception {
        Activity screen = open(R.id.shoewomen, 7, 12);
        assertEquals("38", label(screen, R.id.sp_size));
        assertEquals("9.5", text(screen, R.id.TextUsa));
        assertEquals("40.5", text(screen, R.id.TextUe));
        assertEquals("10", text(screen, R.id.lengthin));

        pick(screen, R.id.sp_size, 1);
        assertEquals("21", text(screen, R.id.lengthcm));
    }

    @Test
    public void helpShoeShowsItsText() throws Exception {
        // The help screen has no spinners, so the one-argument open is used and only its single
        // TextView is read.
        Activity screen = open(R.id.helpshoe);
        assertEquals(screen.getString(R.string.help_shoe), Screens.shown(screen));
    }
}

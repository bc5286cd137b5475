/*
 * Robolectric tests for the baby, kids and maternity converters, each reached through the main
 * menu by Screens.open. That call picks the country row before the size row, and each test then
 * reads back the size label and the output views. Row numbers are adapter positions counted from
 * 0.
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
public class BabyKidsMaternityTest {

    @Test
    public void babyAndItsPlaceholderBlanksTheRow() throws Exception {
        // This picks country row 2, then size row 3; under that country, row 3 is labelled 6.
        Activity screen = open(R.id.baby, 2, 3);
        assertEquals("6", label(screen, R.id.sp_size));
        assertEquals("3-6", text(screen, R.id.TextUsa));
        assertEquals("43-46", text(screen, R.id.heightcm));
        assertEquals("14-18", text(screen, R.id.weightlb));

        pick(screen, R.id.sp_size, 6);
        assertEquals("18", label(screen, R.id.sp_size));
        assertEquals("18", text(screen, R.id.TextUk));

        // Row 0 is expected to empty the output views checked here.
        pick(screen, R.id.sp_size, 0);
        assertEquals("", text(screen, R.id.TextUsa));
        assertEquals("", text(screen, R.id.weightlb));
    }

    @Test
    public void kids() throws Exception {
        Activity screen = open(R.id.kids, 3, 5);
        assertEquals("6X-7", label(screen, R.id.sp_size));
        assertEquals("116-122", text(screen, R.id.TextUe));
        assertEquals("6-7", text(screen, R.id.age1));
        assertEquals("46-48", text(screen, R.id.heightin));
    }

    @Test
    public void kidsCountryChangeStartsTheSizeOver() throws Exception {
        Activity screen = open(R.id.kids, 3, 5);
        // Picking a new country after a size is expected to put the size spinner back on its Size
        // row and empty the outputs, which is why Screens.open picks the country first.
        pick(screen, R.id.sp_country, 1);
        assertEquals("Size", label(screen, R.id.sp_size));
        assertEquals("", text(screen, R.id.TextUe));
        assertEquals("", text(screen, R.id.age1));
    }

    @Test
    public void pregnantTop() throws Exception {
        Activity screen = open(R.id.pregnant, 2, 4);
        assertEquals("8", label(screen, R.id.sp_size));
        assertEquals("12/M", text(screen, R.id.TextUsa));
        assertEquals("93-97", text(screen, R.id.chestcm));
        assertEquals("42-43", text(screen, R.id.hipin));
    }

    @Test
    public void pregnantBottomLeavesTheTopBlockAsItIs() throws Exception {
        Activity screen = open(R.id.pregnant, 2, 4);
        // The second block has its own country and size spinners; the last two asserts check that
        // the first block kept its values.
        pick(screen, R.id.sp_country1, 3);
        pick(screen, R.id.sp_size1, 6);
        assertEquals("8-10", label(screen, R.id.sp_size1));
        assertEquals("40/42", text(screen, R.id.TextUe1));
        assertEquals("100-104", text(screen, R.id.hipcm1));
        assertEquals("8", label(screen, R.id.sp_size));
        assertEquals("12/M", text(screen, R.id.TextUsa));
    }
}

/*
 * Robolectric tests for the men's converters. Each opens a screen from the main menu with a
 * country row and a size row, checks the size label and several output views, and often re-picks
 * only the size to check a second row under the same country. BigMen has a second spinner block
 * that must not disturb the first, and JeanMen has a help button that starts its own screen.
 */
package com.lanterex.sizes;

import static com.lanterex.sizes.Screens.click;
import static com.lanterex.sizes.Screens.label;
import static com.lanterex.sizes.Screens.open;
import static com.lanterex.sizes.Screens.pick;
import static com.lanterex.sizes.Screens.shown;
import static com.lanterex.sizes.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenScreensTest {

    @Test
    public void shirt() throws Exception {
        Activity screen = open(R.id.shirt, 3, 5);
        assertEquals("46-47", label(screen, R.id.sp_size));
        assertEquals("5/XL", text(screen, R.id.TextUsa));
        assertEquals("43-44", text(screen, R.id.neckcm));
        assertEquals("26.4-26.8", text(screen, R.id.sleevein));
    }

    @Test
    public void tshirtAndItsPlaceholderBlanksTheRow() throws Exception {
        // This picks country row 2 and size row 8; row 0 of the size spinner is then expected to
        // empty the outputs.
        Activity screen = open(R.id.tshirt, 2, 8);
        assertEquals("44-46", label(screen, R.id.sp_size));
        assertEquals("2XL", text(screen, R.id.TextUe));
        assertEquals("111-116", text(screen, R.id.chestcm));

        pick(screen, R.id.sp_size, 0);
        assertEquals("", text(screen, R.id.TextUe));
        assertEquals("", text(screen, R.id.chestcm));
    }

    @Test
    public void pants() throws Exception {
        Activity screen = open(R.id.pants, 4, 2);
        assertEquals("28", label(screen, R.id.sp_size));
        assertEquals("XS", text(screen, R.id.TextUsa));
        assertEquals("44", text(screen, R.id.TextEsp));
    }

    @Test
    public void suitMen() throws Exception {
        // One size row fills several views at once, here TextLet and the regularcm, shortein,
        // regularin and longein views.
        Activity screen = open(R.id.suitmen, 4, 5);
        assertEquals("107", label(screen, R.id.sp_size));
        assertEquals("42", text(screen, R.id.TextUsa));
        assertEquals("M", text(screen, R.id.TextLet));
        assertEquals("65.6", text(screen, R.id.regularcm));
        assertEquals("24.8", text(screen, R.id.shortein));
        assertEquals("25.8", text(screen, R.id.regularin));
        assertEquals("26.8", text(screen, R.id.longein));

        // Only the size changes, so row 11 is read under the same country row 4.
        pick(screen, R.id.sp_size, 11);
        assertEquals("54", text(screen, R.id.TextUsa));
        assertEquals("137", text(screen, R.id.chestcm));
        assertEquals("48", text(screen, R.id.waistin));
    }

    @Test
    public void coatMen() throws Exception {
        Activity screen = open(R.id.coatmen, 3, 4);
        assertEquals("30", label(screen, R.id.sp_size));
        assertEquals("L", text(screen, R.id.TextUsa));
        assertEquals("30", text(screen, R.id.TextMex));
    }

    @Test
    public void bigMenShirts() throws Exception {
        // First block: country row 2 with size row 3 gives the label 9/5XL.
        Activity screen = open(R.id.bigmen, 2, 3);
        assertEquals("9/5XL", label(screen, R.id.sp_size));
        assertEquals("9/5XL", text(screen, R.id.TextUsa));
        assertEquals("50-51", text(screen, R.id.TextUe));
        assertEquals("121-130", text(screen, R.id.waistcm));

        pick(screen, R.id.sp_size, 5);
        assertEquals("56-59", text(screen, R.id.waistin));
    }

    @Test
    public void bigMenPantsLeaveTheShirtsBlockAsItIs() throws Exception {
        Activity screen = open(R.id.bigmen, 2, 3);
        // The second block's spinners end in 1; the last two asserts check that these picks left
        // the first block unchanged.
        pick(screen, R.id.sp_country1, 1);
        pick(screen, R.id.sp_size1, 4);
        assertEquals("62-64", label(screen, R.id.sp_size1));
        assertEquals("62-64", text(screen, R.id.TextUe1));
        assertEquals("10/6XL", text(screen, R.id.TextUsa1));
        assertEquals("52-55", text(screen, R.id.waistin1));
        assertEquals("9/5XL", label(screen, R.id.sp_size));
        assertEquals("9/5XL", text(screen, R.id.TextUsa));
    }

    @Test
    public void jeanMen() throws Exception {
        // Under country row 1, the size label 36/34 is copied unchanged into TextJeanLet.
        Activity screen = open(R.id.jeanmen, 1, 8);
        assertEquals("36/34", label(screen, R.id.sp_size));
        assertEquals("36/34", text(screen, R.id.TextJeanLet));
        assertEquals("20/36", text(screen, R.id.TextUk));
        assertEquals("90-92", text(screen, R.id.waistcm));
        assertEquals("34", text(screen, R.id.lengthin));

        pick(screen, R.id.sp_size, 6);
        assertEquals("33", text(screen, R.id.waistin));
    }

    @Test
    public void jeanMenHelpOpensFromItsButton() throws Exception {
        // No spinner picks are needed here. click returns the activity the button started, and the
        // text is compared with the string resource rather than a literal, so edits to the help
        // text keep this test passing.
        Activity help = click(open(R.id.jeanmen), R.id.helpjm);
        assertEquals(JeanMenHelp.class, help.getClass());
        assertEquals(help.getString(R.string.help_jean_men), shown(help));
    }

    @Test
    public void undieMen() throws Exception {
        Activity screen = open(R.id.undiemen, 3, 6);
        assertEquals("7/2XL", label(screen, R.id.sp_size));
        assertEquals("64", text(screen, R.id.TextUe));
        assertEquals("101-111", text(screen, R.id.waistcm));
        assertEquals("40-44", text(screen, R.id.waistin));

        // Size row 7 under the same country row 3 gives the next waist range.
        pick(screen, R.id.sp_size, 7);
        assertEquals("44-48", text(screen, R.id.waistin));
    }
}

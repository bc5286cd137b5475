/*
 * Robolectric tests for the women's converters and two help screens. Each opens a screen from the
 * main menu, picks a country row and a size row, checks the size label and output views, and often
 * re-picks the size to check a second row. BigWomen has a second spinner block, UndieWomen adds a
 * cup spinner, and JeanWomen and UndieWomen each have a help button.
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
public class WomenScreensTest {

    @Test
    public void topWomen() throws Exception {
        // This picks country row 8 and size row 3; under that country, row 3 is labelled 14-16/14.
        Activity screen = open(R.id.topwomen, 8, 3);
        assertEquals("14-16/14", label(screen, R.id.sp_size));
        assertEquals("42-44/S", text(screen, R.id.TextIta));
        assertEquals("85-89", text(screen, R.id.chestcm));

        pick(screen, R.id.sp_size, 7);
        assertEquals("108-112", text(screen, R.id.hipcm));
    }

    @Test
    public void downWomenAndItsPlaceholderBlanksTheRow() throws Exception {
        // Row 0 of the size spinner is expected to empty the outputs.
        Activity screen = open(R.id.downwomen, 6, 7);
        assertEquals("44", label(screen, R.id.sp_size));
        assertEquals("18-20/XXL", text(screen, R.id.TextUsa));
        assertEquals("108-112", text(screen, R.id.hipcm));

        pick(screen, R.id.sp_size, 0);
        assertEquals("", text(screen, R.id.TextUsa));
        assertEquals("", text(screen, R.id.hipcm));
    }

    @Test
    public void jeanWomen() throws Exception {
        // This picks country row 9 and size row 3, labelled 6; re-picking row 1 below keeps the
        // country.
        Activity screen = open(R.id.jeanwomen, 9, 3);
        assertEquals("6", label(screen, R.id.sp_size));
        assertEquals("10", text(screen, R.id.TextUk));
        assertEquals("64", text(screen, R.id.waistcm));
        assertEquals("25", text(screen, R.id.waistin));

        pick(screen, R.id.sp_size, 1);
        assertEquals("24", text(screen, R.id.waistin));
    }

    @Test
    public void jeanWomenHelpOpensFromItsButton() throws Exception {
        // The screen is opened with no picks, and the help text is compared with its string
        // resource, not a literal.
        Activity help = click(open(R.id.jeanwomen), R.id.helpjw);
        assertEquals(JeanWomenHelp.class, help.getClass());
        assertEquals(help.getString(R.string.help_jean_women), shown(help));
    }

    @Test
    public void coatWomen() throws Exception {
        Activity screen = open(R.id.coatwomen, 5, 2);
        assertEquals("S", label(screen, R.id.sp_size));
        assertEquals("S", text(screen, R.id.TextUk));
        assertEquals("26", text(screen, R.id.TextMex));
    }

    @Test
    public void bigWomenPlus() throws Exception {
        // First block: country row 2 with size row 6, labelled XL-XXL.
        Activity screen = open(R.id.bigwomen, 2, 6);
        assertEquals("XL-XXL", label(screen, R.id.sp_size));
        assertEquals("58", text(screen, R.id.TextUe));
        assertEquals("49-51.5", text(screen, R.id.chestin));
    }

    @Test
    public void bigWomenPetiteLeavesThePlusBlockAsItIs() throws Exception {
        Activity screen = open(R.id.bigwomen, 2, 6);
        // The second block's spinners end in 1; the last two asserts check that the first block
        // kept its values.
        pick(screen, R.id.sp_country1, 1);
        pick(screen, R.id.sp_size1, 3);
        assertEquals("40", label(screen, R.id.sp_size1));
        assertEquals("S", text(screen, R.id.TextUsa1));
        assertEquals("98-101", text(screen, R.id.hipcm1));
        assertEquals("XL-XXL", label(screen, R.id.sp_size));
        assertEquals("58", text(screen, R.id.TextUe));
    }

    @Test
    public void banadores() throws Exception {
        Activity screen = open(R.id.banadores, 8, 6);
        assertEquals("M/L", label(screen, R.id.sp_size));
        assertEquals("M/G", text(screen, R.id.TextBra));
        assertEquals("46", text(screen, R.id.TextIta));
        assertEquals("93-98", text(screen, R.id.chestcm));
    }

    @Test
    public void undieWomenKeysOnBandAndCup() throws Exception {
        // open picks country row 7 and band row 3, then the cup spinner gets row 5. The outputs
        // depend on both band and cup, so the label pair 34 and DD gives 34DD.
        Activity screen = open(R.id.undiewomen, 7, 3);
        pick(screen, R.id.sp_cup, 5);
        assertEquals("34", label(screen, R.id.sp_size));
        assertEquals("DD", label(screen, R.id.sp_cup));
        assertEquals("34DD", text(screen, R.id.TextUk));
        assertEquals("75E", text(screen, R.id.TextUe));
        assertEquals("95-97", text(screen, R.id.bustcm));
        assertEquals("12", text(screen, R.id.size1));

        // Changing only the cup keeps the band at 34.
        pick(screen, R.id.sp_cup, 9);
        assertEquals("40.9", text(screen, R.id.bustin));
        // The band is picked before the cup, so the cup pick is the last one the screen reacts to
        // before the bust range is read.
        pick(screen, R.id.sp_size, 10);
        pick(screen, R.id.sp_cup, 2);
        assertEquals("124-126", text(screen, R.id.bustcm));
    }

    @Test
    public void undHelpOpensFromItsButton() throws Exception {
        // This help button has the id help, unlike the jean screens' helpjm and helpjw.
        Activity help = click(open(R.id.undiewomen), R.id.help);
        assertEquals(UndHelp.class, help.getClass());
        assertEquals(help.getString(R.string.help_und), shown(help));
    }

    @Test
    public void undieWomenB() throws Exception {
        // This picks country row 6 and size row 4; under that country, the label 38-40 is repeated
        // in TextEsp.
        Activity screen = open(R.id.undiewomenb, 6, 4);
        assertEquals("38-40", label(screen, R.id.sp_size));
        assertEquals("38-40", text(screen, R.id.TextEsp));
        assertEquals("42-44", text(screen, R.id.TextIta));
        assertEquals("8-10", text(screen, R.id.TextAu));

        pick(screen, R.id.sp_size, 7);
        assertEquals("108-112", text(screen, R.id.hipcm));
    }

    @Test
    public void ropaHelpShowsItsText() throws Exception {
        // This screen has no spinners, so the one-argument open is used.
        Activity screen = open(R.id.ropahelp);
        assertEquals(screen.getString(R.string.help_ropa), shown(screen));
    }
}

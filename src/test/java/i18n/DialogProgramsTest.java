/*
 * Each test runs a dialog program's main with locale arguments, and shownText then finds the
 * visible JDialog among all windows and returns its editor text so the test can look for expected
 * lines. restore runs after every test, disposing all windows and resetting the default locale, so
 * a dialog or locale left by one test cannot feed the next test's shownText.
 */
package i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.text.Document;

import org.junit.After;
import org.junit.Test;

/** Runs the dialog programs as a user starts them; needs a display. */
public class DialogProgramsTest {

    /**
     * JUnit builds a new instance for each test, so this holds the default from before that test
     * changed it.
     */
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restore() {
        for (Window window : Window.getWindows()) {
            window.dispose();
        }
        Locale.setDefault(defaultLocale);
    }

    /** The text of the editor in the dialog that Dialog.show opened, one table cell a line. */
    private static String shownText() throws Exception {
        for (Window window : Window.getWindows()) {
            if (window instanceof JDialog && window.isVisible()) {
                // Expects the first component of the content pane to be a scroll pane whose view
                // is an editor pane; any other layout throws ClassCastException.
                JScrollPane scrollPane = (JScrollPane) ((JDialog) window).getContentPane().getComponent(0);
                Document document = ((JEditorPane) scrollPane.getViewport().getView()).getDocument();
                return document.getText(0, document.getLength());
            }
        }
        throw new AssertionError("no dialog is shown");
    }

    @Test
    public void dateFormatShowsUsDatesWithGermanName() throws Exception {
        TestDateFormat.main(new String[] {"de", "DE"});
        Date today = new Date();
        // Expects the German name of Locale.US, then today's date in US DEFAULT and then FULL
        // style, each ending in a newline.
        assertTrue(shownText().contains("Englisch (Vereinigte Staaten)\n"
            + DateFormat.getDateInstance(DateFormat.DEFAULT, Locale.US).format(today) + "\n"
            + DateFormat.getDateInstance(DateFormat.FULL, Locale.US).format(today) + "\n"));
    }

    @Test
    public void numberFormatShowsUsNumbersWithGermanName() throws Exception {
        TestNumberFormat.main(new String[] {"de", "DE"});
        // Percent form multiplies by 100: 10,789.8 becomes 1,078,980%.
        assertTrue(shownText().contains(
            "Englisch (Vereinigte Staaten)\n10,789.8\n10,790\n$10,789.80\n1,078,980%\n"));
    }

    @Test
    public void localeShowsEveryRowInFrenchWithEmptyIsoCountryWhereThereIsNone() throws Exception {
        TestLocale.main(new String[] {"fr"});
        String text = shownText();
        // Checks a full French row for en_US, where the blank line is an empty cell between the
        // country name and the three-letter codes.
        assertTrue(text.contains("\nen_US\nanglais (États-Unis)\nanglais\nÉtats-Unis\n\neng\nUSA\n"));
        assertTrue(text.contains("\nes_419\n"));
        // The numeric region 419 yields an empty last cell after the three-letter language code.
        assertTrue(TestLocale.testLocale(new Locale("es", "419")).endsWith("<td>spa</td><td></td></tr>"));
    }

    @Test
    public void chooseLocaleSetsLanguageCountryVariantAndIgnoresMore() {
        BaseTest.chooseLocale(new String[0]);
        // No arguments must leave the default unchanged.
        assertEquals(defaultLocale, Locale.getDefault());
        BaseTest.chooseLocale(new String[] {"de"});
        assertEquals(new Locale("de"), Locale.getDefault());
        BaseTest.chooseLocale(new String[] {"de", "AT"});
        assertEquals(new Locale("de", "AT"), Locale.getDefault());
        BaseTest.chooseLocale(new String[] {"de", "AT", "X", "ignored"});
        // A fourth argument is dropped; only language, country and variant count.
        assertEquals(new Locale("de", "AT", "X"), Locale.getDefault());
    }
}

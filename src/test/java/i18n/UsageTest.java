/*
 * printedUsage points System.out at a buffer, runs Usage.main and returns what it printed. The
 * test checks German text for "de" and the English base text for the unknown "xx". It then
 * restores the saved stream and locale.
 */
package i18n;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import org.junit.Test;

public class UsageTest {

    private static String printedUsage(String... args) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        Usage.main(args);
        return printed.toString();
    }

    @Test
    public void printsInChosenLanguageOrFallsBackToBase() {
        Locale defaultLocale = Locale.getDefault();
        PrintStream out = System.out;
        // Fixing English keeps the fallback for "xx" independent of the machine's locale.
        Locale.setDefault(Locale.ENGLISH);
        try {
            // %n yields the platform line separator, so expected text matches printed lines on any
            // system.
            assertEquals(String.format("Aufruf: Test [Optionen] Befehle%nOptionen:%n     -o Ausgabedatei%n...%n"),
                printedUsage("de"));
            assertEquals(String.format("Usage: Test [options] commands%nOptions:%n     -o output file%n...%n"),
                printedUsage("xx"));
        } finally {
            System.setOut(out);
            Locale.setDefault(defaultLocale);
        }
    }
}

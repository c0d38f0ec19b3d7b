/*
 * Sets the JVM default locale from command-line arguments. Test mains call this first so that
 * display names come out in that language.
 */
package i18n;

import java.util.Locale;

public class BaseTest {

    protected static void chooseLocale(String[] args) {
        switch (args.length) {
            case 0:
                // Locale.Default shall be set automatically
                break;
            case 1:
                Locale.setDefault(new Locale(args[0]));
                break;
            case 2:
                Locale.setDefault(new Locale(args[0], args[1]));
                break;
            // Arguments beyond the third are ignored.
            default:
                Locale.setDefault(new Locale(args[0], args[1], args[2]));
                break;
        }
    }

}

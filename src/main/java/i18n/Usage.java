/*
 * Prints a localized usage message: main picks a locale from the arguments and loads the matching
 * UsageResouceBundle, whose strings fill the template.
 */
package i18n;

import java.util.Locale;
import java.util.ResourceBundle;

public class Usage {

    private static void printUsage(ResourceBundle bundle) {
        // Each bundle key must exist, since getString throws MissingResourceException for an
        // absent key.
        System.out.println(String.format(
            "%s Test [%s] %s\n"
            + "%s\n"
            + "     -o %s\n"
            + "...",
            bundle.getString("usage"),
            bundle.getString("options"),
            bundle.getString("commands"),
            bundle.getString("Options"),
            bundle.getString("-o")
        ));
    }

    public static void main(String[] args) {
        Locale locale;
        switch (args.length) {
            case 0: locale = Locale.getDefault(); break;
            case 1: locale = new Locale(args[0]); break;
            case 2: locale = new Locale(args[0],args[1]); break;
            default: locale = new Locale(args[0], args[1], args[2]); break;
        }

        // Unlike BaseTest, this locale is only passed to getBundle and never becomes the default.
        ResourceBundle bundle = ResourceBundle.getBundle("UsageResouceBundle", locale);
        printUsage(bundle);
    }
}

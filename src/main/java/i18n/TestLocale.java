/*
 * Lists every locale that DateFormat supports in an HTML table with its code, localized names and
 * ISO three-letter codes, then shows it in a dialog. Names are rendered in the default locale
 * chosen from the arguments.
 */
package i18n;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.MissingResourceException;

public class TestLocale extends BaseTest {

    public static String testLocale(Locale locale) {
        // Locales without a country, variant or three-letter country code (such as es_419) give
        // empty cells.
        String iso3Country = "";
        // getISO3Country throws rather than returning when no three-letter code exists, so the
        // cell keeps its empty string instead of aborting the whole table.
        try {
            iso3Country = locale.getISO3Country();
        } catch (MissingResourceException e) {
            // The region has no ISO 3166 three-letter code.
        }
        // There are seven cells per row, in the same order as the seven headings appended in main.
        return String.format(
            "<tr>"
            + "<td>%s</td>"
            + "<td>%s</td>"
            + "<td>%s</td>"
            + "<td>%s</td>"
            + "<td>%s</td>"
            + "<td>%s</td>"
            + "<td>%s</td>"
            + "</tr>",
            locale.toString()
            ,
            locale.getDisplayName()
            ,
            locale.getDisplayLanguage()
            ,
            locale.getDisplayCountry()
            ,
            locale.getDisplayVariant()
            ,
            locale.getISO3Language()
            ,
            iso3Country

        );
    }

    public static void main(String[] args) throws ParseException {
        chooseLocale(args);

        StringBuilder text = new StringBuilder("<body><h1>Testlocale</h1><table border='1'>");
        text.append("<tr>")
        .append("<th>Locale</th>")
        .append("<th>Locale name</th>")
        .append("<th>Language</th>")
        .append("<th>Country</th>")
        .append("<th>Variant</th>")
        .append("<th>ISO Language</th>")
        .append("<th>ISO Country</th>");
        // The locale list comes from DateFormat, so only locales with date formatting support
        // appear.
        Locale[] locales = DateFormat.getAvailableLocales();
        for (Locale locale : locales) {
            text.append(testLocale(locale));
        }
        text.append("</table></body>");
        Dialog.show(text.toString());
    }



}

/*
 * Builds an HTML table showing how each available locale formats the current date and time in
 * every DateFormat style, then shows it in a dialog. main picks the default locale, writes the
 * header, appends one testLocale fragment per locale and closes the table before display.
 */
package i18n;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

public class TestDateFormat extends BaseTest {

    public static String testLocale(Locale locale) {
        // One Date is captured so all ten cells show the same instant.
        Date date = new Date();
        // Each locale takes two table rows: the first holds its five date styles and the second
        // its five time styles, with the locale name spanning both through rowspan.
        return String.format(
            "<tr>"
            + "<td rowspan='2'>%s</td>"
            + "<td>%s</td><td>%s</td><td>%s</td><td>%s</td><td>%s</td>"
            + "</tr><tr>"
            + "<td>%s</td><td>%s</td><td>%s</td><td>%s</td><td>%s</td>"
            + "</tr>",
            locale.getDisplayName()
            ,
            DateFormat.getDateInstance(DateFormat.DEFAULT, locale).format(date)
            ,
            DateFormat.getDateInstance(DateFormat.FULL, locale).format(date)
            ,
            DateFormat.getDateInstance(DateFormat.LONG, locale).format(date)
            ,
            DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(date)
            ,
            DateFormat.getDateInstance(DateFormat.SHORT, locale).format(date)
            ,
            DateFormat.getTimeInstance(DateFormat.DEFAULT, locale).format(date)
            ,
            DateFormat.getTimeInstance(DateFormat.FULL, locale).format(date)
            ,
            DateFormat.getTimeInstance(DateFormat.LONG, locale).format(date)
            ,
            DateFormat.getTimeInstance(DateFormat.MEDIUM, locale).format(date)
            ,
            DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(date));
    }

    public static void main(String[] args) throws ParseException {
        chooseLocale(args);

        StringBuilder text = new StringBuilder("<body><h1>TestDateFormat</h1><table border='1'>");
        // The five style headings serve both the date row and the time row beneath each locale.
        text.append("<tr>")
        .append("<th>Locale</th>")
        .append("<th>Default</th>")
        .append("<th>Full</th>")
        .append("<th>Long</th>")
        .append("<th>Medium</th>")
        .append("<th>Short</th>");
        Locale[] locales = DateFormat.getAvailableLocales();
        for (Locale locale : locales) {
            text.append(testLocale(locale));
        }
        text.append("</table></body>");
        Dialog.show(text.toString());
    }



}

/*
 * Shows how each locale that NumberFormat supports renders the value 10789.8 as a plain number, an
 * integer, a currency amount and a percentage, in an HTML dialog.
 */
package i18n;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class TestNumberFormat extends BaseTest {

    public static String testLocale(Locale locale) {
        // For the US locale the cells read 10,789.8, then 10,790 (the integer format rounds
        // half-even), then $10,789.80, then 1,078,980% because the percent format multiplies by
        // 100.
        return String.format(
            "<tr>"
            + "<td>%s</td><td>%s</td><td>%s</td><td>%s</td><td>%s</td>"
            + "</tr>",
            locale.getDisplayName()
            ,
            NumberFormat.getNumberInstance(locale).format(10789.8)
            ,
            NumberFormat.getIntegerInstance(locale).format(10789.8)
            ,
            NumberFormat.getCurrencyInstance(locale).format(10789.8)
            ,
            NumberFormat.getPercentInstance(locale).format(10789.8));
    }

    public static void main(String[] args) throws ParseException {
        chooseLocale(args);

        StringBuilder text = new StringBuilder("<body><h1>TestNumberFormat</h1><table border='1'>");
        text.append("<tr>")
        .append("<th>Locale</th>")
        .append("<th>Number</th>")
        .append("<th>Integer</th>")
        .append("<th>Currency</th>")
        .append("<th>percent</th>");
        // A row is built for every locale NumberFormat reports, in its order.
        Locale[] locales = NumberFormat.getAvailableLocales();
        for (Locale locale : locales) {
            text.append(testLocale(locale));
        }
        text.append("</table></body>");
        Dialog.show(text.toString());
    }


}

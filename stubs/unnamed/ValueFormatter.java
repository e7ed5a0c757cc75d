// Stand-in for Material3's Int.toLocalString(minDigits, maxDigits, isGroupingUsed): an int in the locale's digits.
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class ValueFormatter {
    private ValueFormatter() {
    }

    /** The value with the defaults the mask asks for (at least 1 digit, at most 40, no grouping). */
    public static String format(int value, Locale locale, int mask) {
        NumberFormat formatter = NumberFormat.getIntegerInstance(locale);
        formatter.setGroupingUsed(false);
        formatter.setMinimumIntegerDigits(1);
        formatter.setMaximumIntegerDigits(40);
        return formatter.format(value);
    }
}

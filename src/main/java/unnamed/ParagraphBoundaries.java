/*
 * Finds runs of text bounded by '\n' characters: getParagraphRangeAfter skips newlines forward and
 * extends to the next boundary, getParagraphRangeBefore backs over newlines and extends back, and
 * both return rangeOf pairs or null.
 */
package unnamed;

public final class ParagraphBoundaries extends BoundaryBase {
    public static ParagraphBoundaries instance;

    @Override
    public final int[] getParagraphRangeAfter(int i) {
        int length = text().length();
        if (length <= 0 || i >= length) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        while (i < length && text().charAt(i) == '\n') {
            if (text().charAt(i) != '\n') {
                if (i == 0 || text().charAt(i - 1) == '\n') {
                    break;
                }
                i++;
            } else {
                i++;
            }
        }
        if (i >= length) {
            return null;
        }
        int i2 = i + 1;
        // For "ab\n\ncd" and i = 2, the newlines at 2 and 3 are skipped, then i2 stops at 6, the
        // end of the text, giving (4, 6).
        while (i2 < length && !isLineStart(i2)) {
            i2++;
        }
        return rangeOf(i, i2);
    }

    @Override
    public final int[] getParagraphRangeBefore(int i) {
        int length = text().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        while (i > 0 && text().charAt(i - 1) == '\n' && !isLineStart(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        // For "ab\n\ncd" and i = 4, the loop above steps back to 2, then this one stops at 0,
        // giving (0, 2).
        while (i2 > 0 && (text().charAt(i2) == '\n' || i2 != 0 && text().charAt(i2 - 1) != '\n')) {
            i2--;
        }
        return rangeOf(i2, i);
    }

    /**
     * Holds only right after a non-newline character that is followed by '\n' or by the end of the
     * text.
     */
    public final boolean isLineStart(int i) {
        if (i <= 0 || text().charAt(i - 1) == '\n') {
            return false;
        }
        if (i != text().length()) {
            return text().charAt(i) == '\n';
        }
        return true;
    }
}

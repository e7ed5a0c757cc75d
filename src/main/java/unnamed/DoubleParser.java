/*
 * Screens a string for a floating-point literal before Double.parseDouble sees it, so
 * parseDoubleOrNull can return null for bad input. Accepted forms are a decimal number with
 * optional fraction and exponent, a hexadecimal mantissa that must carry a binary exponent, NaN,
 * and Infinity. Each form may be surrounded by whitespace and may carry a leading sign.
 * isValidDouble walks a start index pos and an end index last toward each other, setting pos to -1
 * to mark a failed part.
 */
package unnamed;

public abstract class DoubleParser extends StringChecks {
    public static final boolean isValidDouble(String str) {
        // For an empty string last is -1, so the whitespace loop never runs and the check below
        // returns false.
        int last = str.length() - 1;
        int pos;
        // skip leading whitespace and control characters
        for (pos = 0; pos <= last && str.charAt(pos) <= ' '; pos++) {
        }
        if (pos > last) {
            return false;
        }
        // The trailing trim stops at pos, so the range never empties; for "  1.5 " it leaves pos 2
        // and last 4.
        for (; last > pos && str.charAt(last) <= ' '; last--) {
        }
        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos++;
        }
        if (pos > last) {
            return false;
        }
        boolean hex;
        if (str.charAt(pos) == '0') {
            int next = pos + 1;
            if (next > last) {
                // A lone zero after the optional sign, as in "-0", is already valid.
                return true;
            }
            // OR-ing 0x20 folds an uppercase ASCII letter to lowercase, so both "0x" and "0X"
            // start a hexadecimal literal.
            if ((str.charAt(next) | 0x20) == 'x') {
                pos += 2;
                int end;
                for (end = pos; end <= last; end++) {
                    char c = str.charAt(end);
                    // Masking the difference to 16 bits makes characters below '0' wrap to large
                    // values, so one comparison tests 0 to 9; the second test accepts a to f in
                    // either case.
                    if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                        break;
                    }
                }
                boolean hasIntegerDigits = pos != end;
                if (end <= last) {
                    boolean hasFractionDigits;
                    if (str.charAt(end) == '.') {
                        end++;
                        int fractionEnd;
                        for (fractionEnd = end; fractionEnd <= last; fractionEnd++) {
                            char c = str.charAt(fractionEnd);
                            if ((c - '0' & 0xffff) >= 10 && ((c | 0x20) - 'a' & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = end != fractionEnd;
                        end = fractionEnd;
                    } else {
                        hasFractionDigits = false;
                    }
                    // At least one hex digit is needed on one side of the point, so "0x.p1" is
                    // rejected.
                    if (hasIntegerDigits || hasFractionDigits) {
                        pos = end;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }
                // a hexadecimal literal needs a binary exponent
                if (pos == -1 || pos > last) {
                    return false;
                }
                hex = true;
            } else {
                hex = false;
            }
        } else {
            hex = false;
        }
        if (!hex) {
            int end;
            for (end = pos; end <= last && (str.charAt(end) - '0' & 0xffff) < 10; end++) {
            }
            boolean hasIntegerDigits = pos != end;
            // When every remaining character is a digit, pos lands past last and the check at the
            // end of this block returns true.
            if (end > last) {
                pos = end;
            } else {
                boolean hasFractionDigits;
                if (str.charAt(end) == '.') {
                    end++;
                    for (pos = end; pos <= last && (str.charAt(pos) - '0' & 0xffff) < 10; pos++) {
                    }
                    hasFractionDigits = end != pos;
                } else {
                    pos = end;
                    hasFractionDigits = false;
                }
                if (!hasIntegerDigits && !hasFractionDigits) {
                    String special;
                    // With no digits at all, only NaN or Infinity filling exactly the rest is
                    // accepted: three characters leave last == pos + 2, eight leave last == pos +
                    // 7, as in "-Infinity" with pos 1 and last 8.
                    if (last == pos + 2) {
                        special = "NaN";
                    } else if (last == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    if (special == null || StringSearch.indexOf(str, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        // Setting pos past last makes the check below report success.
                        pos = last + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            if (pos > last) {
                return true;
            }
        }
        int next = pos + 1;
        int marker = str.charAt(pos) | 0x20;
        if (marker != (hex ? 'p' : 'e')) {
            // Without an exponent, a decimal number may end in one f, F, d or D, as in "2.5f"; a
            // hex literal needs its p, so anything else fails.
            return !hex && (marker == 'f' || marker == 'd') && next > last;
        }
        // A marker with nothing after it, such as "1e", is invalid.
        if (next > last) {
            return false;
        }
        if (str.charAt(next) == '+' || str.charAt(next) == '-') {
            next = pos + 2;
            if (next > last) {
                return false;
            }
        }
        for (; next <= last && (str.charAt(next) - '0' & 0xffff) < 10; next++) {
        }
        // Exponent digits that reach the end, as in "1e-5", complete a valid literal.
        if (next > last) {
            return true;
        }
        // One suffix letter may follow an exponent only when a digit precedes it: "1e5d" passes,
        // while "1ed" fails because the character before d is 'e'.
        if (next == last && (str.charAt(next - 1) - '0' & 0xffff) < 10) {
            int suffix = str.charAt(next) | 0x20;
            return suffix == 'f' || suffix == 'd';
        }
        return false;
    }

    public static Double parseDoubleOrNull(String str) {
        // A NumberFormatException that still escapes parseDouble is caught and gives null, the
        // same result as a failed screen.
        try {
            if (isValidDouble(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
        } catch (NumberFormatException unused) {
        }
        return null;
    }
}

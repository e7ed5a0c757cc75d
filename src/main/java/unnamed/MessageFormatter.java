/*
 * Turns a Candidate into a message string. A null candidate yields nullFormat filled with the
 * label's name in upper case. A value outside span yields rangeFormat filled with span's bounds
 * formatted for the given locale, and a value inside span yields an empty string.
 */
package unnamed;

import java.util.Locale;

public final class MessageFormatter {
    public final Span span;
    public final TextStyle2 style;
    public final Label text;
    public final String nullFormat;
    public final String rangeFormat;

    public MessageFormatter(Span span, TextStyle2 style, Label text, Theme theme, String nullFormat, String rangeFormat, String otherFormat) {
        this.span = span;
        this.style = style;
        this.text = text;
        this.nullFormat = nullFormat;
        this.rangeFormat = rangeFormat;
    }

    public final String format(Candidate candidate, Locale locale) {
        if (candidate == null) {
            // Locale.ROOT keeps the upper-casing independent of the default locale, so an "i" in
            // the name always becomes "I".
            return String.format(nullFormat, text.name.toUpperCase(Locale.ROOT));
        }
        int value = candidate.value;
        Span span = this.span;
        // Outside the span: report its bounds.
        if (!span.contains(value)) {
            return String.format(rangeFormat, ValueFormatter.format(span.min, locale, 7), ValueFormatter.format(span.max, locale, 7));
        }
        return "";
    }
}

// Stand-in for Compose UI's AnnotatedString: a text with the span styles laid over ranges of it (Option is the same under another name).
package unnamed;

import java.util.Collections;
import java.util.List;

public class StyledText implements CharSequence {
    public final String text;
    /** Span styles with their ranges, in the order they were pushed. */
    public final List<Range> spanStyles;

    /** A style over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public String toString() {
            return "Range(" + item + ", " + start + ", " + end + ")";
        }
    }

    public StyledText(String text) {
        this(text, Collections.emptyList());
    }

    public StyledText(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && ((StyledText) o).text.equals(text)
                && ((StyledText) o).spanStyles.size() == spanStyles.size();
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

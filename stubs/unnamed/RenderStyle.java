// Stand-in for Compose UI's TextStyle: a span style and the paragraph styling (alignment, line height); pf5 and TextParams extend it.
package unnamed;

public class RenderStyle {
    /** Mask bits of the TextStyle defaults constructor and copy, as the shrunk code passes them. */
    public static final int COLOR = 1, FONT_SIZE = 2, FONT_WEIGHT = 4, FONT_FAMILY = 32, LETTER_SPACING = 128,
            TEXT_ALIGN = 1 << 15, LINE_HEIGHT = 1 << 17;

    public final SpanStyleValue spanStyle;
    public final int textAlign;
    public final long lineHeight;

    public RenderStyle(SpanStyleValue spanStyle, int textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public RenderStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new SpanStyleValue((mask & COLOR) != 0 ? ColorValue.UNSPECIFIED : color,
                (mask & FONT_SIZE) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & FONT_WEIGHT) != 0 ? null : fontWeight, null,
                (mask & FONT_FAMILY) != 0 ? null : fontFamily, null,
                (mask & LETTER_SPACING) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                ColorValue.UNSPECIFIED, null, null, null),
                (mask & TEXT_ALIGN) != 0 ? 0 : textAlign,
                (mask & LINE_HEIGHT) != 0 ? TextUnits.UNSPECIFIED : lineHeight);
    }

    public long getColor() {
        return spanStyle.getColor();
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }

    public FontFamily getFontFamily() {
        return spanStyle.fontFamily;
    }

    public long getLetterSpacing() {
        return spanStyle.letterSpacing;
    }

    /** The values this style keeps where the mask marks them as not given. */
    protected static long pick(int mask, int bit, long given, long kept) {
        return (mask & bit) != 0 ? kept : given;
    }

    protected static <T> T pick(int mask, int bit, T given, T kept) {
        return (mask & bit) != 0 ? kept : given;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RenderStyle && ((RenderStyle) o).spanStyle.equals(spanStyle)
                && ((RenderStyle) o).textAlign == textAlign && ((RenderStyle) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return (spanStyle.hashCode() * 31 + textAlign) * 31 + Long.hashCode(lineHeight);
    }

    @Override
    public String toString() {
        // Names only the span style and textAlign and leaves out lineHeight, while Compose's
        // TextStyle.toString lists each styling field, lineHeight included.
        return "TextStyle(" + spanStyle + ", textAlign=" + textAlign + ")";
    }
}

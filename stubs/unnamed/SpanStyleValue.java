// Stand-in for Compose UI's SpanStyle: the character styling of text (colour as foreground, size, weight, family, spacing, background, decoration, shadow, draw style).
package unnamed;

public class SpanStyleValue {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowValue shadow;
    public final DrawStyleValue drawStyle;

    public SpanStyleValue(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, long background, TextDecorationValue textDecoration,
            ShadowValue shadow, DrawStyleValue drawStyle) {
        this.foreground = ForegroundStyle.of(color);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    public long getColor() {
        return foreground.getColor();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyleValue)) {
            return false;
        }
        SpanStyleValue s = (SpanStyleValue) o;
        // fontFeatureSettings is not compared, so two styles that differ only there are equal
        // here, while Compose's SpanStyle.equals tells them apart.
        return s.getColor() == getColor() && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontStyle, fontStyle) && java.util.Objects.equals(s.fontFamily, fontFamily)
                && s.letterSpacing == letterSpacing && s.background == background
                && java.util.Objects.equals(s.textDecoration, textDecoration) && java.util.Objects.equals(s.shadow, shadow)
                && java.util.Objects.equals(s.drawStyle, drawStyle);
    }

    @Override
    public int hashCode() {
        // fontFeatureSettings and drawStyle are left out of the hash, though Compose's
        // SpanStyle.hashCode mixes both in.
        return java.util.Objects.hash(getColor(), fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, shadow);
    }

    @Override
    public String toString() {
        // Only colour, weight, family and background are shown, where Compose's SpanStyle lists
        // every attribute.
        return "SpanStyle(color=" + new ColorValue(getColor()) + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily
                + ", background=" + new ColorValue(background) + ")";
    }
}

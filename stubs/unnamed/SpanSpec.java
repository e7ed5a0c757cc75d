// Stand-in for the font part of a SpanStyle as a span is applied to a Spannable: family, weight, style and width (null for defaults).
package unnamed;

public class SpanSpec {
    public final FontFamilyRef family;
    public final FontWeight weight;
    public final FontStyle style;
    public final FontWidth width;

    public SpanSpec(FontFamilyRef family, FontWeight weight, FontStyle style, FontWidth width) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.width = width;
    }
}

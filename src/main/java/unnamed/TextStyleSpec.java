/*
 * Describes a text style from a required color and optional font size, weight and alignment. The
 * constructor's mask sets optional arguments to null: bit 2 size, 4 weight, 16 alignment; color
 * ignores it. equals compares all four fields, while hashCode counts weight and alignment only by
 * presence.
 */
package unnamed;

public final class TextStyleSpec {
    public final ColorValue color;
    public final FontSizeValue fontSize;
    public final FontWeightValue fontWeight;
    public final TextAlignValue textAlign;

    public TextStyleSpec(ColorValue color, FontSizeValue fontSizeValue, FontWeightValue fontWeightValue, TextAlignValue textAlignValue, int mask) {
        // For example mask 6 nulls size and weight but keeps the given alignment.
        FontSizeValue fontSize = (mask & 2) != 0 ? null : fontSizeValue;
        FontWeightValue fontWeight = (mask & 4) != 0 ? null : fontWeightValue;
        TextAlignValue textAlign = (mask & 16) != 0 ? null : textAlignValue;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
        if (!Equality.equal(this.color, textStyleSpec.color)) {
            return false;
        }
        if (!Equality.equal(this.fontSize, textStyleSpec.fontSize)) {
            return false;
        }
        if (!Equality.equal(this.fontWeight, textStyleSpec.fontWeight)) {
            return false;
        }
        return Equality.equal(this.textAlign, textStyleSpec.textAlign);
    }

    public final int hashCode() {
        // color is dereferenced, so a null color makes hashCode throw NullPointerException.
        int hashCode = this.color.hashCode() * 31;
        // 29791 is 31 cubed, applied once between the weight and alignment terms.
        FontSizeValue fontSize = this.fontSize;
        // font weight and text align only add a fixed value when present
        return (((hashCode + (fontSize != null ? Long.hashCode(fontSize.value) : 0)) * 31 + (this.fontWeight != null ? Integer.hashCode(500) : 0)) * 29791 + (this.textAlign != null ? Integer.hashCode(3) : 0)) * 31;
    }

    public final String toString() {
        // fontStyle, textDecoration and fontFamily are not fields and always print as null.
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=null, textDecoration=null, textAlign=" + this.textAlign + ", fontFamily=null)";
    }
}

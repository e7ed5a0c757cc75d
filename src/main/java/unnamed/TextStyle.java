/*
 * Mutable set of text attributes in which -1, null, false or Float.MAX_VALUE marks a value as
 * unset. mergeFrom fills only this style's unset fields from another style, so values already set
 * here win.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle {

    public int bold = -1;
    public int italic = -1;
    public int underline = -1;
    public int strikethrough = -1;

    public String fontFamily;
    public int textDirection = -1;
    public Layout.Alignment alignment;
    public Layout.Alignment paragraphAlignment;
    public int maxLines = -1;

    /**
     * fontSize has meaning only together with fontSizeUnit, and mergeFrom copies the two as a
     * pair.
     */
    public int fontSizeUnit = -1;
    public float fontSize;
    public tc5 shadow;
    /**
     * Float.MAX_VALUE marks textSize as unset, so an explicit 0 still counts as set.
     */
    public float textSize = Float.MAX_VALUE;

    public String fontName;
    public String fontStyle;
    public String fontFeatures;

    /**
     * weight and lineHeightPx have separate presence flags, so a value of 0 or -1 is still treated
     * as set.
     */
    public boolean hasWeight;
    public int weight;

    public boolean hasLineHeight;
    public int lineHeightPx;

    public int verticalAlignment = -1;

    public String language;

    public final void mergeFrom(TextStyle other) {
        if (other == null) return;

        if (!this.hasWeight && other.hasWeight) {
            this.weight = other.weight;
            this.hasWeight = true;
        }
        // These copies happen even when other's value is also -1, which just leaves the field
        // unset.
        if (this.underline == -1) this.underline = other.underline;
        if (this.strikethrough == -1) this.strikethrough = other.strikethrough;

        if (this.fontFamily == null && other.fontFamily != null) {
            this.fontFamily = other.fontFamily;
        }

        if (this.bold == -1) this.bold = other.bold;
        if (this.italic == -1) this.italic = other.italic;
        if (this.textDirection == -1) this.textDirection = other.textDirection;

        if (this.alignment == null && other.alignment != null) {
            this.alignment = other.alignment;
        }
        if (this.paragraphAlignment == null && other.paragraphAlignment != null) {
            this.paragraphAlignment = other.paragraphAlignment;
        }

        if (this.maxLines == -1) this.maxLines = other.maxLines;

        // Unit and size move together. For example, a unit of -1 with size 12 takes other's unit
        // and size and drops the 12.
        if (this.fontSizeUnit == -1) {
            this.fontSizeUnit = other.fontSizeUnit;
            this.fontSize = other.fontSize;
        }

        if (this.shadow == null) this.shadow = other.shadow;

        if (this.textSize == Float.MAX_VALUE) this.textSize = other.textSize;

        if (this.fontName == null) this.fontName = other.fontName;
        if (this.fontStyle == null) this.fontStyle = other.fontStyle;
        if (this.fontFeatures == null) this.fontFeatures = other.fontFeatures;

        if (!this.hasLineHeight && other.hasLineHeight) {
            this.lineHeightPx = other.lineHeightPx;
            this.hasLineHeight = true;
        }

        // Unlike the other int fields, verticalAlignment is copied only when other's value is not
        // -1.
        if (this.verticalAlignment == -1 && other.verticalAlignment != -1) {
            this.verticalAlignment = other.verticalAlignment;
        }

        if (this.language == null) this.language = other.language;
    }
}

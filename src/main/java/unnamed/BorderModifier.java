/*
 * Describes a border-style node configuration and builds the node for it. The constructor settles
 * the brush once: a brush the caller supplies is kept, otherwise one is derived from the width,
 * with a default as the last resort. create hands the stored fields and a ColorSupplier bound to
 * this instance to a new IndicationNode for each source. equals and hashCode compare the same
 * field values, so equal configurations can be recognised.
 */
package unnamed;

public final class BorderModifier implements NodeFactory {
    public final boolean enabled;
    public final float width;
    public final long color;
    public final BrushSpec brush;
    public final boolean clipped;

    public BorderModifier(boolean enabled, float width, long color, BrushSpec brush, boolean clipped) {
        // With no brush given, a width that FloatUtil.areEqual does not match to NaN is passed to
        // BrushFactory.fromValue. A NaN width, or a null from the factory, falls back to
        // Encoder2.DEFAULT, so brush is never null after construction.
        if (brush == null) {
            FloatUtil floatUtil = new FloatUtil(width);
            if (FloatUtil.areEqual(width, Float.NaN)) {
                floatUtil = null;
            }
            if (floatUtil != null) {
                brush = BrushFactory.fromValue(floatUtil.value);
            } else {
                brush = null;
            }
            if (brush == null) {
                brush = Encoder2.DEFAULT;
            }
        }

        this.enabled = enabled;
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.clipped = clipped;
    }

    @Override
    public final NodeHandle create(SourceState source) {
        ColorSupplier colorSupplier = new ColorSupplier(this);
        return new IndicationNode(source, this.enabled, this.width, colorSupplier, this.brush, this.clipped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BorderModifier)) {
            return false;
        }

        BorderModifier other = (BorderModifier) obj;

        if (!(this.enabled == other.enabled)) {
            return false;
        }

        // Width is compared with FloatUtil.areEqual rather than ==, and color with
        // UnsignedLong.areEqual as an unsigned long.
        if (!FloatUtil.areEqual(this.width, other.width)) {
            return false;
        }

        int i = ColorValue.STABLE;
        return UnsignedLong.areEqual(this.color, other.color)
                && this.brush.equals(other.brush)
                && this.clipped == other.clipped;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.enabled) * 31;
        int widthHash = MiscUtil.hashFloat(this.width, hash, 961);
        int i = ColorValue.STABLE;
        int colorHash = HashHelper.hashLong(widthHash, 31, this.color);
        int combined = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean((this.brush.hashCode() + colorHash) * 31, 31, true), 31, this.clipped), 31, true);
        return Boolean.hashCode(true) + combined;
    }
}

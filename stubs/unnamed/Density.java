// Stand-in for Compose UI's Density: dp/sp/px conversions for a density and font scale; DensityScope, d21 and the other renamed names extend it.
package unnamed;

public interface Density {
    /** Packed Size/Offset/DpSize value meaning unspecified (two NaN floats). */
    long UNSPECIFIED_PACKED = 0x7FC000007FC00000L;

    float getDensity();

    float getFontScale();

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole pixels; Infinity stays Constraints.Infinity. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.Infinity : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** Sp (packed TextUnit value in sp) to dp. */
    default float toDpFromSp(long sp) {
        return TextUnits.value(sp) * getFontScale();
    }

    default float toDpFromSpLong(long sp) {
        return toDpFromSp(sp);
    }

    default float toDpFromPx(int px) {
        return toDp(px);
    }

    default float toDpFromPxFloat(float px) {
        return toDp(px);
    }

    /** Dp to a packed sp TextUnit. */
    default long toSpLong(float dp) {
        return TextUnits.sp(dp / getFontScale());
    }

    /** DpSize (packed) to Size (packed) in pixels. */
    default long toSize(long dpSize) {
        if (dpSize == UNSPECIFIED_PACKED) {
            return UNSPECIFIED_PACKED;
        }
        return pack(toPx(unpackX(dpSize)), toPx(unpackY(dpSize)));
    }

    default long toSizeFromPacked(long dpSize) {
        return toSize(dpSize);
    }

    /** A square Size in pixels for a dp length. */
    default long toSizeLong(float dp) {
        float px = toPx(dp);
        return pack(px, px);
    }

    /** Size (packed) in pixels to DpSize (packed). */
    default long toDpSize(long size) {
        if (size == UNSPECIFIED_PACKED) {
            return UNSPECIFIED_PACKED;
        }
        return pack(toDp(unpackX(size)), toDp(unpackY(size)));
    }

    /** toDpSize under the other name callers use. */
    default long toDpFromSpFloat(long size) {
        return toDpSize(size);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** A plain density value. */
    static Density of(float density, float fontScale) {
        return new DensityValues(density, fontScale);
    }
}

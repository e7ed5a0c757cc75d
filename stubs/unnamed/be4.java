// Stand-in for material3's ripple(bounded, radius, color) under its obfuscated name: the ripple indication a clickable shows, kept as its settings (nothing is drawn here).
package unnamed;

public final class be4 {
    public final boolean bounded;
    /** the radius in dp; NaN: the default for the bounds */
    public final float radius;
    /** the color; 16 (Color.Unspecified): the content color */
    public final long color;

    public be4(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /**
     * ripple$default(bounded, radius, color, colorProducer, mask): bit 1 of mask leaves bounded
     * true, bit 2 radius unspecified, bit 4 color unspecified; the shape is not a ripple setting.
     */
    public static be4 a(boolean bounded, float radius, long color, Object shape, int mask) {
        return new be4((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color);
    }
}

// Stand-in for Compose foundation's RoundedCornerShape under a renamed name, built from a whole number of dp: see ef4.
package unnamed;

public final class ShapeValue extends RoundedShape {
    public ShapeValue(int radiusDp) {
        super(radiusDp);
    }
}

// Stand-in for Compose ui-unit TextUnit times a factor: same type bits, value multiplied.
package unnamed;

public final class TextUnitMath {
    private TextUnitMath() {
    }

    public static long pack(float factor, long unit, long typeBits) {
        return MathUtil.scale(factor, unit, typeBits);
    }
}

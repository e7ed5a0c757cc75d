// Stand-in for an R8-merged static host: outlined data-class toString/hashCode steps, string concatenation, TextUnit scaling and the Compose runtime's key-hash update (setKeyHash).
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    /** The composite key hash set on the node being emitted, merged here too: see Updater.setCompositeKeyHash. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        Updater.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** A new StringBuilder holding the parts in order. */
    public static StringBuilder builderOf(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    public static StringBuilder startDescription(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    /** Appends the parts in order and returns the builder. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static void appendPair(StringBuilder builder, Object... parts) {
        appendAll(builder, parts);
    }

    public static void appendPairs(StringBuilder builder, Object... parts) {
        appendAll(builder, parts);
    }

    /** Appends the last value and the closing text and returns the whole string. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The parts joined into one string. */
    public static String concat(Object... parts) {
        return appendAll(new StringBuilder(), parts).toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String joinFields(Object... parts) {
        return concat(parts);
    }

    /** head + value + suffix. */
    public static String wrap(String head, Object value, String suffix) {
        return head + value + suffix;
    }

    /** One hashCode step over a function-typed field: (acc + hash) * multiplier. */
    public static int mixUnary(Object function, int acc, int multiplier) {
        return (acc + function.hashCode()) * multiplier;
    }

    public static int mixNullary(Object function, int acc, int multiplier) {
        return (acc + function.hashCode()) * multiplier;
    }

    /**
     * TextUnit times factor: the packed unit keeps its type bits (given as typeBits) and its
     * float value, held in the low 32 bits, is multiplied.
     */
    public static long scale(float factor, long unit, long typeBits) {
        float value = Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
        return typeBits | (Float.floatToRawIntBits(value * factor) & 0xFFFFFFFFL);
    }

    public static long scaleUnit(float factor, long unit, long typeBits) {
        return scale(factor, unit, typeBits);
    }

    /** Updater.setCompositeKeyHash under the name the folder screen uses. */
    public static void setHash(int hash, Composer composer, Object setter, Composer applier) {
        Updater.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** Restores canvas until its save count is back to count (what save() returned). */
    public static void restoreTo(Canvas canvas, long count) {
        while (canvas.saveCount > count) {
            canvas.restore();
        }
    }
}

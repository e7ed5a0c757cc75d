// Stand-in for an R8-merged static host: kotlin.math roundToInt/roundToLong, the success value of a kotlin.Result and kotlinx.serialization's KSerializer.nullable.
package unnamed;

public final class KeyHasher {
    private KeyHasher() {
    }

    /** Float.roundToInt(): half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Double.roundToLong(): half up; NaN cannot be rounded. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Result.success(value): a successful Result is the value itself on the JVM. */
    public static Object toResult(Object value) {
        return value;
    }

    /** KSerializer.nullable: the same serializer that also writes and reads null. */
    public static ValueSerializer nullable(KSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    /** kotlinx NullableSerializer over a serializer of this tree, run by the real one. */
    static final class NullableSerializer extends RealSerializer implements ValueSerializer {
        NullableSerializer(KSerializer serializer) {
            super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(RenamedSerializer.of(serializer)));
        }
    }

    /** A pixel offset as an int: the float rounded (roundToInt under the name a placement uses). */
    public static int packFloat(float value) {
        return roundToInt(value);
    }
}

// Stand-in for Compose animation's VectorConverter holder under its obfuscated name: m0 converts Dp (w51) to and from a one-float vector.
package unnamed;

public final class x16 {
    public static final tm5 m0 = new tm5(
            (kotlin.jvm.functions.Function1<Object, Object>) dp -> new VectorValue(((Dp) dp).value),
            (kotlin.jvm.functions.Function1<Object, Object>) v -> new w51(((VectorValue) v).values[0]));

    private x16() {
    }
}

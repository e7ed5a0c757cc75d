// Stand-in for the Compose runtime's SnapshotStateKt holder of the mutation policies under its renamed name: l is structural equality.
package unnamed;

/** The structural equality policy (equals). */
public final class bt4 implements oz4 {
    public static final bt4 l = new bt4();

    private bt4() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}

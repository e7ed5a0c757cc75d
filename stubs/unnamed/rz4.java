// Stand-in for an R8-merged host under an obfuscated name: the Compose runtime's mutableStateOf (k) and rememberUpdatedState (m).
package unnamed;

public final class rz4 {
    private rz4() {
    }

    /** mutableStateOf(value) */
    public static SnapshotState k(Object value) {
        return FloatConverter.mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state that every pass sets to the latest value. */
    public static mb3 m(Object value, Composer composer) {
        return FloatConverter.m(value, composer);
    }
}

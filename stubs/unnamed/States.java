// Stand-in for the Compose runtime's mutableStateOf and rememberUpdatedState under a renamed merged host: see rz4.
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return rz4.k(value);
    }

    public static mb3 rememberUpdatedState(Object value, Composer composer) {
        return rz4.m(value, composer);
    }
}

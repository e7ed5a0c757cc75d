// Stand-in for a Compose foundation CompositionLocal key (renamed): the local through which a node finds its HandleService; none is provided by default.
package unnamed;

public final class HandleServiceKey {
    public static final CompositionLocal KEY = CompositionLocal.withDefault(null);

    private HandleServiceKey() {
    }
}

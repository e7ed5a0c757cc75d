// Stand-in for Compose foundation's LazyLayoutPrefetchState: holds the prefetch handle provider while the layout is composed.
package unnamed;

public class PrefetchState {
    /** The binding, wrapper and scheduler set by the lazy layout's effect; null when disposed. */
    public Object[] handleProvider;
}

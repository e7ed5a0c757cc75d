// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement: a modifier element carrying the prefetch state.
package unnamed;

public final class PrefetchModifierNode implements Modifier {
    public final PrefetchState state;

    public PrefetchModifierNode(PrefetchState state) {
        this.state = state;
    }
}

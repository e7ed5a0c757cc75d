// Stand-in for Compose foundation's LazyListState as snapping reads it (renamed): the last layout, also as a state.
package unnamed;

public class ScrollState {
    /** Holds the LayoutInfo of the last layout. */
    public final ValueHolder layoutInfoState;

    public ScrollState(LayoutInfo initial) {
        this.layoutInfoState = new ValueHolder(initial);
    }

    public LayoutInfo layoutInfo() {
        return (LayoutInfo) layoutInfoState.value;
    }
}

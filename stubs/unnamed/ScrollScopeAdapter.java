// Stand-in for the ScrollScope Compose foundation's ScrollingLogic makes over its NestedScrollScope for a fling (renamed; kind 2 is that use): a delta in pixels goes to the scope as an Offset along the axis, as a side effect (source 2), direction mapped both ways.
package unnamed;

public final class ScrollScopeAdapter implements ScrollTarget {
    private final int kind;
    private final ScrollLogic logic;
    private final ScrollingScope scope;

    public ScrollScopeAdapter(int kind, ScrollLogic logic, ScrollingScope scope) {
        this.kind = kind;
        this.logic = logic;
        this.scope = scope;
    }

    @Override
    public float scrollBy(float delta) {
        long consumed = scope.scrollBy(logic.toUnits(logic.reverseIfNeeded(delta)), 2);
        return logic.reverseIfNeeded(logic.toValue(consumed));
    }
}

// Stand-in for the item provider a lazy grid line measure hands to its items (renamed): the factory and spacing they are placed with.
package unnamed;

public final class FlowPlacer {
    public final FlowFactory factory;
    public final FlowSpacing spacing;

    public FlowPlacer(FlowFactory factory, FlowSpacing spacing) {
        this.factory = factory;
        this.spacing = spacing;
    }
}

// Stand-in for the spacing of a lazy grid's lines (renamed): the gap between items along the line, in pixels.
package unnamed;

public final class FlowSpacing {
    public final int spacing;

    public FlowSpacing(int spacing) {
        this.spacing = spacing;
    }
}

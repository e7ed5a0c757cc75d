// Stand-in for Compose foundation's row/column/flow measure policy as a flow's line callback reads it: the orientation of the layout.
package unnamed;

public class LayoutMeasurer {
    public final LayoutOrientation orientation;

    public LayoutMeasurer(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}

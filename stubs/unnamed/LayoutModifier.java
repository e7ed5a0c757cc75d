// Stand-in for Compose UI's LayoutModifierNode: a node that measures the wrapped content with its own constraints.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(IntrinsicMeasurable scope, ViewParent2 measurable, long constraints);

    default int minIntrinsicWidth(Density density, ViewParent2 measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(Density density, ViewParent2 measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(Density density, ViewParent2 measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(Density density, ViewParent2 measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}

// Stand-in for Compose UI's Measurable (with IntrinsicMeasurable): a child a layout measures with constraints.
package unnamed;

public interface ViewParent2 {
    /** measure: the child's placeable for these constraints. */
    Placeable measure(long constraints);

    default Placeable measurePlaceable(long constraints) {
        return measure(constraints);
    }

    default Object getParentData() {
        return null;
    }

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

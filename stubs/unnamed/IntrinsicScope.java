// Stand-in for Compose UI's IntrinsicMeasureScope under a renamed name: a density scope that knows its layout direction.
package unnamed;

public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}

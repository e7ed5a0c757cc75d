// Stand-in for Compose UI's GlobalPositionAwareModifierNode: told the layout's coordinates when it is positioned.
package unnamed;

public interface PositionAwareNode {
    /** onGloballyPositioned */
    void updateCenter(LayoutHandle coordinates);

    default void onPositioned(LayoutHandle coordinates) {
        updateCenter(coordinates);
    }
}

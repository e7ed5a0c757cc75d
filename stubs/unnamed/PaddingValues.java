// Stand-in for Compose foundation's PaddingValues: padding on each side, in dp (start and end follow the layout direction).
package unnamed;

public interface PaddingValues {
    /** calculateStartPadding */
    float start(LayoutDirection layoutDirection);

    float top();

    /** calculateEndPadding */
    float end(LayoutDirection layoutDirection);

    float bottom();
}

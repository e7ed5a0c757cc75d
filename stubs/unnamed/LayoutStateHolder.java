// Stand-in for Compose foundation's TextLayoutState as a text field reads it (renamed): the last text layout result.
package unnamed;

public final class LayoutStateHolder {
    public final TextLayoutOutput layoutResult;

    public LayoutStateHolder(TextLayoutOutput layoutResult) {
        this.layoutResult = layoutResult;
    }
}

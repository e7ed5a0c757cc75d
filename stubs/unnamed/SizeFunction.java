// Stand-in for a Compose foundation offset layout node as its placement reads it (renamed): the offset as a function of the placement scope (a packed IntOffset) and whether it is placed relative to the layout direction.
package unnamed;

public final class SizeFunction {
    public final ClickHandler sizeExtractor;
    public final boolean fillParent;

    public SizeFunction(ClickHandler sizeExtractor, boolean fillParent) {
        this.sizeExtractor = sizeExtractor;
        this.fillParent = fillParent;
    }
}

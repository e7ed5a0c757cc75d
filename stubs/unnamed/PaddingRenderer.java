// Stand-in for the icon lambdas of a text context menu's items (R8-merged, picked by variant): 0 and 1 draw a classification's Drawable, 2 a MenuItem's icon resource; only made here.
package unnamed;

public final class PaddingRenderer {
    public final int variant;
    public final Object item;

    public PaddingRenderer(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }
}

// Stand-in for Glance's PaddingModifier (renamed): left, start, right, end, top and bottom padding of a widget element.
package unnamed;

public final class Padding implements Modifier {
    public final PaddingAmount left;
    public final PaddingAmount start;
    public final PaddingAmount right;
    public final PaddingAmount end;
    public final PaddingAmount top;
    public final PaddingAmount bottom;

    public Padding(PaddingAmount left, PaddingAmount start, PaddingAmount right, PaddingAmount end,
            PaddingAmount top, PaddingAmount bottom) {
        this.left = left;
        this.start = start;
        this.right = right;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}

// Stand-in for Compose foundation's spacedBy(space, alignment) alignment lambda (R8-merged, picked by kind): kind 0 places the content by a horizontal alignment.
package unnamed;

/** (remaining space, layoutDirection) -> offset of the content in that space. */
public final class AlignedArrangement implements BinaryLambda {
    public final int kind;
    public final HorizontalAlignment alignment;

    public AlignedArrangement(int kind, HorizontalAlignment alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return alignment.align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}

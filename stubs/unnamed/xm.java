// Stand-in for an R8-merged lambda class under its obfuscated name (id, captured): id 0 is a spacedBy alignment lambda for a captured Alignment.Horizontal; other ids (a media player's message target) only keep what they captured.
package unnamed;

public class xm implements BinaryLambda {
    public final int id;
    public final Object captured;

    public xm(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /** id 0: (remaining space, layoutDirection) -> alignment.align(0, space, layoutDirection) */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (id != 0) {
            throw new UnsupportedOperationException("xm(" + id + ") is not an alignment");
        }
        return ((HorizontalAlignment) captured).align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}

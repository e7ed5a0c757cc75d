/*
 * Holds every argument of one CardLayout.render call so the call can be replayed later as a
 * BinaryLambda that takes a composer and an Integer; invoke forwards the stored values in the same
 * order and returns UnitHolder.INSTANCE.
 */
package unnamed;

public final class ContentFunction implements BinaryLambda {
    public final Modifier2 modifier;
    public final BinaryLambda header;
    public final BinaryLambda body;
    public final BinaryLambda footer;
    public final CardShape shape;
    public final CardColors colors;
    public final float elevation;
    public final Renderer content;
    public final int flags;

    public ContentFunction(Modifier2 modifier, BinaryLambda header, BinaryLambda body, BinaryLambda footer, CardShape shape, CardColors colors, float elevation, Renderer content, int flags) {
        this.modifier = modifier;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).getClass();
        // The incoming Integer is only cast and null-checked; the flag value passed on comes from
        // the stored flags with bit 1 forced on, so stored flags 6 become updateFlags(7).
        CardLayout.render(this.modifier, this.header, this.body, this.footer, this.shape, this.colors, this.elevation, this.content, composer, NodeChainUtils.updateFlags(this.flags | 1));
        return UnitHolder.INSTANCE;
    }
}

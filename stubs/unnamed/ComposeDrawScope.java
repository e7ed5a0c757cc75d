// Stand-in for Compose UI's CanvasDrawScope as an interop node holds it (renamed): its draw context.
package unnamed;

public final class ComposeDrawScope {
    public final DrawContextImpl drawContext;

    public ComposeDrawScope(DrawContextImpl drawContext) {
        this.drawContext = drawContext;
    }
}

// Stand-in for a Compose UI draw node that draws its content into an interop draw scope (renamed): that scope and the draw target set while it draws.
package unnamed;

public final class LayerDrawNode {
    public final ComposeDrawScope drawScope;
    public DrawTarget drawTarget;

    public LayerDrawNode(ComposeDrawScope drawScope) {
        this.drawScope = drawScope;
    }
}

// Stand-in for the Compose UI node DefaultRenderState creates (renamed): a delegating node whose work is done by the node it delegates to.
package unnamed;

public final class DefaultRenderNode extends DelegatingElementNode {
    public DefaultRenderNode() {
    }
}

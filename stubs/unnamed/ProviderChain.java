// Stand-in for androidx.navigation3's decorated entry content under a renamed name: one layer of the content the entry decorators wrap, folded from the last decorator to the first.
package unnamed;

public final class ProviderChain {
    /** The content this layer wraps (the layer of the next decorator, or the entries' own content). */
    public final ProviderChain prev;
    /** The composable lambda of this layer: (composer, changed). */
    public final Object content;

    public ProviderChain(ProviderChain prev, Object content) {
        this.prev = prev;
        this.content = content;
    }

    /** Composes this layer. */
    public void render(int changed, Composer composer) {
        Composer.call(content, composer, changed);
    }
}

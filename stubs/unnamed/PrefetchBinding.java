// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable state holder and the item provider.
package unnamed;

public final class PrefetchBinding {
    public final PrefetchSource source;
    public final ClickAdapter itemProvider;

    public PrefetchBinding(PrefetchSource source, ClickAdapter itemProvider) {
        this.source = source;
        this.itemProvider = itemProvider;
    }
}

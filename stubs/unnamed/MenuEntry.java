// Stand-in for Compose foundation's TextContextMenuComponent (renamed): the base of a context menu's items and separators, known by its key.
package unnamed;

public abstract class MenuEntry {
    public final Object key;

    protected MenuEntry(Object key) {
        this.key = key;
    }
}

// Stand-in for Compose foundation's TextContextMenuSeparator (renamed).
package unnamed;

public final class MenuDivider extends MenuEntry {
    public MenuDivider(Object key) {
        super(key);
    }
}

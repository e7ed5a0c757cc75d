// Stand-in for Compose foundation's text context-menu item (renamed): its key, label, leading icon and click action.
package unnamed;

public final class MenuItemSpec {
    public final Object key;
    public final Object label;
    public final Object icon;
    public final Object onClick;

    public MenuItemSpec(Object key, Object label, Object icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}

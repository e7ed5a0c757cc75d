// Stand-in for Compose foundation's TextContextMenuItem (renamed; not android.view.MenuItem): its label, leading icon resource (0 for none) and click.
package unnamed;

public final class MenuItem extends MenuEntry {
    public final String label;
    public final int iconRes;
    public final ClickHandler onClick;

    public MenuItem(Object key, String label, int iconRes, ClickHandler onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}

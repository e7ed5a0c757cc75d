// Stand-in for a material3 color set (primary, secondary, tertiary, surface, onSurface, outline) handed to switch and list renderers.
package unnamed;

public class ItemColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long onSurface;
    public final long outline;

    public ItemColors(long primary, long secondary, long tertiary, long surface, long onSurface, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
    }
}

// Stand-in for Glance's appWidgetBackground() element under a renamed preset: marks the widget's root as its background.
package unnamed;

public final class ModifierPresets implements Modifier {
    /** appWidgetBackground() */
    public static final ModifierPresets standard = new ModifierPresets();

    private ModifierPresets() {
    }
}

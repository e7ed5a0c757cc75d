// Stand-in for material3's MenuDefaults under a renamed name: the menu's tonal elevation and the default colors of a menu item.
package unnamed;

public final class ColorDefaults {
    /** MenuDefaults.TonalElevation (dp). */
    public static final float defaultElevation = 0f;

    private ColorDefaults() {
    }

    /**
     * MenuDefaults.itemColors() for a content color: text and icons in the content color, their
     * disabled forms at 38% of its alpha (as ItemColors: text, leading, trailing, then the three
     * disabled ones).
     */
    public static ItemColors colorsFor(long contentColor) {
        long disabled = ColorValue.withAlpha(contentColor, 0.38f * ColorValue.alpha(contentColor));
        return new ItemColors(contentColor, contentColor, contentColor, disabled, disabled, disabled);
    }
}

// Stand-in for material3's DropdownMenuItem under a renamed name: a clickable row (48 dp high at least) with the item's text and, when given, its trailing icon.
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding).
     * Defaults: 8 trailingIcon, 16 enabled (true), 32 colors. text and trailingIcon are
     * composable lambdas of (composer, changed); the text takes colors' first color.
     */
    public static void render(Object text, Object onClick, Object modifier, Object trailingIcon, boolean enabled, ItemColors colors,
            ContentPadding contentPadding, Composer composer, int changed, int defaults) {
        Object icon = (defaults & 8) != 0 ? null : trailingIcon;
        boolean on = (defaults & 16) != 0 || enabled;
        long textColor = (defaults & 32) != 0 || colors == null ? ColorValue.UNSPECIFIED : (on ? colors.primary : colors.surface);
        Object m = UiBlocks.clickable(UiBlocks.orEmpty(modifier), on, onClick);
        if (contentPadding != null) {
            m = LayoutElements.padding(m, contentPadding.startDp, contentPadding.topDp, contentPadding.endDp, contentPadding.bottomDp);
        }
        UiBlocks.row(composer, m, (c, ch) -> {
            composer.startProviders(new ProvidedValue[] {ContentColorKeys.LocalColor.provides(new ContentColorHolder(textColor))});
            UiBlocks.box(composer, SizeModifiers.fillMaxWidth(Modifier3.Empty, 1f), (c2, ch2) -> Composer.call(text, composer, 0));
            UiBlocks.optional(composer, icon != null, () -> Composer.call(icon, composer, 0));
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }
}

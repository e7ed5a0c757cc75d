// Stand-in for material3's DropdownMenuItem under a renamed name: a clickable row with the item's leading icon, when given, and its text in the item's content color.
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); the
     * defaults bits follow the full parameter list (text, onClick, modifier, leadingIcon,
     * trailingIcon, enabled, colors, contentPadding, interactionSource): 8 leadingIcon, 32 enabled
     * (true), 64 colors. text and leadingIcon are composable lambdas of (composer, changed); the
     * content color is colors' text color (its disabled one when not enabled).
     */
    public static void render(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, ItemColors colors,
            ContentPadding contentPadding, Composer composer, int changed, int defaults) {
        Object icon = (defaults & 8) != 0 ? null : leadingIcon;
        boolean on = (defaults & 32) != 0 || enabled;
        ItemColors c = (defaults & 64) != 0 ? null : colors;
        long textColor = c == null ? ColorValue.UNSPECIFIED : (on ? c.primary : c.surface);
        Object m = UiBlocks.clickable(UiBlocks.orEmpty(modifier), on, onClick);
        if (contentPadding != null) {
            m = LayoutElements.padding(m, contentPadding.startDp, contentPadding.topDp, contentPadding.endDp, contentPadding.bottomDp);
        }
        UiBlocks.row(composer, m, (c1, ch) -> {
            composer.startProviders(new ProvidedValue[] {ContentColorKeys.LocalColor.provides(new ContentColorHolder(textColor))});
            UiBlocks.optional(composer, icon != null, () -> Composer.call(icon, composer, 0));
            UiBlocks.box(composer, SizeModifiers.fillMaxWidth(Modifier3.Empty, 1f), (c2, ch2) -> Composer.call(text, composer, 0));
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }
}

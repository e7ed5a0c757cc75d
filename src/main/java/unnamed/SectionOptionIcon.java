/*
 * Draws a section option's icon slot as one box filled with iconBackground. It layers the
 * section's icon tinted with color, then a count badge and a status icon, each shown only when the
 * captured ChipState calls for it.
 */
package unnamed;

/** Icon slot of a section option: the section icon on its background, with the count badge and status dot of the state. */
public final class SectionOptionIcon extends ShellContent {
    private final ItemKind section;
    private final long color;
    private final ChipState state;
    private final long iconBackground;

    public SectionOptionIcon(ItemKind section, long color, ChipState state, long iconBackground) {
        this.section = section;
        this.color = color;
        this.state = state;
        this.iconBackground = iconBackground;
    }

    @Override
    void compose(Object scope, Composer composer, int changed) {
        // The badge and status icon get the same iconBackground colour as the box, so they sit on
        // the slot's own fill.
        UiBlocks.box(composer, DrawElements.background(sw4.l(k73.a, 36.0F), iconBackground, gf4.a), (c, ch) -> {
            t51.n(section.icon, null, null, 20.0F, color, composer, 56, 4);
            // The badge is composed only for a count above zero, so a count of 0 shows none;
            // highlighted is passed through to the badge.
            UiBlocks.optional(composer, state.count > 0, () -> ComposeHelpers.drawCountBadge(state.count,
                    state.highlighted, iconBackground, k73.a, (wr1) composer, 0));
            // A null status draws no status icon.
            UiBlocks.optional(composer, state.status != null, () -> ComposeHelpers.drawStatusIcon(state.status,
                    iconBackground, null, (wr1) composer, 0, 4));
            return kotlin.Unit.INSTANCE;
        });
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The leading icon of a menu entry (ListSectionContent): the icon, described by the entry's
 * label, shown only when marked (the entry whose label the menu's selected key names); nothing
 * otherwise.
 */
public final class ItemBadge implements BinaryLambda {
    private final Item item;
    private final boolean marked;
    private final NamedItems icon;
    private final ThemeTokens theme;

    public ItemBadge(Item item, boolean marked, NamedItems icon, ThemeTokens theme) {
        this.item = item;
        this.marked = marked;
        this.icon = icon;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiBlocks.optional(composer, marked, () -> UiBlocks.icon(composer, icon, item.label, null));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

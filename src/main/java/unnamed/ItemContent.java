package unnamed;

import kotlin.Unit;

/**
 * The text of a menu entry (ListSectionContent, kind 5): the entry's label in the content color
 * the entry provides (the menu picks it: the theme's primary color for the chosen entry and the
 * highlighted row, its secondary color for the others). label is the menu's own label.
 */
public final class ItemContent implements BinaryLambda {
    private final Item item;
    private final String label;
    private final ThemeTokens theme;
    private final int kind;

    public ItemContent(Item item, String label, ThemeTokens theme, int kind) {
        this.item = item;
        this.label = label;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiBlocks.text(composer, item.label, null, ((ContentColorHolder) composer.consume(ContentColorKeys.LocalColor)).color);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

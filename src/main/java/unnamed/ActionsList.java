package unnamed;

/**
 * The actions list that ActionsListContent emits: its entries (no file adds one) and the
 * composable of one item.
 */
public final class ActionsList {
    /** The indexes of the items, in order. */
    public static final IntList ITEMS = new IntList();

    private ActionsList() {
    }

    /** One item: a box in modifier (which carries its transitions); the item shows no text of its own. */
    public static void ActionItem(Modifier2 modifier, AnimationSpec animationSpec, int index, boolean clipContent, Alignment alignment,
            boolean useSpring, Composer composer, int changed) {
        UiBlocks.box(composer, modifier, (c, ch) -> kotlin.Unit.INSTANCE);
    }
}

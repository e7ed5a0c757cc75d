package unnamed;

/** Composables of the home list (ComposeLambda3). */
public final class HomeComponents {
    private HomeComponents() {
    }

    /**
     * One event of the home list (ComposeLambda3 case 3): a row in modifier; the item carries no
     * text the tree knows. Defaults: bit 4 the modifier.
     */
    public static void eventRow(HomeScreenState homeState, IdHolder item, Modifier2 modifier, Composer composer, int changed, int defaults) {
        UiBlocks.row(composer, (defaults & 4) != 0 ? null : modifier, (c, ch) -> kotlin.Unit.INSTANCE);
    }
}

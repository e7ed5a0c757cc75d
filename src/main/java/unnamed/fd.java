/*
 * Replays one of two composable calls with the arguments captured at construction: id 9 composes
 * UiHelpers.ItemMenuButton again from the home-state fields, and any other id composes
 * ComposeHelpers.drawSourceRow again from the recorder fields. Each public constructor fills only
 * its own call's fields and leaves the others null.
 */
package unnamed;

/**
 * Restart lambdas picked by id: invoke(composer, force) composes the function again with the
 * captured arguments. 9 is UiHelpers.ItemMenuButton; any other id ComposeHelpers.drawSourceRow.
 */
public final class fd implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemFilter recorderState;
    private final SourceInfo actions;
    private final lq1 onLongPress;
    private final HomeScreenState homeState;
    private final RowActions entry;
    private final n73 modifier;
    private final int changed;
    private final int defaults;
    private final int id;

    /**
     * Leaves the menu-button fields null and defaults at 0; these are read only when id is 9.
     */
    public fd(ItemFilter recorderState, SourceInfo actions, lq1 onLongPress, int changed, int id) {
        this(recorderState, actions, onLongPress, null, null, null, changed, 0, id);
    }

    public fd(HomeScreenState homeState, RowActions entry, n73 modifier, int changed, int defaults, int id) {
        this(null, null, null, homeState, entry, modifier, changed, defaults, id);
    }

    private fd(ItemFilter recorderState, SourceInfo actions, lq1 onLongPress, HomeScreenState homeState, RowActions entry, n73 modifier,
            int changed, int defaults, int id) {
        this.recorderState = recorderState;
        this.actions = actions;
        this.onLongPress = onLongPress;
        this.homeState = homeState;
        this.entry = entry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id == 9) {
            // Both calls set the lowest bit of changed first; here the result also passes through
            // y01.g0, while the row call takes it as is.
            UiHelpers.ItemMenuButton(homeState, entry, modifier, (wr1) composer, y01.g0(changed | 1), defaults);
        } else {
            ComposeHelpers.drawSourceRow(recorderState, actions, onLongPress, (wr1) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

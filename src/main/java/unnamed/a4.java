package unnamed;

/**
 * Two-argument lambdas picked by id: 16 the restart lambda of UiHelpers.ActionOverflowMenu, composed
 * again with the captured state and modifier (invoke(composer, force)); 3 the settings pages'
 * predictive pop transition, kept in their entries' metadata (invoke(scope, swipeEdge)): the still
 * transition in the wide layout, else none of their own (null), as SettingsPageTransition.
 */
public final class a4 implements BinaryLambda {
    private final int changed;
    private final Object state;
    private final Object modifier;
    private final int id;

    public a4(int changed, Object state, Object modifier, int id) {
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
        this.id = id;
    }

    public a4(int id, Object stillTransition, Object wideState) {
        this(0, stillTransition, wideState, id);
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (id) {
            case 16:
                UiHelpers.ActionOverflowMenu((HomeScreenState) state, (n73) modifier, (wr1) first, y01.g0(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                return (Boolean) ((mb3) modifier).getValue() ? ((ObjectSupplier) state).getResult() : null;
            default:
                throw new IllegalStateException("Unknown restart lambda " + id);
        }
    }
}

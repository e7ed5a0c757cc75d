package unnamed;

import java.util.Set;

/**
 * The body of a form card (ComposeLambda case 0, kind 3), a composable of the card's column: a
 * row per action of the set, each marked when the values hold it.
 */
public final class FormLambda implements TriArgFunction {
    public final FormState formState;
    public final AvailabilityState availability;
    public final ItemState itemState;
    public final RecordingDependencies dependencies;
    public final ActionSet actions;
    public final Set values;
    public final int kind;

    public FormLambda(FormState formState, AvailabilityState availability, ItemState itemState, RecordingDependencies dependencies,
            ActionSet actions, Set values, int kind) {
        this.formState = formState;
        this.availability = availability;
        this.itemState = itemState;
        this.dependencies = dependencies;
        this.actions = actions;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object action : actions.actions) {
            UiBlocks.row(composer, UiBlocks.selectable(null, values.contains(action), null), (c, ch) -> {
                UiBlocks.text(composer, String.valueOf(action), null, ColorValue.UNSPECIFIED);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * For variant 1, a click stores the clicked option in the shared OptionsSelection before calling
 * onSelected, so the callback already sees the new selection.
 */
package unnamed;

import kotlin.Unit;

/** Merged option actions. Variant 1 records the chosen option in the selection and reports it through onSelected. */
public final class ProgressAction implements ClickHandler {
    public final int variant;
    public final CoroutineScope scope;
    public final ObjectSupplier onSelected;
    public final OptionsSelection selection;

    public ProgressAction(int variant, CoroutineScope scope, ObjectSupplier onSelected, OptionsSelection selection) {
        this.variant = variant;
        this.scope = scope;
        this.onSelected = onSelected;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object option) {
        // Only variant 1 has an action: an instance built with any other variant throws on its
        // first click.
        if (variant != 1) {
            throw new IllegalStateException("no action for variant " + variant);
        }
        selection.selected = option;
        onSelected.invoke();
        return Unit.INSTANCE;
    }
}

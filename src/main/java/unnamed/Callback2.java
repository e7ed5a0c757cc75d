/*
 * Closes a pane, then runs its follow-up action; the value handed to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;

/** A pane's callback (kind 2): the pane closes, then onDone runs. */
public final class Callback2 implements ClickHandler {
    private final int kind;
    private final LaunchScope scope;
    private final ObjectSupplier onDone;
    private final PaneState pane;

    public Callback2(int kind, LaunchScope scope, ObjectSupplier onDone, PaneState pane) {
        this.kind = kind;
        this.scope = scope;
        this.onDone = onDone;
        this.pane = pane;
    }

    @Override
    public Object invoke(Object value) {
        // The pane is marked closed before onDone runs, so onDone already sees the pane shut.
        pane.open = false;
        onDone.invoke();
        return Unit.INSTANCE;
    }
}

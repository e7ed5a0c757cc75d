package unnamed;

import kotlin.Unit;

/**
 * The hooks screen's two actions of no arguments (HooksState, built in CalendarStateFunction),
 * picked by kind: 1 reloads what the server holds (the hooks among it), 2 forgets the hooks
 * screen's error.
 */
public final class NavigationAction implements ObjectSupplier {
    public final CalendarViewModel viewModel;
    public final int kind;

    public NavigationAction(CalendarViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        switch (kind) {
            case 1:
                viewModel.scheduleSync();
                return Unit.INSTANCE;
            case 2:
                viewModel.queryErrors.emit(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigationAction has no case " + kind);
        }
    }
}

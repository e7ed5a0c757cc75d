package unnamed;

import kotlin.Unit;

/** One of three actions on the home selection (0 failure, 1 value, 2 message): its handler gets the selection. */
public final class IndexedClickHandler implements ObjectSupplier {
    private final ClickHandler handler;
    private final HomeUi selection;
    private final int index;

    public IndexedClickHandler(ClickHandler handler, HomeUi selection, int index) {
        this.handler = handler;
        this.selection = selection;
        this.index = index;
    }

    @Override
    public Object getResult() {
        handler.invoke(selection);
        return Unit.INSTANCE;
    }
}

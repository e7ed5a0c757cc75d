package unnamed;

import kotlin.Unit;

/** A suggestion chip's click: 0 opens the suggestion, 1 dismisses it; the handler gets it either way. */
public final class SuggestionClick implements ObjectSupplier {
    private final ClickHandler handler;
    private final SuggestionTarget suggestion;
    private final int action;

    public SuggestionClick(ClickHandler handler, SuggestionTarget suggestion, int action) {
        this.handler = handler;
        this.suggestion = suggestion;
        this.action = action;
    }

    @Override
    public Object getResult() {
        handler.invoke(suggestion);
        return Unit.INSTANCE;
    }
}

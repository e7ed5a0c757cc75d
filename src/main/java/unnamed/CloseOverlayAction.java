package unnamed;

/**
 * Closes the main screen's overlay: it hides, its stack goes back to its root and the search text
 * is cleared through the text action.
 */
public final class CloseOverlayAction implements ObjectSupplier {
    public final xc3 overlayStack;
    public final ClickHandler onTextAction;
    public final mb3 overlayState;

    public CloseOverlayAction(xc3 overlayStack, ClickHandler onTextAction, mb3 overlayState) {
        this.overlayStack = overlayStack;
        this.onTextAction = onTextAction;
        this.overlayState = overlayState;
    }

    @Override
    public Object getResult() {
        overlayState.setValue(Boolean.FALSE);
        while (overlayStack.i.size() > 1) {
            overlayStack.removeLast();
        }
        onTextAction.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}

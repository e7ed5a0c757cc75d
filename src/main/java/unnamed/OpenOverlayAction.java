package unnamed;

/** Opens the main screen's overlay (id 7): its stack starts again at its root and it shows. */
public final class OpenOverlayAction implements ObjectSupplier {
    public final int id;
    public final xc3 overlayStack;
    public final mb3 overlayState;

    public OpenOverlayAction(int id, xc3 overlayStack, mb3 overlayState) {
        this.id = id;
        this.overlayStack = overlayStack;
        this.overlayState = overlayState;
    }

    @Override
    public Object getResult() {
        while (overlayStack.i.size() > 1) {
            overlayStack.removeLast();
        }
        overlayState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

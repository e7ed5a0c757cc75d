package unnamed;

/** The overlay's navigation action (id 4): the overlay closes and the key opens on the current tab's stack. */
public final class w2 implements ClickHandler {
    public final ObjectSupplier closeOverlay;
    public final xc3 tabStack;
    public final mb3 overlayState;
    public final int id;

    public w2(ObjectSupplier closeOverlay, xc3 tabStack, mb3 overlayState, int id) {
        this.closeOverlay = closeOverlay;
        this.tabStack = tabStack;
        this.overlayState = overlayState;
        this.id = id;
    }

    @Override
    public Object invoke(Object key) {
        if ((Boolean) overlayState.getValue()) {
            closeOverlay.getResult();
        }
        tabStack.add((jd3) key);
        return kotlin.Unit.INSTANCE;
    }
}

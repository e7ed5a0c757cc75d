package unnamed;

/** The overlay back handler's completion (id 0): closes the overlay. */
public final class OverlayBackAction implements ObjectSupplier {
    public final int id;
    public final ObjectSupplier closeOverlay;

    public OverlayBackAction(int id, ObjectSupplier closeOverlay) {
        this.id = id;
        this.closeOverlay = closeOverlay;
    }

    @Override
    public Object getResult() {
        closeOverlay.getResult();
        return kotlin.Unit.INSTANCE;
    }
}

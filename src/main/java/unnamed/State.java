package unnamed;

/** An about section's state: whether the detail and its button show, the button's click and the two links (null when absent). */
public final class State {
    public final boolean showsDetail;
    public final ObjectSupplier onPrimary;
    public final String firstLink;
    public final String secondLink;

    public State(boolean showsDetail, ObjectSupplier onPrimary, String firstLink, String secondLink) {
        this.showsDetail = showsDetail;
        this.onPrimary = onPrimary;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
    }
}

package unnamed;

/** How a list section lays out its rows: the layout the recording list and its footer take. */
public final class ListSettings {
    public final Object layout;

    public ListSettings(Object layout) {
        this.layout = layout;
    }
}

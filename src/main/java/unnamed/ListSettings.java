package unnamed;

/**
 * How a list section lays out its rows: the layout the recording list and its footer take. The home
 * state is one (the overlay page, UiSectionRenderer case 2, takes it as its list settings).
 */
public class ListSettings {
    public final Object layout;

    public ListSettings(Object layout) {
        this.layout = layout;
    }
}

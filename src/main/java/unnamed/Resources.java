package unnamed;

/**
 * Texts of the switchable content (not android.content.res.Resources).
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface Resources {
    default String timeTemplate() {
        throw new UnsupportedOperationException("no text for Resources.timeTemplate()");
    }
}

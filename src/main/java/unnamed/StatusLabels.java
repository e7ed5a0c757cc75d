package unnamed;

/**
 * Labels by key (CommonStrings.statusLabels); implemented by DefaultMessages, LocalizedMessages.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface StatusLabels {
    default java.util.Map labels() {
        throw new UnsupportedOperationException("no text for StatusLabels.labels()");
    }
}

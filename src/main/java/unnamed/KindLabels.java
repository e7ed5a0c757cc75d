package unnamed;

/**
 * String group; implemented by DefaultMessages, LocalizedMessages.
 * Methods with a default body have no text in any string class of the tree yet (for one language
 * or both); they throw rather than show a made-up text.
 */
public interface KindLabels extends StatusLabels {
    default String appointmentLabel() {
        throw new UnsupportedOperationException("no text for KindLabels.appointmentLabel()");
    }
}

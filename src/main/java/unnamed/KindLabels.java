package unnamed;

/**
 * Labels of recording kinds by key (CommonStrings.kindLabels, categories()); implemented by DefaultMessages, LocalizedMessages.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface KindLabels extends StatusLabels {
    default String appointmentLabel() {
        throw new UnsupportedOperationException("no text for KindLabels.appointmentLabel()");
    }
}

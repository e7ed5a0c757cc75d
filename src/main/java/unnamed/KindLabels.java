package unnamed;

/**
 * Labels of recording kinds by key (CommonStrings.kindLabels, categories()); implemented by DefaultMessages, LocalizedMessages.
 */
public interface KindLabels extends StatusLabels {
    String appointmentLabel();
}

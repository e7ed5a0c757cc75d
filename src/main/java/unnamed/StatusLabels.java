package unnamed;

/**
 * Labels by key (CommonStrings.statusLabels); implemented by DefaultMessages, LocalizedMessages.
 */
public interface StatusLabels extends MessageSource {

}

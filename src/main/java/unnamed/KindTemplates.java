package unnamed;

/**
 * The line under a reminder made from a recording, with {kind} and {time} to fill in
 * (ResultHolder.getTemplates); implemented by DanishStrings, LocalizedStrings.
 */
public interface KindTemplates {
    String getKindTemplate();
}

package unnamed;

/**
 * The line under a reminder made from a recording, with {kind} and {time} to fill in
 * (ResultHolder.getTemplates); implemented by DanishStrings, LocalizedStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface KindTemplates {
    default String getKindTemplate() {
        throw new UnsupportedOperationException("no text for KindTemplates.getKindTemplate()");
    }
}

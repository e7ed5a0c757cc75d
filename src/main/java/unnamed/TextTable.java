package unnamed;

/**
 * Text table picked by the int its constructor gets: the search page's texts, English for the
 * kinds of Strings (6, 7), Danish for 18 (DanishStrings2's search table). A table made over
 * a LocalizedMessages table (kind: that table's variant) holds that table's texts.
 */
public final class TextTable implements RowLabelText, SearchText {
    public final int kind;
    private final MessageSource source;

    public TextTable(int kind) {
        this.kind = kind;
        this.source = null;
    }

    /** The texts of LocalizedMessages(kind). */
    public TextTable(MessageSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public java.util.Map getValues() {
        if (source != null) {
            return source.getMessages();
        }
        throw new UnsupportedOperationException("no text for TextTable.getValues()");
    }

    private boolean danish() {
        return kind == 18;
    }

    /** Under an answer the limit stopped: the limit text of the language model's messages. */
    @Override
    public String limitNote() {
        return (String) new LocalizedMessages(danish() ? 0 : 19).getMessages().get("limit");
    }

    @Override
    public String searchingLabel() {
        return danish() ? "Leder i dine optagelser \u2026" : "Looking in your recordings \u2026";
    }

    @Override
    public String disclaimer() {
        return danish() ? "Lavet af en sprogmodel \u2014 tjek det, f\u00f8r du stoler p\u00e5 det"
                : "Made by a language model \u2014 check it before you rely on it";
    }

    @Override
    public String retryLabel() {
        return danish() ? "Pr\u00f8v igen" : "Try again";
    }

    @Override
    public String unavailableMessage() {
        return danish() ? "Listen kunne ikke hentes. Den opdaterer, s\u00e5 snart serveren svarer."
                : "The list could not be loaded. It updates as soon as the server answers.";
    }

    @Override
    public String noMatchTemplate() {
        return danish() ? "Intet fundet for \u201c{query}\u201d" : "Nothing found for \u201c{query}\u201d";
    }
}

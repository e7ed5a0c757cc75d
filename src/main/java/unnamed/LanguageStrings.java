package unnamed;

/**
 * The texts of one language that the search answers and the record-as choices read, picked by the
 * int its constructor gets: 0 (DanishStrings2's language()) and 9 (languages()) are Danish, any
 * other English. The callers switch on index (8: language(), 9: languages(), Danish) and on
 * language (2 Danish, 1 English).
 */
public final class LanguageStrings {
    public final int kind;
    public int language;
    public int index;

    public LanguageStrings(int kind) {
        this.kind = kind;
        this.language = danish() ? 2 : 1;
        this.index = kind == 0 ? 8 : kind;
    }

    private boolean danish() {
        return kind == 0 || kind == 9;
    }

    public String answerTitle() {
        return danish() ? "Svar" : "Answer";
    }

    /** The language model's errors by code (LocalizedMessages: Danish the default table, English 19). */
    public MessageTable errorTexts() {
        return new MessageTable(new LocalizedMessages(danish() ? 0 : 19), 0);
    }

    public String lookingInRecordings() {
        return danish() ? "Leder i {n} optagelser \u2026" : "Looking in {n} recordings \u2026";
    }

    public String playFromTime() {
        return danish() ? "Afspil stykket fra {time}" : "Play the part from {time}";
    }

    /** The recording kinds' names (LocalizedMessages 13 in Danish, DefaultMessages 13 in English). */
    public SectionStrings names() {
        return new SectionStrings(danish() ? new LocalizedMessages(13) : new DefaultMessages(13), 13);
    }

    /** The recording kinds' descriptions (14). */
    public SectionStrings descriptions() {
        return new SectionStrings(danish() ? new LocalizedMessages(14) : new DefaultMessages(14), 14);
    }
}

package unnamed;

/**
 * Text table picked by the int its constructor gets; no class of the tree fills its texts yet,
 * so its text getters throw rather than show a made-up text.
 */
public final class LanguageStrings {
    public final int kind;
    public int language;
    public int index;

    public LanguageStrings(int kind) {
        this.kind = kind;
    }

    public String answerTitle() {
        throw new UnsupportedOperationException("no text for LanguageStrings.answerTitle()");
    }

    public MessageTable errorTexts() {
        throw new UnsupportedOperationException("no text for LanguageStrings.errorTexts()");
    }

    public String lookingInRecordings() {
        throw new UnsupportedOperationException("no text for LanguageStrings.lookingInRecordings()");
    }

    public String playFromTime() {
        throw new UnsupportedOperationException("no text for LanguageStrings.playFromTime()");
    }

    public SectionStrings names() {
        throw new UnsupportedOperationException("no text for LanguageStrings.names()");
    }

    public SectionStrings descriptions() {
        throw new UnsupportedOperationException("no text for LanguageStrings.descriptions()");
    }
}

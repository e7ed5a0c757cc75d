package unnamed;

/**
 * Text table picked by the int its constructor gets; no class of the tree fills its texts yet,
 * so its text getters throw rather than show a made-up text.
 */
public final class PhraseTable implements KindTemplates {
    public final int kind;

    public PhraseTable(int kind) {
        this.kind = kind;
    }

    @Override
    public String getKindTemplate() {
        throw new UnsupportedOperationException("no text for PhraseTable.getKindTemplate()");
    }
}

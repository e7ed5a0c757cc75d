package unnamed;

/**
 * Text table picked by the int its constructor gets; no class of the tree fills its texts yet,
 * so its text getters throw rather than show a made-up text.
 */
public final class Localization {
    public final int kind;
    public int language;

    public Localization(int kind) {
        this.kind = kind;
    }

    public String loadingText() {
        throw new UnsupportedOperationException("no text for Localization.loadingText()");
    }

    public LanguageStrings strings() {
        throw new UnsupportedOperationException("no text for Localization.strings()");
    }
}

package unnamed;

/**
 * The search page's language (kind and language: 3 is Danish, as its callers switch; any other
 * English): its loading text and the texts of its answers.
 */
public final class Localization {
    public final int kind;
    public int language;

    public Localization(int kind) {
        this.kind = kind;
        this.language = kind;
    }

    public String loadingText() {
        return language == 3 ? "Henter \u2026" : "Loading \u2026";
    }

    public LanguageStrings strings() {
        return new LanguageStrings(language == 3 ? 9 : 1);
    }
}

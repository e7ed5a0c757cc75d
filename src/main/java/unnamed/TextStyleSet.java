package unnamed;

/** The text styles a suggestion chip is drawn with. */
public final class TextStyleSet {
    public final TextStyleSpec title;
    public final TextStyleSpec label;

    public TextStyleSet(TextStyleSpec title, TextStyleSpec label) {
        this.title = title;
        this.label = label;
    }
}

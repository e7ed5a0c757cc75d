package unnamed;

/** The text styles the screens read from the theme: bodyStyle the body text. */
public final class ThemeHolder {
    public final TextStyleSpec bodyStyle;

    public ThemeHolder(TextStyleSpec bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}

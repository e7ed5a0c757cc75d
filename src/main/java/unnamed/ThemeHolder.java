package unnamed;

/** The text styles the screens read from the theme: bodyStyle the body text. */
public final class ThemeHolder {
    public final pf5 bodyStyle;

    public ThemeHolder(pf5 bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}

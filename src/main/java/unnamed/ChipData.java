package unnamed;

/** A chip on a row: the name of its icon (looked up in Icons.iconsByName) and its text. */
public final class ChipData {
    public final String iconName;
    public final String text;

    public ChipData(String iconName, String text) {
        this.iconName = iconName;
        this.text = text;
    }
}

package unnamed;

/** One entry of a menu list (ListSectionContent): its label and whether it is the chosen one. */
public final class Item {
    public final String label;
    public final boolean selected;

    public Item(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}

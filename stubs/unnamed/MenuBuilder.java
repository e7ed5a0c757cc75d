// Stand-in for Compose foundation's TextContextMenuBuilderScope (renamed): the items and separators of a text context menu in order (entries and items are one list).
package unnamed;

public final class MenuBuilder {
    public final ObjectArrayHolder items = new ObjectArrayHolder(16);
    public final ObjectArrayHolder entries = items;

    public void clear() {
        items.clear();
    }

    /** item(label, leadingIcon, onClick); mask says which arguments were left to their defaults. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.items.add(new MenuItemSpec(null, label, icon, onClick));
    }
}

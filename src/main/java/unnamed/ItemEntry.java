/*
 * Holds one item as a value whose equality and hash both cover all seven fields, so two entries
 * with the same data compare equal and work as map keys or set members.
 */
package unnamed;

import java.util.Objects;

/** An item as the app keeps it, built from an ItemInfo; timestamp is epoch ms or null. */
public final class ItemEntry {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final int position;
    public final Long timestamp;
    public final String note;

    public ItemEntry(String id, String title, String subtitle, String detail, int position, Long timestamp, String note) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.position = position;
        this.timestamp = timestamp;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemEntry)) return false;
        ItemEntry o = (ItemEntry) other;
        // Objects.equals counts two nulls as equal, so a null timestamp matches another null; the
        // int position is boxed here but still compared by value, so 3 matches 3.
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle) && Objects.equals(detail, o.detail) && Objects.equals(position, o.position) && Objects.equals(timestamp, o.timestamp) && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal entries always get equal
        // hashes.
        return Objects.hash(id, title, subtitle, detail, position, timestamp, note);
    }
}

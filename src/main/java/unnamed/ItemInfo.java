/*
 * Holds one server item as a value whose equality and hash both cover all seven fields, so two
 * items with identical data compare equal and can be matched or deduplicated in sets and maps.
 */
package unnamed;

import java.util.Objects;

/** An item of a group from the server: id, title, subtitle, detail, position, ISO timestamp (may be null) and note. */
public final class ItemInfo {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final long position;
    /**
     * Kept as the server's text, not parsed here, so two items differ if their timestamps are
     * written differently even for the same instant.
     */
    public final String timestamp;
    public final String note;

    public ItemInfo(String id, String title, String subtitle, String detail, long position, String timestamp, String note) {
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
        if (!(other instanceof ItemInfo)) return false;
        ItemInfo o = (ItemInfo) other;
        // The long position is boxed for Objects.equals, which still compares by value; null
        // fields match only null.
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle) && Objects.equals(detail, o.detail) && Objects.equals(position, o.position) && Objects.equals(timestamp, o.timestamp) && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping equal items' hashes equal.
        return Objects.hash(id, title, subtitle, detail, position, timestamp, note);
    }
}

/*
 * Holds one message as ten public final fields, all set once in the constructor. equals and
 * hashCode use the same ten fields, so two records built from equal parts are equal and hash
 * alike. That lets records serve as map keys or set members. entries and sections compare through
 * List.equals, element by element in order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A message as the app keeps it, built from a SourceMessage: entries and sections are ChoiceEntry and ChoiceSection lists. */
public final class MessageRecord {
    public final String id;
    public final String title;
    public final SourceRef status;
    public final SourceRef2 source;
    public final String description;
    public final boolean pinned;
    public final int count;
    /**
     * A raw List, so the compiler does not check its element type. Equality compares its elements
     * in order.
     */
    public final List entries;
    public final String note;
    public final List sections;

    public MessageRecord(String id, String title, SourceRef status, SourceRef2 source, String description, boolean pinned, int count, List entries, String note, List sections) {
        this.id = id;
        this.title = title;
        this.status = status;
        this.source = source;
        this.description = description;
        this.pinned = pinned;
        this.count = count;
        this.entries = entries;
        this.note = note;
        this.sections = sections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessageRecord)) return false;
        MessageRecord o = (MessageRecord) other;
        // pinned and count are autoboxed for Objects.equals, which still compares them by value. A
        // field that is null on both sides counts as equal.
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(status, o.status) && Objects.equals(source, o.source) && Objects.equals(description, o.description) && Objects.equals(pinned, o.pinned) && Objects.equals(count, o.count) && Objects.equals(entries, o.entries) && Objects.equals(note, o.note) && Objects.equals(sections, o.sections);
    }

    @Override
    public int hashCode() {
        // The fields are the same as in equals, so records that are equal under equals always get
        // the same hash.
        return Objects.hash(id, title, status, source, description, pinned, count, entries, note, sections);
    }
}

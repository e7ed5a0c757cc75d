/*
 * An immutable value for one server source entry. Two entries are equal only if all ten fields
 * match, and hashCode uses the same ten fields, so entries work as map keys and in sets.
 */
package unnamed;

import java.util.Objects;

/** An entry of a source from the server: its key, kind, title, ISO start and end times, whether it is enabled and four counts. */
public final class SourceEntry {
    public final Object key;
    public final SourceKind kind;
    public final String title;
    /**
     * Start and end times are kept as text. Two spellings of the same instant therefore compare as
     * different entries.
     */
    public final String startedAt;
    public final String endedAt;
    public final boolean enabled;
    public final long firstCount;
    public final long secondCount;
    public final long thirdCount;
    public final long fourthCount;

    public SourceEntry(Object key, SourceKind kind, String title, String startedAt, String endedAt, boolean enabled, long firstCount, long secondCount, long thirdCount, long fourthCount) {
        this.key = key;
        this.kind = kind;
        this.title = title;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.enabled = enabled;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceEntry)) return false;
        SourceEntry o = (SourceEntry) other;
        // Objects.equals boxes enabled and the four counts, so those fields compare by value; a
        // null key, kind, title or time equals only another null.
        return Objects.equals(key, o.key) && Objects.equals(kind, o.kind) && Objects.equals(title, o.title) && Objects.equals(startedAt, o.startedAt) && Objects.equals(endedAt, o.endedAt) && Objects.equals(enabled, o.enabled) && Objects.equals(firstCount, o.firstCount) && Objects.equals(secondCount, o.secondCount) && Objects.equals(thirdCount, o.thirdCount) && Objects.equals(fourthCount, o.fourthCount);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers exactly the fields equals compares, so equal entries always hash
        // alike.
        return Objects.hash(key, kind, title, startedAt, endedAt, enabled, firstCount, secondCount, thirdCount, fourthCount);
    }
}

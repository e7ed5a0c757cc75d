/*
 * Holds nine public final fields taken as given, with equality and hashing over all nine, so two
 * markers built from equal values are equal and hash alike. A change in any count, time or the
 * enabled flag makes markers unequal.
 */
package unnamed;

import java.util.Objects;

/** The app's view of a SourceEntry (TaskDispatcher 9): kind, title, start and end times (epoch ms), enabled and four counts. */
public final class ResultMarker {
    public final SourceKind kind;
    public final String title;
    /**
     * Start and end are boxed and may be null; two nulls count as equal here.
     */
    public final Long start;
    public final Long end;
    public final boolean enabled;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final int fourthCount;

    public ResultMarker(SourceKind kind, String title, Long start, Long end, boolean enabled, int firstCount, int secondCount, int thirdCount, int fourthCount) {
        this.kind = kind;
        this.title = title;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResultMarker)) return false;
        ResultMarker o = (ResultMarker) other;
        // Compares field by field; the boolean and int fields are boxed for Objects.equals, which
        // gives the same answer as ==, and kind uses SourceKind's own equals.
        return Objects.equals(kind, o.kind) && Objects.equals(title, o.title) && Objects.equals(start, o.start) && Objects.equals(end, o.end) && Objects.equals(enabled, o.enabled) && Objects.equals(firstCount, o.firstCount) && Objects.equals(secondCount, o.secondCount) && Objects.equals(thirdCount, o.thirdCount) && Objects.equals(fourthCount, o.fourthCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, keeping equal markers on equal hashes;
        // a null start or end adds 0 to the hash.
        return Objects.hash(kind, title, start, end, enabled, firstCount, secondCount, thirdCount, fourthCount);
    }
}

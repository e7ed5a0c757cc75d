/*
 * Holds one grid entry as an immutable value whose equality and hash cover all four fields.
 */
package unnamed;

import java.util.Objects;

/** An entry of a month grid cell: the row's id, title and time, and whether it is a recording. */
public final class DayEventChip {
    public final String id;
    public final String title;
    public final String time;
    public final boolean recording;

    public DayEventChip(String id, String title, String time, boolean recording) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.recording = recording;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayEventChip)) return false;
        DayEventChip o = (DayEventChip) other;
        // The strings are compared with Objects.equals, so a null id, title or time matches only
        // another null.
        return Objects.equals(id, o.id)
                && Objects.equals(title, o.title)
                && Objects.equals(time, o.time)
                && recording == o.recording;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes recording as a Boolean and accepts null strings, which keeps hashCode
        // consistent with equals.
        return Objects.hash(id, title, time, recording);
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "DayEventChip(" + "id=" + id + ", " + "title=" + title + ", " + "time=" + time + ", " + "recording=" + recording + ")";
    }
}

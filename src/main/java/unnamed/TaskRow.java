/*
 * Holds a reminder row as an immutable value that is compared and hashed over all five fields, so
 * rows with the same ids, text, time and detail are interchangeable.
 */
package unnamed;

import java.util.Objects;

/** A reminder suggested from a recording, as the home feed lists it: ids, text, when and the recording line. */
public final class TaskRow {
    public final String id;
    public final String recordingId;
    public final String text;
    public final String remindAt;
    public final String detail;

    public TaskRow(String id, String recordingId, String text, String remindAt, String detail) {
        // getClass() throws NullPointerException on a null id or text, so both are required; the
        // other three fields may be null.
        id.getClass();
        text.getClass();
        this.id = id;
        this.recordingId = recordingId;
        this.text = text;
        this.remindAt = remindAt;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskRow)) return false;
        TaskRow o = (TaskRow) other;
        // Plain equals is enough for id and text, which the constructor keeps non-null.
        return id.equals(o.id) && Objects.equals(recordingId, o.recordingId) && text.equals(o.text)
                && Objects.equals(remindAt, o.remindAt) && Objects.equals(detail, o.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, recordingId, text, remindAt, detail);
    }

    @Override
    public String toString() {
        return "TaskRow(id=" + id + ", recordingId=" + recordingId + ", text=" + text + ", remindAt=" + remindAt + ", detail=" + detail + ")";
    }
}

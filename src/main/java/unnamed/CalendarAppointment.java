/*
 * Holds one appointment as an immutable value compared field by field, so two instances with the
 * same six fields are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** An appointment (meeting) as the calendar and the home feed show it: times in epoch ms. */
public final class CalendarAppointment {
    public final String id;
    public final String title;
    public final long startAt;
    public final long endAt;
    public final String participants;
    public final String location;

    public CalendarAppointment(String id, String title, long startAt, long endAt, String participants, String location) {
        // Calling getClass() on id and title throws NullPointerException when either is null, so
        // both are rejected at construction.
        id.getClass();
        title.getClass();
        this.id = id;
        this.title = title;
        this.startAt = startAt;
        this.endAt = endAt;
        this.participants = participants;
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarAppointment)) return false;
        CalendarAppointment o = (CalendarAppointment) other;
        // id and title are non-null from the constructor and are compared directly; participants
        // and location may be null and go through Objects.equals.
        return id.equals(o.id) && title.equals(o.title) && startAt == o.startAt && endAt == o.endAt
                && Objects.equals(participants, o.participants) && Objects.equals(location, o.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, startAt, endAt, participants, location);
    }

    @Override
    public String toString() {
        return "CalendarAppointment(id=" + id + ", title=" + title + ", startAt=" + startAt + ", endAt=" + endAt
                + ", participants=" + participants + ", location=" + location + ")";
    }
}

/*
 * Immutable holder of three id-keyed maps that the task and calendar views read together. The
 * constructor rejects null maps, so equals, hashCode and toString use them without null checks.
 */
package unnamed;

import java.util.Map;

/**
 * What the tasks and calendar views read from the store, by id: tasks (ReminderItem), the
 * day's appointments (CalendarAppointment) and server reminders (ServerReminder).
 */
public final class ReminderLists {
    public final Map itemsById;
    public final Map listsById;
    public final Map remindersById;

    public ReminderLists(Map itemsById, Map listsById, Map remindersById) {
        // getClass throws NullPointerException on a null map, so a bad map fails at construction
        // rather than later when a view reads it.
        itemsById.getClass();
        listsById.getClass();
        remindersById.getClass();
        this.itemsById = itemsById;
        this.listsById = listsById;
        this.remindersById = remindersById;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderLists)) return false;
        ReminderLists o = (ReminderLists) other;
        return itemsById.equals(o.itemsById) && listsById.equals(o.listsById) && remindersById.equals(o.remindersById);
    }

    @Override
    public int hashCode() {
        // The three map hashes are combined in field order. For example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return (itemsById.hashCode() * 31 + listsById.hashCode()) * 31 + remindersById.hashCode();
    }

    @Override
    public String toString() {
        return "ReminderLists(itemsById=" + itemsById + ", listsById=" + listsById + ", remindersById=" + remindersById + ")";
    }
}

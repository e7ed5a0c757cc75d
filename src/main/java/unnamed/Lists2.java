/*
 * Immutable holder for three maps (tasks, reminders and appointments) with value-based equals,
 * hashCode and toString. The getClass calls in the constructor reject null maps before any field
 * is set.
 */
package unnamed;

import java.util.Map;

public final class Lists2 {
    public final Map tasks;
    public final Map reminders;
    public final Map appointments;

    public Lists2(Map tasks, Map reminders, Map appointments) {
        tasks.getClass();
        reminders.getClass();
        appointments.getClass();
        this.tasks = tasks;
        this.reminders = reminders;
        this.appointments = appointments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Lists2)) {
            return false;
        }
        Lists2 other = (Lists2) o;
        if (!Equality.areEqual(tasks, other.tasks)) {
            return false;
        }
        if (!Equality.areEqual(reminders, other.reminders)) {
            return false;
        }
        if (!Equality.areEqual(appointments, other.appointments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, computed as (tasks * 31 + reminders) * 31 +
        // appointments. Equal maps therefore give equal hashes, which matches equals.
        int hash = tasks.hashCode() * 31;
        int hash1 = (reminders.hashCode() + hash) * 31;
        return appointments.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "Lists(tasks=" + tasks + ", reminders=" + reminders + ", appointments=" + appointments + ")";
    }
}

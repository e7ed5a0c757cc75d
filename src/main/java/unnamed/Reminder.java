/*
 * Wraps a ReminderOut as a list item model. Equality, hashing and text form all come from the
 * wrapped data.
 */
package unnamed;

public final class Reminder implements ItemModel {

    public final ReminderOut data;

    public Reminder(ReminderOut data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder other = (Reminder) obj;
        if (!Equality.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on data directly, so the constructor must not be given null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Reminder(data=" + this.data + ")";
    }
}

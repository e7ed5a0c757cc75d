package unnamed;

/** Where a server reminder came from, by name (made in the app, or found in a recording); equal by name. */
public final class ReminderSource {
    public final String name;

    public ReminderSource(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ReminderSource && name.equals(((ReminderSource) other).name));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

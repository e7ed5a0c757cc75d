package unnamed;

/** The sections of the main shell (bottom bar and rail): key for the section texts and icon. */
public enum ItemKind {
    Home("home", new k42(Icons.homeIcon.name)),
    Calendar("calendar", new k42(Icons.calendarIcon.name)),
    Tasks("tasks", new k42(Icons.tasksIcon.name));

    public static final bd1 entries = new EnumEntryList(values());

    public final String key;
    public final k42 icon;

    ItemKind(String key, k42 icon) {
        this.key = key;
        this.icon = icon;
    }
}

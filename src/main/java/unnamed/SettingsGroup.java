package unnamed;

/** A titled group of settings with the language it is shown in (2 is Danish: TaskDispatcher 18). */
public final class SettingsGroup {
    public final String title;
    public final int language;

    public SettingsGroup(String title, int language) {
        this.title = title;
        this.language = language;
    }

    public String getTitle() {
        return title;
    }
}

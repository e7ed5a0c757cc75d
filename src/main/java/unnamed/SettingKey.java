package unnamed;

/**
 * The settings kept on the device and synced with the server, in the order the code switches on
 * (UiStrings.parseValue reads AutoSummary and ErrorReports by position). {@code id} is the name
 * of the setting in the store and on the wire.
 */
public enum SettingKey {
    Locale("locale"),
    TimeZone("time_zone"),
    Theme("theme"),
    AutoSummary("auto_summary"),
    DefaultKind("default_kind"),
    ErrorReports("error_reports");

    /** The constants in declaration order (UiStrings.readSnapshot walks them). */
    public static final EntryList entries = new EnumEntryList(values());

    public final String id;

    SettingKey(String id) {
        this.id = id;
    }
}

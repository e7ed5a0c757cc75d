package unnamed;

/**
 * The bottom tabs of the main screen, each with its route (i), which also keys its label in
 * LocalizedMessages; o lists them in order.
 */
public enum MainTab {
    Home("home"),
    Calendar("calendar"),
    Tasks("tasks");

    public static final bd1 o = new EnumEntryList(values());

    public final String i;

    MainTab(String route) {
        this.i = route;
    }
}

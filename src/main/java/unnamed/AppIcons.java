/*
 * Each field holds the same NamedItems reference as a field of Icons, copied once when the class
 * initializes, so a screen reading mail gets the send icon and contactsIcon the people icon.
 */
package unnamed;

/** The icons of Icons under the names some screens read them by. */
public final class AppIcons {
    public static final NamedItems ChevronRight = Icons.chevronRightIcon;
    public static final NamedItems close = Icons.closeIcon;
    public static final NamedItems contactsIcon = Icons.peopleIcon;
    public static final NamedItems editIcon = Icons.editIcon;
    public static final NamedItems external = Icons.externalIcon;
    public static final NamedItems mail = Icons.sendIcon;
    public static final NamedItems remindersIcon = Icons.bellIcon;
    public static final NamedItems searchIcon = Icons.searchIcon;
    public static final NamedItems tasksIcon = Icons.tasksIcon;
    public static final NamedItems trashIcon = Icons.trashIcon;

    /**
     * The class holds only static fields, so its private constructor keeps it from being
     * instantiated.
     */
    private AppIcons() {
    }
}

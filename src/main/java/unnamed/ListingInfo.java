package unnamed;

/**
 * An item listed as "– primary · secondary" (AppStartupAction 21); either part may be null. The
 * tasks of a recording are listed so when it is shared: ReminderItem is one (title · subtitle).
 */
public class ListingInfo {
    public final String primaryText;
    public final String secondaryText;

    public ListingInfo(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}

// Stand-in for Compose UI's DialogProperties (renamed copy): whether back and a click outside dismiss the dialog, and whether it takes the platform's default width.
package unnamed;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** DialogProperties$default with no values given: the mask names the defaulted ones, each true. */
    public DialogProperties(int mask) {
        this(true, true, true);
    }
}

package unnamed;

/**
 * The app channel as the screens get it: its information and label, and the activity's help and
 * admin pages (MainActivity.openHelp, openAdmin), which the account menu opens.
 */
public final class ScreenChannel {
    public final ChannelInfo info;
    public final String label;
    public final ObjectSupplier onOpenHelp;
    public final ObjectSupplier onOpenAdmin;

    public ScreenChannel(ChannelInfo info, String label, ObjectSupplier onOpenHelp, ObjectSupplier onOpenAdmin) {
        this.info = info;
        this.label = label;
        this.onOpenHelp = onOpenHelp;
        this.onOpenAdmin = onOpenAdmin;
    }
}

package unnamed;

/**
 * The app channel as the screens get it: its information and label, and the activity's help and
 * admin pages (MainActivity.openHelp, openAdmin), which the account menu opens (as the deps'
 * AuthInfo).
 */
public final class ScreenChannel extends AuthInfo {
    public final ChannelInfo info;
    public final String label;

    public ScreenChannel(ChannelInfo info, String label, ObjectSupplier onOpenHelp, ObjectSupplier onOpenAdmin) {
        super(onOpenHelp, onOpenAdmin);
        this.info = info;
        this.label = label;
    }
}

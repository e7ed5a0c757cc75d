package unnamed;

/**
 * What the account menu gets of the screens' deps (UiSectionRenderer case 1 reads it as the
 * session's authInfo and hands it to LoginScreens): the pages the menu opens, help and admin. The
 * deps' app channel (ScreenChannel) is it.
 */
public class AuthInfo {
    public final ObjectSupplier onOpenHelp;
    public final ObjectSupplier onOpenAdmin;

    public AuthInfo(ObjectSupplier onOpenHelp, ObjectSupplier onOpenAdmin) {
        this.onOpenHelp = onOpenHelp;
        this.onOpenAdmin = onOpenAdmin;
    }
}

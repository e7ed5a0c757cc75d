package unnamed;

/**
 * The app's settings as RequestInterceptorContinuation cases 7 to 10 replace their parts: the
 * context menu, the warnings, the general part and the chats part. Nothing constructs it in the
 * first commit.
 */
public final class AppSettings {
    public final ContextMenuSettings contextMenu;
    public final WarningSettings warnings;
    public final GeneralSettings general;
    public final ChatsResult chats;

    private AppSettings(ContextMenuSettings contextMenu, WarningSettings warnings, GeneralSettings general, ChatsResult chats) {
        this.contextMenu = contextMenu;
        this.warnings = warnings;
        this.general = general;
        this.chats = chats;
    }

    /**
     * copy with defaults: a set bit of mask keeps the part of settings (bit 24 the context menu,
     * 27 the warnings, 28 the general part, 29 the chats part), a clear bit takes the value passed.
     * The two values before contextMenu are of parts no caller sets (always null, their bits
     * always set), which this class does not hold.
     */
    public static AppSettings copy(AppSettings settings, Object first, Object second, ContextMenuSettings contextMenu,
            WarningSettings warnings, GeneralSettings general, ChatsResult chats, int mask) {
        return new AppSettings(
                (mask & (1 << 24)) != 0 ? settings.contextMenu : contextMenu,
                (mask & (1 << 27)) != 0 ? settings.warnings : warnings,
                (mask & (1 << 28)) != 0 ? settings.general : general,
                (mask & (1 << 29)) != 0 ? settings.chats : chats);
    }
}

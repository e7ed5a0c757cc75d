package unnamed;

/** The state the account settings start from (SettingsUi's default for deletion). */
public final class OptionsSnapshotHolder {
    public static final OptionsSnapshot options = OptionsSnapshot.Idle;

    private OptionsSnapshotHolder() {
    }
}

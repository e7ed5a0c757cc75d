package unnamed;

/** Sync state "no_audio_access": the account's plan does not let apps fetch the audio. */
public final class PocketSyncNoAudioAccess implements PocketSyncState {
    public static final PocketSyncNoAudioAccess a = new PocketSyncNoAudioAccess();

    private PocketSyncNoAudioAccess() {
    }

    @Override
    public String getValue() {
        return "no_audio_access";
    }
}

package unnamed;

/**
 * The sync state of a recorder account, by the value the server gives it (getValue, also the
 * key of its label in KeyedLabels.a()): PocketSyncActive active, PocketSyncChecking checking, PocketSyncInvalidKey invalid_key, PocketSyncNoAudioAccess no_audio_access and
 * PocketSyncUnavailable unavailable (the known problems), PocketSyncOther any other value (shown as a problem).
 */
public interface PocketSyncState {
    String getValue();
}

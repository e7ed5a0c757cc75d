package unnamed;

/**
 * The app's state in one (StateMapper variant 0 builds it from three Triples and the
 * preferences): the account, the sync, the upload queue, the capture, the transcript, the
 * permissions, the audio, the library, the preferences and the search filter. Nothing constructs
 * StateMapper in the first commit.
 */
public final class CombinedState {
    public final AccountState account;
    public final SyncState sync;
    public final QueueState queue;
    public final CaptureState capture;
    public final TranscriptState transcript;
    public final Permissions permissions;
    public final AudioState audio;
    public final Library library;
    public final PreferenceState preferences;
    public final FilterState filter;

    /** defaults: the bits of the parts the caller leaves at their defaults; every part passed here is kept. */
    public CombinedState(AccountState account, SyncState sync, QueueState queue, CaptureState capture, TranscriptState transcript,
            Permissions permissions, AudioState audio, Library library, PreferenceState preferences, FilterState filter, int defaults) {
        this.account = account;
        this.sync = sync;
        this.queue = queue;
        this.capture = capture;
        this.transcript = transcript;
        this.permissions = permissions;
        this.audio = audio;
        this.library = library;
        this.preferences = preferences;
        this.filter = filter;
    }
}

package unnamed;

/**
 * What the screens depend on besides the home state and the callbacks of SettingsHolder: the
 * settings defaults, the search source, the player, the activity's and the view model's list and
 * archive callbacks (exact alarm settings, show more, archive kind and source), the folder
 * settings, availability, the shell's badges (screenState), the app channel, the text chooser,
 * the list state, the key selector and the screen action. ComposableLambda2 reads it as AppState. The main activity's content builds it
 * (ScreenContentLambda case 1).
 */
public final class ScreenDeps extends AppState {
    public final SettingsDefaults defaults;
    public final TranscriptSource transcriptSource;
    public final PlayerUi player;
    public final ObjectSupplier onOpenExactAlarmSettings;
    public final ObjectSupplier onShowMore;
    public final ClickHandler onSetArchiveKind;
    public final ClickHandler onSetArchiveSource;
    public final FolderSettings folderSettings;
    public final AvailabilityState availability;
    public final ScreenState screenState;
    public final ScreenChannel channel;
    public final TextChooserState chooser;
    public final RecordingFilter recordingFilter;
    public final KeyExtractor keyExtractor;
    public final ObjectSupplier screenAction;

    public ScreenDeps(SettingsDefaults defaults, TranscriptSource transcriptSource, PlayerUi player,
            ObjectSupplier onOpenExactAlarmSettings, ObjectSupplier onShowMore, ClickHandler onSetArchiveKind,
            ClickHandler onSetArchiveSource, FolderSettings folderSettings, AvailabilityState availability,
            ScreenState screenState, ScreenChannel channel, TextChooserState chooser, RecordingFilter recordingFilter,
            KeyExtractor keyExtractor, ObjectSupplier screenAction) {
        // As AppState: the console host sends a text to the search and ask source, which also holds
        // the profile and what was found; the parts the screens take whole are the channel (the
        // account menu's) and the settings panel's styles; no part is known to carry the calendar
        // tab's actions, the suggestion groups or the chip styles, so those are empty.
        super(new Host(text -> transcriptSource.h.invoke(text)), channel, transcriptSource.profile, transcriptSource.results, defaults,
                folderSettings, chooser,
                new ActionSet(java.util.Collections.emptyList()), new SuggestionIndex(java.util.Collections.emptyMap()), null);
        this.defaults = defaults;
        this.transcriptSource = transcriptSource;
        this.player = player;
        this.onOpenExactAlarmSettings = onOpenExactAlarmSettings;
        this.onShowMore = onShowMore;
        this.onSetArchiveKind = onSetArchiveKind;
        this.onSetArchiveSource = onSetArchiveSource;
        this.folderSettings = folderSettings;
        this.availability = availability;
        this.screenState = screenState;
        this.channel = channel;
        this.chooser = chooser;
        this.recordingFilter = recordingFilter;
        this.keyExtractor = keyExtractor;
        this.screenAction = screenAction;
    }
}

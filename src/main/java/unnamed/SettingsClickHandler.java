/*
 * Dismisses a speaker suggestion for one recording by calling the settings holder's g with the
 * recording's id and the click argument.
 */
package unnamed;

/** Merged settings actions. Kind 0 dismisses a speaker suggestion of the recording through onDismissSpeakerSuggestion. */
public final class SettingsClickHandler implements ClickHandler {
    public final SettingsHolder settings;
    public final ServerRecording recording;
    public final int kind;

    public SettingsClickHandler(SettingsHolder settings, ServerRecording recording, int kind) {
        this.settings = settings;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Only kind 0 has an action; any other kind throws IllegalStateException.
        if (kind != 0) {
            throw new IllegalStateException("no action for kind " + kind);
        }
        // Whatever g returns is handed back unchanged.
        return settings.g.invoke(recording.id, arg);
    }
}

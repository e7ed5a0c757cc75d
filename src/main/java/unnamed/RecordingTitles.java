package unnamed;

/** Where a recording's new title is saved (DeferredAction kind 2 saves the trimmed text). */
public interface RecordingTitles {
    /** Saves title as the title of recording recordingId; onDone is called when it is saved. */
    void save(String recordingId, String title, ClickHandler onDone);
}

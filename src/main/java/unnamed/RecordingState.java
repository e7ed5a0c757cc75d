package unnamed;

/** What RecordingService.startRecordingSession made of a start: Started, or Busy when a recording already runs. */
public enum RecordingState {
    Started,
    Busy
}

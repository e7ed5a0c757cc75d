package unnamed;

/**
 * The recorder's state as RecordingService publishes it: RecordingPending, RecordingStarting,
 * RecordingRunning, RecordingFinishing, RecordingIdle or RecorderError; null while no recording
 * is under way and the recorder is ready.
 */
public interface ItemFilter {
}

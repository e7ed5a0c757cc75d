package unnamed;

/** Seeks a recording's playback: invoked with the recording id and the position in ms. */
public interface HighlightController extends SuspendFunction {
}

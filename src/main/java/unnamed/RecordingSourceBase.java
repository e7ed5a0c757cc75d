/*
 * Abstract subclass of RecordingSourceCore that adds no members; its constructor only calls
 * super().
 */
package unnamed;

public abstract class RecordingSourceBase extends unnamed.RecordingSourceCore {
    public RecordingSourceBase() { super(); }
}

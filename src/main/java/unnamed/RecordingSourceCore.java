package unnamed;

/** The base of a source of recordings; RecordingSourceBase adds nothing to it. */
public abstract class RecordingSourceCore {
    protected RecordingSourceCore() {
    }
}

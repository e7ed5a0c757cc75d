// Stand-in for the holder of the recording screen's tag as its entry registration reads it (renamed): the first commit never sets it, and the registration (BranchedFunction 27) is never built.
package unnamed;

public final class RecordingTags {
    public static Tag TAG;

    private RecordingTags() {
    }
}

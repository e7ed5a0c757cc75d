package unnamed;

/** Recorder state: the recorder could not start or failed; message says why. */
public final class RecorderError implements ItemFilter {
    public final String message;

    public RecorderError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecorderError && java.util.Objects.equals(message, ((RecorderError) o).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}

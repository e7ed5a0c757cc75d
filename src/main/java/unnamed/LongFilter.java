package unnamed;

/** Whether a time (or id) is hidden. */
public interface LongFilter {
    boolean matches(long value);
}

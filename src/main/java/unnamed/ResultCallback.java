package unnamed;

public interface ResultCallback {
    /**
     * Receives the outcome for request; result is typed Object, so callers cast.
     */
    void onResult(po4 request, Object result);

    /** The form the semantics code calls it in: see onResult. */
    default void set(po4 key, Object value) {
        onResult(key, value);
    }
}

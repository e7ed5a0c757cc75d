package unnamed;

public interface ResultCallback {
    /**
     * Receives the outcome for request; result is typed Object, so callers cast.
     */
    void onResult(po4 request, Object result);
}

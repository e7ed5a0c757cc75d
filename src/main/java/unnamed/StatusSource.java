package unnamed;

/**
 * Exposes the current session and whether a connection is up.
 */
public interface StatusSource {
    Session getSession();
    boolean isConnected();
}

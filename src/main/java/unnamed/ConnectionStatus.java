package unnamed;

/**
 * The live connection's states under the names the live-sync loop sets them by: the same values
 * as {@link ConnectionMode} (connecting is Working).
 */
public final class ConnectionStatus {
    public static final ConnectionMode Live = ConnectionMode.Live;
    public static final ConnectionMode Offline = ConnectionMode.Offline;
    public static final ConnectionMode Connecting = ConnectionMode.Working;

    private ConnectionStatus() {
    }
}

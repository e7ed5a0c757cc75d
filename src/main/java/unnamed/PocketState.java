/*
 * Immutable bundle of what the recorder-connection part of the settings screen needs: the data it
 * shows and the three actions it calls. equals, hashCode and toString each cover all eight fields,
 * the actions among them, so two states are equal only when their actions are equal objects too.
 */
package unnamed;

import java.util.Objects;

/**
 * The Pocket connection part of the settings screen: the connection (null when none), the
 * formatter of its times, whether a request runs, the last error, whether disconnecting failed,
 * and the connect (key, days), disconnect and clear-error actions.
 */
public final class PocketState {
    public final PocketConnectionInfo connection;
    public final RelativeDateFormatter formatter;
    /**
     * While Busy, PocketConnectResultEffect marks a result as pending; the return to Idle with no
     * error then empties the key field and closes the new-key form.
     */
    public final PocketStatus status;
    public final String error;
    public final boolean disconnectFailed;
    /**
     * PocketConnectClick calls this with the trimmed key and the selected days.
     */
    public final BinaryLambda onConnect;
    public final ObjectSupplier onDisconnect;
    /**
     * PocketKeyChange runs this before passing an edited key on, and only while error is set.
     */
    public final ObjectSupplier onClearError;

    public PocketState(PocketConnectionInfo connection, RelativeDateFormatter formatter, PocketStatus status, String error, boolean disconnectFailed, BinaryLambda onConnect, ObjectSupplier onDisconnect, ObjectSupplier onClearError) {
        this.connection = connection;
        this.formatter = formatter;
        this.status = status;
        this.error = error;
        this.disconnectFailed = disconnectFailed;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onClearError = onClearError;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PocketState)) {
            return false;
        }
        PocketState o = (PocketState) other;
        return Objects.equals(connection, o.connection) && Objects.equals(formatter, o.formatter) && status == o.status
                && Objects.equals(error, o.error) && disconnectFailed == o.disconnectFailed && Objects.equals(onConnect, o.onConnect)
                && Objects.equals(onDisconnect, o.onDisconnect) && Objects.equals(onClearError, o.onClearError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(connection, formatter, status, error, disconnectFailed, onConnect, onDisconnect, onClearError);
    }

    @Override
    public String toString() {
        return "PocketState(connection=" + connection + ", formatter=" + formatter + ", status=" + status + ", error=" + error
                + ", disconnectFailed=" + disconnectFailed + ", onConnect=" + onConnect + ", onDisconnect=" + onDisconnect
                + ", onClearError=" + onClearError + ")";
    }
}

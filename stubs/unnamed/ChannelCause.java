// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (renamed copy): why a channel was closed.
package unnamed;

public final class ChannelCause {
    public final Throwable cause;

    public ChannelCause(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}

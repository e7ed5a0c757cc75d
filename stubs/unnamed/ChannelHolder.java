// Stand-in for the holder of a producer's channel and the cause it was closed with (kotlinx.coroutines channels, renamed copy).
package unnamed;

public final class ChannelHolder {
    public final ChannelCore channel;
    public ChannelCause closeCause;

    public ChannelHolder(ChannelCore channel) {
        this.channel = channel;
    }
}

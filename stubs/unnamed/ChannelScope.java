// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed copy): the channel a producer block sends to.
package unnamed;

public interface ChannelScope extends Emitter {
    /** Sends without suspending; false when the channel is full or closed. */
    boolean send(Object value);
}

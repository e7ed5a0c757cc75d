// Stand-in for kotlinx.coroutines.channels.Channel (renamed copy) as a signal channel: trySend does not wait.
package unnamed;

public interface AudioSource {
    /** Offers value; the returned ChannelResult says whether it was taken. */
    Object trySend(Object value);
}

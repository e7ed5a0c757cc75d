// Stand-in for the send side of a kotlinx.coroutines channel (renamed copy): delivers one value, suspending while the channel is full.
package unnamed;

public interface Emitter {
    /** Returns COROUTINE_SUSPENDED when the delivery suspended. */
    Object deliver(Continuation continuation, Object value);
}

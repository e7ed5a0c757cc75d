// Stand-in for Media3's ListenerSet.Event: what to do with one listener.
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}

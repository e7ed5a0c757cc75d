// Stand-in for Media3's ListenerSet.Event (obfuscated copy): b does the event to one listener; it is the ListenerEvent the listener sets invoke.
package unnamed;

public interface eh1 extends ListenerEvent {
    void b(Object listener);

    @Override
    default void invoke(Object listener) {
        b(listener);
    }
}

package unnamed;

/**
 * A table picked by the int its constructor gets: the roots hold one for the texts of sending a
 * file (Strings variant 15, DanishStrings2 variant 14), and its four slots j, k, l, m are read
 * as the parts of a cache key (CacheKey). No class of the tree fills its texts yet.
 */
public final class FlowPipeline {
    public final int kind;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    /** As a back-event dispatcher (kind 6): the handlers added to it, newest last. */
    public final java.util.ArrayList<NavEventHandlerImpl> handlers = new java.util.ArrayList<>();

    public FlowPipeline(int kind) {
        this.kind = kind;
    }

    /** NavigationEventDispatcher.addHandler: handler is added and leaves again on its remove(). */
    public static void attachHandler(FlowPipeline dispatcher, NavEventHandlerImpl handler) {
        dispatcher.handlers.add(handler);
        handler.addRemover(() -> dispatcher.handlers.remove(handler));
    }
}

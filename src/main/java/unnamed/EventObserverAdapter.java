package unnamed;

/**
 * A lifecycle observer made from a lambda (merged lambda group). Kind 0 hands every lifecycle
 * event to its handler.
 */
public final class EventObserverAdapter implements LifecycleEventListener {
    public final int kind;
    public final Object handler;

    public EventObserverAdapter(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        ((ClickHandler) this.handler).invoke(event);
    }
}

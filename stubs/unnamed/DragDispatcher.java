// Stand-in for Compose foundation's drag scope as draggable input dispatches to it (renamed): hands each packed delta with its source to the handler.
package unnamed;

public final class DragDispatcher {
    public final BinaryLambda handler;

    public DragDispatcher(BinaryLambda handler) {
        this.handler = handler;
    }

    public void dispatch(int source, long delta) {
        handler.invoke(source, delta);
    }
}

// Stand-in for material3 SliderState's DraggableState (R8-merged lambda, id 0): a drag delta in pixels moves the slider.
package unnamed;

public class SliderDraggableState {
    public final int id;
    /** the SliderState (a first-commit class, reached by name: it is not in the build in every state of the tree) */
    public final Object state;

    public SliderDraggableState(int id, Object state) {
        this.id = id;
        this.state = state;
    }

    /** dispatchRawDelta */
    public void dispatchRawDelta(float delta) {
        dragBy(state, delta);
    }

    /** drag(block): marks the slider dragging while block runs with this as its drag scope. */
    public void drag(Object block) {
        setDragging(state, true);
        try {
            Composer.call(block, this);
        } finally {
            setDragging(state, false);
        }
    }

    static void dragBy(Object state, float delta) {
        try {
            state.getClass().getMethod("dragBy", float.class).invoke(state, delta);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void setDragging(Object state, boolean dragging) {
        try {
            state.getClass().getField("dragging").setBoolean(state, dragging);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

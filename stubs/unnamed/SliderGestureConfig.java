// Stand-in for material3 SliderState's press/drag gesture part: a press at a position moves the thumb there (as the track press does).
package unnamed;

public class SliderGestureConfig {
    /** the SliderState (a first-commit class, reached by name: it is not in the build in every state of the tree) */
    public final Object state;

    public SliderGestureConfig(Object state) {
        this.state = state;
    }

    /** onPress at offset (pixels along the track): the drag delta from the thumb to the press. */
    public void onPress(float offset) {
        try {
            Object scaled = state.getClass().getField("scaledValue").get(state);
            float current = (Float) scaled.getClass().getMethod("getFloatValue").invoke(scaled);
            SliderDraggableState.dragBy(state, offset - current);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

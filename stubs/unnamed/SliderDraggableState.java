// Stand-in for material3 SliderState's DraggableState (R8-merged lambda, id 0): a drag delta in pixels moves the slider.
package unnamed;

public class SliderDraggableState {
    public final int id;
    public final SliderState state;

    public SliderDraggableState(int id, SliderState state) {
        this.id = id;
        this.state = state;
    }

    /** dispatchRawDelta */
    public void dispatchRawDelta(float delta) {
        state.dragBy(delta);
    }

    /** drag(block): marks the slider dragging while block runs with this as its drag scope. */
    public void drag(Object block) {
        state.dragging = true;
        try {
            Composer.call(block, this);
        } finally {
            state.dragging = false;
        }
    }
}

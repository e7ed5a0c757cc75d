// Stand-in for material3 SliderState's press gesture part: a press at a position on the track moves the thumb there.
package unnamed;

public class SliderGestureConfig {
    public final SliderState state;

    public SliderGestureConfig(SliderState state) {
        this.state = state;
    }

    /** onPress at offset (pixels along the track): the drag delta from the thumb to the press. */
    public void onPress(float offset) {
        state.dragBy(offset - state.scaledValue.getFloatValue());
    }
}

// Stand-in for Compose UI's FocusTargetNode: a node that can hold focus; its state is Active, ActiveParent, Captured or Inactive.
package unnamed;

public class FocusNode extends ChannelService implements FocusStatus {
    /** FocusStateImpl */
    public enum State {
        Active, ActiveParent, Captured, Inactive
    }

    public State focusState = State.Inactive;

    @Override
    public boolean isFocused() {
        return focusState == State.Active || focusState == State.Captured;
    }

    @Override
    public boolean getHasFocus() {
        return focusState != State.Inactive;
    }
}

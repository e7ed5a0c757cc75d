// Stand-in for a merged suspend lambda launched from a click (renamed, picked by variant): the action, the state and the host it captures.
package unnamed;

public final class SuspendBlock {
    public final Object action;
    public final ActionHandler2 state;
    public final UiMessageHost host;
    public final Continuation completion;
    public final int variant;

    public SuspendBlock(Object action, ActionHandler2 state, UiMessageHost host, Continuation completion, int variant) {
        this.action = action;
        this.state = state;
        this.host = host;
        this.completion = completion;
        this.variant = variant;
    }
}

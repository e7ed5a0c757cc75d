package unnamed;

/**
 * The callbacks handed to a save, picked by kind, each holding the state the edit was typed in
 * (DeferredAction kind 2 hands kind 29 to RecordingTitles.save). No kind is known from the tree,
 * so like the other merged groups it throws for a kind it does not serve.
 */
public final class ValueSetter implements ClickHandler {
    public final ActionHandler2 state;
    public final int kind;

    public ValueSetter(ActionHandler2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        throw new IllegalStateException("ValueSetter has no case " + kind);
    }
}

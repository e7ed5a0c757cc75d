package unnamed;

/** Reads an animation's current value (variant 3: the offset an Animatable is at). */
public final class OffsetLambda implements ObjectSupplier {
    private final AnimationHolder state;
    private final int variant;

    public OffsetLambda(AnimationHolder state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        return state.getValue();
    }
}

/*
 * A single-step block: the constructor only captures its targets, and invoke does all of its work
 * before returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** A LaunchedEffect block (variant 12): the Animatable goes to the value the state holds. */
public final class ProducerLambda implements BinaryLambda {
    private final StateRef state;
    private final Animatable animatable;
    private final Object continuation;
    private final int variant;

    public ProducerLambda(StateRef state, Animatable animatable, Object continuation, int variant) {
        this.state = state;
        this.animatable = animatable;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The target is read when the block runs, not when it is built, so each run animates
        // toward whatever the state holds at that moment.
        animatable.animateTo(state.getValue(), null);
        return Unit.INSTANCE;
    }
}

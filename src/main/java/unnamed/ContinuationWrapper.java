/*
 * Continuation that records the value it is resumed with and re-enters owner.execute with itself.
 * The other fields keep state between those calls.
 */
package unnamed;

import java.io.Serializable;

public final class ContinuationWrapper extends ContinuationImpl2 {

    public final SuspendingFunction owner;
    public Object result;
    public int index;
    public Object input;
    public Serializable context;
    public int state;

    public ContinuationWrapper(final SuspendingFunction owner, final ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Sets the sign bit of state and leaves its lower bits unchanged before re-entering.
        this.state |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}

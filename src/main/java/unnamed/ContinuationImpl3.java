/*
 * Suspension frame for ActionBase.animate, keeping two floats, a spec and a state across
 * suspension points.
 */
package unnamed;

public final class ContinuationImpl3 extends ContinuationImpl2 {
    public float F$0;
    public float F$1;
    public MotionSpec L$0;
    public MotionState L$1;
    public Object result;
    public int label;

    public ContinuationImpl3(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks the frame as resuming before control re-enters animate with
        // this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return ActionBase.animate(null, 0f, 0f, null, null, null, this);
    }
}

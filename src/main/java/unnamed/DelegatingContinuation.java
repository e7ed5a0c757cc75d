package unnamed;

/**
 * Suspension frame for ArraySource.collect; it keeps a collector, an array and two ints across
 * suspension points.
 */
public final class DelegatingContinuation extends ContinuationImpl2 {
    public ValueCollector L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ArraySource this$0;

    public DelegatingContinuation(ArraySource saver, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = saver;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit marks re-entry, so collect takes its state from this frame and the null
        // argument goes unused.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}

/*
 * Suspension frame for FlowCollector2.awaitNext. It stores the resumed result, a collected item
 * and a state label, and on resume calls awaitNext again with itself.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl2 {
    public Object L$0;
    public CollectedItem L$1;
    public int label;
    public final FlowCollector2 this$0;

    public ContinuationState(FlowCollector2 flowCollector2, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = flowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitNext(this);
    }
}

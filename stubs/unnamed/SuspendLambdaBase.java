// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name.
package unnamed;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    public SuspendLambdaBase(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }
}

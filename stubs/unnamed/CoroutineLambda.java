// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another renamed name (continuation typed Resumable): see ContinuationImpl.
package unnamed;

public abstract class CoroutineLambda extends ContinuationImpl implements Resumable {
    public CoroutineLambda(int arity, Resumable completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

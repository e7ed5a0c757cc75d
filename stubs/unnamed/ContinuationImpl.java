// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed copy): a suspend lambda of some arity whose create(completion, value) makes a fresh copy.
package unnamed;

public abstract class ContinuationImpl extends ContinuationImpl2 {
    public final int arity;

    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public int getArity() {
        return arity;
    }
}

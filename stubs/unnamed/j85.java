// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated copy): a suspend lambda of some arity; r = create(completion).
package unnamed;

public abstract class j85 extends so0 {
    public final int arity;

    public j85(int arity, ro0 completion) {
        super(completion);
        this.arity = arity;
    }

    public ro0 r(ro0 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public int getArity() {
        return arity;
    }
}

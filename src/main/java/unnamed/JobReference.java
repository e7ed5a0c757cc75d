package unnamed;

/**
 * A bound reference to a view model method of no arguments that returns its Job (signIn, signOut;
 * selector 0 and 1): getResult calls it and gives the Job.
 */
public final class JobReference extends FunctionReferenceBase implements ObjectSupplier {
    public final int selector;

    public JobReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public Object getResult() {
        return call();
    }
}

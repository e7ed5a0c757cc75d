package unnamed;

/**
 * A bound reference to a view model method of three arguments (nameSpeaker, ask; selector 2 and
 * 3): combine calls it with them.
 */
public final class ViewModelReference3 extends FunctionReferenceBase implements TriArgFunction {
    public final int selector;

    public ViewModelReference3(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public Object combine(Object first, Object second, Object third) {
        return call(first, second, third);
    }
}

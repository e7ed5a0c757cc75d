package unnamed;

/**
 * A bound reference to a view model method of four arguments (callPerson(id, name, number,
 * onDone)), built with the arity and flags first and the receiver after the class: invoke calls it.
 */
public final class ViewModelCallReference extends FunctionReferenceBase implements ScreenRenderer {
    public ViewModelCallReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return call(first, second, third, fourth);
    }
}

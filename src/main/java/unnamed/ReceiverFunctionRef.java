/*
 * A callable reference bound to a receiver: the superclass keeps its arity, flags, owner,
 * receiver, name and signature, and invoke dispatches on functionId to call the matching receiver
 * method.
 */
package unnamed;

/**
 * Callable references to a view model's one-argument methods, picked by functionId: 1 is
 * CalendarViewModel::query (the search state's onQuery).
 */
public final class ReceiverFunctionRef extends FunctionReferenceBase implements ClickHandler {
    public final int functionId;

    public ReceiverFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (functionId) {
            case 1:
                // The cast throws for a non-String argument, and getClass throws on null, before
                // the receiver is called.
                String text = (String) argument;
                text.getClass();
                ((CalendarViewModel) this.receiver).query(text);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ReceiverFunctionRef has no function " + functionId);
        }
    }
}

package unnamed;

/**
 * A bound reference to a method of no arguments, as DeleteAccountReference (the settings
 * screen's retry of a failed save).
 */
public final class RetryReference extends DeleteAccountReference {
    public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }
}

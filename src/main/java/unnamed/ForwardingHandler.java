/*
 * Passes each SupportDatabase to the delegate's invoke, and a null argument throws
 * NullPointerException from getClass first.
 */
package unnamed;

public final class ForwardingHandler extends ForwardingBase {
    public final TaskDispatcher delegate;

    public ForwardingHandler(TaskDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void handle(SupportDatabase supportDatabase) {
        supportDatabase.getClass();
        this.delegate.invoke(supportDatabase);
    }
}

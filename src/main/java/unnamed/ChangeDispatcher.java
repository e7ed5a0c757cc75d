/*
 * Forwards an old/new ValueSnapshot pair to its listener only while the owner's currentDispatcher
 * holds this same dispatcher, so a dispatcher that has been replaced stops delivering.
 */
package unnamed;

public final class ChangeDispatcher {
    public final DispatcherOwner ownerRef;
    public final ChangeListener listener;

    public ChangeDispatcher(DispatcherOwner ownerRef, ChangeListener listener) {
        this.ownerRef = ownerRef;
        this.listener = listener;
    }

    public final void notifyIfCurrent(ValueSnapshot oldValue, ValueSnapshot newValue) {
        if (Equality.areEqual(this.ownerRef.currentDispatcher.get(), this)) {
            this.listener.onChanged(oldValue, newValue);
        }
    }
}

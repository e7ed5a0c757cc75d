/*
 * Shared no-op handle: dispose does nothing, childCancelled always returns false and getParent
 * returns null, so INSTANCE fits wherever nothing needs releasing.
 */
package unnamed;

import kotlinx.coroutines.ParentJob;

public final class NonDisposableHandle implements Disposable, ParentHandle {

    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override // unnamed.ParentHandle
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
    }

    @Override // unnamed.ParentHandle
    public final ParentJob getParent() {
        return null;
    }

    public final String toString() {
        return "NonDisposableHandle";
    }
}

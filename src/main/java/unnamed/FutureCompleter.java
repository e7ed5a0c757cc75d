/*
 * Completes the future held through completerRef with a value or an exception, then drops its
 * references to the future, the tag and the fallback. If the object is finalized while that future
 * is still pending, the future fails with an exception that names the tag. If neither complete
 * method was ever called, the fallback is set to null.
 */
package unnamed;

public final class FutureCompleter {
    public boolean completed;
    public SafeFuture completerRef;
    public FallbackFuture fallback;
    public Object tag;

    public final void complete(Object obj) {
        Object value;
        this.completed = true;
        SafeFuture safeFuture = this.completerRef;
        if (safeFuture != null) {
            CompleterFuture future = safeFuture.delegate;
            future.getClass();
            if (obj == null) {
                // A null result is stored as FutureBase.NULL_VALUE, because the compare-and-set
                // below expects null as the current, unset value.
                value = FutureBase.NULL_VALUE;
            } else {
                value = obj;
            }
            // Only a winning compare-and-set clears the references. If the future already held a
            // value, they stay set.
            if (FutureBase.atomicHelper.casValue(future, null, value)) {
                FutureBase.complete(future);
                this.tag = null;
                this.completerRef = null;
                this.fallback = null;
            }
        }
    }

    public final void completeExceptionally(Throwable th) {
        this.completed = true;
        SafeFuture safeFuture = this.completerRef;
        if (safeFuture != null && safeFuture.delegate.setException(th)) {
            this.tag = null;
            this.completerRef = null;
            this.fallback = null;
        }
    }

    @Override
    public final void finalize() {
        SafeFuture safeFuture = this.completerRef;
        if (safeFuture != null) {
            FutureBase future = safeFuture.delegate;
            if (!future.isDone()) {
                future.setException(new FutureGarbageCollectedException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag));
            }
        }
        if (!this.completed) {
            FallbackFuture fallbackFuture = this.fallback;
            if (fallbackFuture != null) {
                fallbackFuture.set(null);
            }
        }
    }
}

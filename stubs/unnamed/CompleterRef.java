// Stand-in for the weak link of androidx.concurrent CallbackToFutureAdapter.SafeFuture to its completer.
package unnamed;

import java.lang.ref.WeakReference;

public class CompleterRef {
    public final WeakReference completerReference;

    public CompleterRef(Object completer) {
        this.completerReference = new WeakReference<>(completer);
    }
}

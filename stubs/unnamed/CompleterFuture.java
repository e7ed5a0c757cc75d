// Stand-in for the future behind androidx.concurrent CallbackToFutureAdapter's SafeFuture (its delegate): a resolvable future.
package unnamed;

public class CompleterFuture extends FutureBase {
    public CompleterFuture() {
    }
}

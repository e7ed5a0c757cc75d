// Stand-in for androidx.concurrent.futures.ResolvableFuture: a future its owner sets from outside.
package unnamed;

public class FallbackFuture extends FutureBase {
    public FallbackFuture() {
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}

// Stand-in for kotlinx.coroutines.Dispatchers.Unconfined (renamed copy): runs a block at once on the calling thread.
package unnamed;

public final class DefaultDispatchers {
    public static final Dispatcher Unconfined = new Dispatcher() {
        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return false;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            block.run();
        }

        @Override
        public String toString() {
            return "Dispatchers.Unconfined";
        }
    };

    private DefaultDispatchers() {
    }
}

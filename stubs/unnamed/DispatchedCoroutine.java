// Stand-in for kotlinx.coroutines' DispatchedCoroutine (withContext into another dispatcher, renamed copy): decision 0 undecided, 1 the caller suspended, 2 the block finished first; whoever moves it from 0 decides who hands the outcome on.
package unnamed;

public final class DispatchedCoroutine extends ScopeCoroutine {
    public volatile int decision;
    /** The offset of decision, for compare-and-swap through UnsafeAccess. */
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DispatchedCoroutine(Continuation uCont, CoroutineContext context) {
        super(uCont, context);
    }

    private boolean tryResume() {
        while (true) {
            int current = decision;
            if (current == 0) {
                if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                    return true;
                }
            } else if (current == 1) {
                return false;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    /** The caller had suspended: it is resumed on its own dispatcher; otherwise it reads the outcome itself. */
    @Override
    protected void afterResume(Object outcome) {
        if (tryResume()) {
            return;
        }
        CallDispatcher.resumeCancellable(ActionBase.intercept(uCont), toResult(outcome));
    }
}

// Stand-in for kotlinx.coroutines.ResumeUndispatchedRunnable (renamed copy): when the delay is over, resumes the continuation with Unit on the dispatcher's thread.
package unnamed;

import kotlin.Unit;

public final class ResumeTask implements Runnable {
    public final Dispatcher dispatcher;
    public final Completable continuation;
    public final int kind;

    public ResumeTask(Dispatcher dispatcher, Completable continuation, int kind) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}

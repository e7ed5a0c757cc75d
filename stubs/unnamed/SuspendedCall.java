// Stand-in for kotlinx.coroutines.CancellableContinuation as seen by a single-resume call (renamed copy): a continuation whose state can be read.
package unnamed;

public interface SuspendedCall extends Continuation {
    /** The continuation's state: a completed marker once it has resumed. */
    Object state();
}

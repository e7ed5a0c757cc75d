// Stand-in for kotlinx.coroutines' CancellableContinuation under a renamed name, as the Compose runtime's Recomposer hands back the continuation waiting for work: a continuation (compiled suspend frames, ContinuationImpl2, are ones).
package unnamed;

public interface ResumableHandle extends Continuation {
}

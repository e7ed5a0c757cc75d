/*
 * Lightweight cancellation raised when a coroutine scope leaves the composition.
 */
package unnamed;

final class ScopeLeftCompositionException extends LightweightCancellationException {
    public ScopeLeftCompositionException() {
        super("The coroutine scope left the composition");
    }
}

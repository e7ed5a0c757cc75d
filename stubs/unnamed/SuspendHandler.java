// Stand-in for the owner of a suspend function that StateMachineContinuation re-enters with itself.
package unnamed;

public interface SuspendHandler {
    Object handle(Object continuation);
}

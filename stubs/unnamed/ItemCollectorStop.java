// Stand-in for kotlinx.coroutines' AbortFlowException: thrown by a collector to stop the collection early, naming its owner.
package unnamed;

public final class ItemCollectorStop extends LightweightCancellationException {
    public final transient Object owner;

    public ItemCollectorStop(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}

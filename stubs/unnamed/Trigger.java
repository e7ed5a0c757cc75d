// Stand-in for the lifecycle observer that makes an Owner follow a lifecycle (kind 1): each event's target state.
package unnamed;

public final class Trigger implements LifecycleEventListener {
    public final int kind;
    public final Owner owner;

    public Trigger(int kind, Owner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        owner.state = event.targetState();
        owner.sync();
    }
}

// Stand-in for the onDispose of a lifecycle-following effect (BranchedFunction case 19): the owner stops following the provider's lifecycle and is destroyed.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public class Binding implements DisposableEffectResult {
    public final SourceProvider sourceProvider;
    public final Trigger trigger;
    public final Owner owner;
    /** The merged-lambda case (3). */
    public final int kind;

    public Binding(SourceProvider sourceProvider, Trigger trigger, Owner owner, int kind) {
        this.sourceProvider = sourceProvider;
        this.trigger = trigger;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (sourceProvider != null) {
            SourceNode source = sourceProvider.getSource();
            if (source != null) {
                source.removeObserver(trigger);
            }
        }
        owner.state = LifecycleEvent.ON_DESTROY.targetState();
        owner.sync();
    }
}

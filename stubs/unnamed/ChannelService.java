// Stand-in for Compose UI's Modifier.Node: a node of a layout node's modifier chain with its attach/detach lifecycle and coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * The layout node (dk2) attaches the nodes its modifier elements create: onAttach when it is
 * attached, onDetach (onServiceStopped) when it leaves, onReset (onServiceDestroyed) when it is
 * reused. The scope lives from first use until detach.
 */
public abstract class ChannelService extends ElementNode {
    /** The layout node this node is attached to. */
    public dk2 layoutNode;
    private CoroutineScope scope;

    protected ChannelService() {
    }

    public final boolean isAttached() {
        return v;
    }

    /** coroutineScope: cancelled when the node is detached. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
        }
        return scope;
    }

    /** coroutineScope under its other name. */
    public final CoroutineScope getScope() {
        return getCoroutineScope();
    }

    /** shouldAutoInvalidate */
    public boolean canScroll() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
        onServiceStopped();
    }

    public void onReset() {
        onServiceDestroyed();
    }

    /** onDetach under another name. */
    public void onServiceStopped() {
    }

    /** onReset under another name. */
    public void onServiceDestroyed() {
    }

    /** Marks it attached and runs onAttach. */
    public void attach(dk2 owner) {
        if (v) {
            return;
        }
        layoutNode = owner;
        depth = owner == null ? 0 : owner.depth;
        p = owner == null ? null : owner.coordinator;
        v = true;
        onAttach();
    }

    /** Runs onDetach, cancels the scope and marks it detached. */
    public void detach() {
        if (!v) {
            return;
        }
        onDetach();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        v = false;
        layoutNode = null;
    }
}

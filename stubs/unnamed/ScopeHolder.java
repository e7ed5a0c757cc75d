// Stand-in for Compose foundation's ColumnScopeInstance (DEFAULT: the receiver of a column's content), a class the shrinker also merged the animation converter type (tm5) into.
package unnamed;

public class ScopeHolder implements LayoutScope, ScopeReceiver, ReceiverScope, LabelScope, RowScope, Scope {
    public static final ScopeHolder DEFAULT = new ScopeHolder();
    /** The continuation kept by the merged holder (set by TaskDispatcher 12). */
    public ContinuationRef continuation;

    protected ScopeHolder() {
    }
}

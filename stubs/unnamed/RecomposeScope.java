// Stand-in for the Compose runtime's RecomposeScopeImpl: updateScope/onUpdate/block/updateBlock hold the restart block.
package unnamed;

/** A restart scope under the names some files use for its block field. */
public class RecomposeScope extends ObservedScope {
    public Object updateScope;
    public Object onUpdate;
    public Object block;
    public Object updateBlock;

    RecomposeScope(Composer composer, Composer.Group group) {
        super(composer, group);
    }

    @Override
    Object block() {
        return updateScope != null ? updateScope : onUpdate != null ? onUpdate : block != null ? block : updateBlock != null ? updateBlock : d;
    }

    /** Drops the scope: it no longer observes states and does not compose again. */
    public void release() {
        composer.release((RestartScope) this);
    }
}

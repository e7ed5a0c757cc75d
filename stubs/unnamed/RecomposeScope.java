// Stand-in for the Compose runtime's RecomposeScopeImpl: updateScope/onUpdate hold the restart block.
package unnamed;

/** A restart scope under the names some files use for its block field. */
public class RecomposeScope extends ObservedScope {
    public Object updateScope;
    public Object onUpdate;

    RecomposeScope(Composer composer, Composer.Group group) {
        super(composer, group);
    }

    @Override
    Object block() {
        return updateScope != null ? updateScope : onUpdate != null ? onUpdate : d;
    }

    /** Drops the scope: it no longer observes states and does not compose again. */
    public void release() {
        composer.release((RestartScope) this);
    }
}

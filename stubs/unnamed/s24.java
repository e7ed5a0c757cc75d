// Stand-in for the Compose runtime's RecomposeScopeImpl under its renamed name: d holds the restart block.
package unnamed;

/**
 * The restart scope of one restart group. The code sets the block that composes the group again
 * under one of several field names (d here; updateScope, onUpdate or block in RecomposeScope);
 * each call site uses one name, and block() reads the one that is set. RestartScope, at the end
 * of the chain, is the class the composer makes.
 */
public class s24 {
    /** The restart block: a function of (composer, changed). */
    public Object d;
    final Composer composer;
    Composer.Group group;
    boolean invalidated;

    s24(Composer composer, Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    Object block() {
        return d;
    }

    /** Marks the scope to compose again. */
    public void invalidate() {
        composer.invalidate((RestartScope) this);
    }
}

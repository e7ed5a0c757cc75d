// Stand-in for the Compose runtime's RecomposeScopeImpl under its renamed name: d holds the restart block.
package unnamed;

/**
 * The restart scope of one restart group. The code sets the block that composes the group again
 * under one of several field names (d here, updateScope or onUpdate in RecomposeScope, block in
 * RestartScope); block() reads whichever was set last.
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

// Stand-in for the Compose runtime's RecomposeScopeImpl as returned by endRestartGroup: block holds the restart block.
package unnamed;

/** The one restart scope class; the composer makes one per restart group. */
public class RestartScope extends RecomposeScope {
    RestartScope(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}

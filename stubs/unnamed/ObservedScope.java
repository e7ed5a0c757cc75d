// Stand-in for the Compose runtime's RecomposeScopeImpl as the scope map sees it (cast only).
package unnamed;

/** A restart scope as looked up among the observers of a state. */
public class ObservedScope extends s24 {
    ObservedScope(Composer composer, Composer.Group group) {
        super(composer, group);
    }
}

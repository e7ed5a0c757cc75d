package unnamed;

/**
 * Base of the composable content lambdas of the ComposeHelpers screens: invoked as
 * (composer, changed) or, in a row, column or box scope, as (scope, composer, changed).
 */
public abstract class ShellContent implements sh0 {
    /** Composes the content; scope is null when invoked without one. */
    abstract void compose(Object scope, Composer composer, int changed);

    @Override
    public final Object p(Object composer, Object changed) {
        compose(null, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        compose(scope, (Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

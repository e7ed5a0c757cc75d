package unnamed;

/** The value NoArgConstructorFactory makes, a new one on each call. */
public final class NoArgTarget {
    public NoArgTarget() {
    }
}

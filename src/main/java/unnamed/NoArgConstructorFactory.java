/*
 * Produces a new NoArgTarget on each getResult call; FACTORY is the shared instance, described to
 * FunctionReferenceBase as a reference to that class's no-argument constructor.
 */
package unnamed;

public final class NoArgConstructorFactory extends FunctionReferenceBase implements ObjectSupplier {
    public static final NoArgConstructorFactory FACTORY = new NoArgConstructorFactory(0, NoArgTarget.class, "<init>", "<init>()V", 0);

    public NoArgConstructorFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object getResult() {
        return new NoArgTarget();
    }
}

// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView): no default, reading one that no provider set throws.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal CONTEXT = new CompositionLocal(null);
    public static final CompositionLocal LocalView = new CompositionLocal(null);

    private AndroidLocals() {
    }
}

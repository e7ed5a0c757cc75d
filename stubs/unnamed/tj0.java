// Stand-in for Compose UI's platform CompositionLocals under their obfuscated holder: h LocalDensity, i LocalFocusManager, l LocalHapticFeedback, r LocalSoftwareKeyboardController.
package unnamed;

public final class tj0 {
    public static final CompositionLocal h = new CompositionLocal(null);
    public static final CompositionLocal i = new CompositionLocal(null);
    public static final CompositionLocal l = new CompositionLocal(null);
    public static final CompositionLocal r = new CompositionLocal(null);

    private tj0() {
    }
}

// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under a renamed holder: the same locals as tj0.h and LocalDensity.local.
package unnamed;

public final class UiLocals {
    public static final CompositionLocal LocalDensity = tj0.h;
    public static final CompositionLocal LocalLayoutDirection = unnamed.LocalDensity.local;

    private UiLocals() {
    }
}

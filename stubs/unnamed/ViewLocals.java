// Stand-in for Compose UI's AndroidCompositionLocals holder as the lazy layout reads it: LocalView.
package unnamed;

public final class ViewLocals {
    public static final CompositionLocal localView = AndroidLocals.LocalView;

    private ViewLocals() {
    }
}

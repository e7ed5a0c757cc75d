// Stand-in for Compose UI's AndroidCompositionLocals under its obfuscated holder: a LocalConfiguration, f LocalView (the local AndroidLocals names LocalView).
package unnamed;

public final class u9 {
    /** LocalConfiguration (no default: reading it where no provider set it throws) */
    public static final ty1 a = new ty1(null);
    /** LocalView */
    public static final CompositionLocal f = AndroidLocals.LocalView;

    private u9() {
    }
}

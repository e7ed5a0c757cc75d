// Stand-in for Compose animation's animateValueAsState (animateDpAsState) under its obfuscated name: headless, the state takes the target at once; a is the default Dp spring.
package unnamed;

public final class ye {
    /** the default Dp spring (visibility threshold 0.1 dp) */
    public static final i25 a = new i25(new w51(0.1f));

    private ye() {
    }

    /** animateValueAsState(targetValue, converter, animationSpec, visibilityThreshold/finishedListener, label, composer, changed, default) */
    public static f35 b(Object targetValue, Object converter, Object animationSpec, Object finishedListener, String label, Composer composer, int changed, int defaults) {
        return Animations.toTarget(targetValue, finishedListener, composer);
    }
}

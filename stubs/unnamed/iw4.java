// Stand-in for Compose animation's animateColorAsState under its obfuscated name: headless, the state takes the target color (boxed gd0) at once.
package unnamed;

public final class iw4 {
    private iw4() {
    }

    /** animateColorAsState(targetValue, animationSpec, composer, changed, default) */
    public static f35 a(long targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return Animations.toTarget(new gd0(targetValue), null, composer);
    }
}

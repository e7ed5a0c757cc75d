// Stand-in for Compose animation's fadeIn (c) and fadeOut (d) under their obfuscated holder name.
package unnamed;

public final class nc1 {
    private nc1() {
    }

    /** fadeIn(animationSpec, initialAlpha default by mask) */
    public static sc1 c(Object animationSpec, int mask) {
        return new sc1((AnimationSpec) animationSpec);
    }

    /** fadeOut(animationSpec, targetAlpha default by mask) */
    public static cf1 d(Object animationSpec, int mask) {
        return new cf1((AnimationSpec) animationSpec);
    }
}

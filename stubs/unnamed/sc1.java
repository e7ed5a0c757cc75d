// Stand-in for Compose animation's EnterTransition under its obfuscated name: b is EnterTransition.None; fade is the alpha spec of a fade-in (null when none).
package unnamed;

public class sc1 extends TransitionSpec {
    public static final sc1 b = new sc1(null);

    public final AnimationSpec fade;

    public sc1(AnimationSpec fade) {
        this.fade = fade;
    }
}

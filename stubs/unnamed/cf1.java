// Stand-in for Compose animation's ExitTransition under its obfuscated name: b is ExitTransition.None; fade is the alpha spec of a fade-out (null when none).
package unnamed;

public class cf1 extends TransitionSpec {
    public static final cf1 b = new cf1(null);

    public final AnimationSpec fade;

    public cf1(AnimationSpec fade) {
        this.fade = fade;
    }
}

package unnamed;

/** Restart lambda of ComposeHelpers.drawSubtitle: composes it again with the captured arguments. */
public final class mg0 extends ShellRestart {
    public mg0(String message, n73 modifier, int changed) {
        super("drawSubtitle", message, modifier, COMPOSER, changed | 1);
    }
}

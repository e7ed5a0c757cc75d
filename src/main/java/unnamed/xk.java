package unnamed;

/** Restart lambda of ComposeHelpers.drawSeparator: composes it again with the captured arguments. */
public final class xk extends ShellRestart {
    public xk(int changed, int id, boolean alwaysDarken) {
        super("drawSeparator", alwaysDarken, COMPOSER, changed | 1);
    }
}

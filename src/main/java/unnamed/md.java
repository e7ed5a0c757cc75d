package unnamed;

/** Restart lambda of ComposeHelpers.drawNameSection: composes it again with the captured arguments. */
public final class md extends ShellRestart {
    public md(lq1 amplitude, boolean active, n73 modifier, int changed) {
        super("drawNameSection", changed | 1, amplitude, COMPOSER, modifier, active);
    }
}

package unnamed;

/** Restart lambda of ComposeHelpers.drawSpinner: composes it again with the captured arguments. */
public final class wu4 extends ShellRestart {
    public wu4(boolean checked, float size, int changed) {
        super("drawSpinner", checked, size, COMPOSER, changed | 1);
    }
}

package unnamed;

/** Restart lambda of ComposeHelpers.drawCloseButton: composes it again with the captured arguments. */
public final class ea extends ShellRestart {
    public ea(int changed, int id, PageModel page) {
        super("drawCloseButton", page, COMPOSER, changed | 1);
    }
}

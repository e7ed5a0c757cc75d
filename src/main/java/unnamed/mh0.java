package unnamed;

/** Restart lambda of ComposeHelpers.drawHeader: composes it again with the captured arguments. */
public final class mh0 extends ShellRestart {
    public mh0(String label, lq1 onClick, int changed, int id) {
        super("drawHeader", label, onClick, COMPOSER, changed | 1);
    }
}

package unnamed;

/** Restart lambda of ComposeHelpers.drawSearchField: composes it again with the captured arguments. */
public final class xg extends ShellRestart {
    public xg(int changed, PageModel page, n73 modifier, int id) {
        super("drawSearchField", page, modifier, COMPOSER, changed | 1);
    }
}

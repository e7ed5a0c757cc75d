package unnamed;

/** Restart lambda of ComposeHelpers.drawChoiceRow: composes it again with the captured arguments. */
public final class uu4 extends ShellRestart {
    public uu4(String title, String description, boolean showCheck, Boolean checked, lq1 onClick, int changed, int defaults) {
        super("drawChoiceRow", title, description, showCheck, checked, onClick, COMPOSER, changed | 1, defaults);
    }
}

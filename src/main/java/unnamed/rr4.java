package unnamed;

/** Restart lambdas of ComposeHelpers.drawBanner (id 2) and drawSearchButton: compose them again with the captured arguments. */
public final class rr4 extends ShellRestart {
    public rr4(int changed, nq1 onLanguageSelected, lq1 onDismiss, int id) {
        super("drawBanner", onLanguageSelected, onDismiss, COMPOSER, changed | 1);
    }

    public rr4(lq1 onClick, n73 modifier, int changed) {
        super("drawSearchButton", onClick, modifier, COMPOSER, changed | 1);
    }
}

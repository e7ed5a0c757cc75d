package unnamed;

/** Restart lambda of ComposeHelpers.drawLanguageOptions: composes it again with the captured arguments. */
public final class u60 extends ShellRestart {
    public u60(nq1 onSelect, n73 modifier, int changed) {
        super("drawLanguageOptions", changed | 1, onSelect, COMPOSER, modifier);
    }
}

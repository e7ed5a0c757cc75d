package unnamed;

/** Restart lambda of ComposeHelpers.drawCountBadge: composes it again with the captured arguments. */
public final class vu4 extends ShellRestart {
    public vu4(int count, boolean selected, long borderColor, n73 modifier, int changed) {
        super("drawCountBadge", count, selected, borderColor, modifier, COMPOSER, changed | 1);
    }
}

package unnamed;

/** Restart lambda of ComposeHelpers.drawStatusIcon: composes it again with the captured arguments. */
public final class rt0 extends ShellRestart {
    public rt0(ConnectionMode status, long borderColor, n73 modifier, int changed, int defaults) {
        super("drawStatusIcon", status, borderColor, modifier, COMPOSER, changed | 1, defaults);
    }
}

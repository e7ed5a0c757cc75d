/*
 * Holds the arguments of one drawStatusIcon call so the composition can run that call again.
 * invoke casts the composer back and passes status, border colour, modifier and defaults through
 * unchanged.
 */
package unnamed;

/** Restart lambda of ComposeHelpers.drawStatusIcon: invoke(composer, force) composes it again with the captured arguments. */
public final class StatusIconRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ConnectionMode status;
    private final long borderColor;
    private final n73 modifier;
    private final int changed;
    private final int defaults;

    public StatusIconRestarter(ConnectionMode status, long borderColor, n73 modifier, int changed, int defaults) {
        this.status = status;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed is ORed with 1, so the lowest flag bit is set on every rerun, whatever the first
        // call passed.
        ComposeHelpers.drawStatusIcon(status, borderColor, modifier, (wr1) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

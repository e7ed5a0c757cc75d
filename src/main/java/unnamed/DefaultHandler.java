package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas used as parameter defaults: 17 to 23 are the do-nothing choice handlers of
 * SettingsUi (language, time zone, theme, auto summary, default kind, channel, error reports).
 */
public final class DefaultHandler implements ClickHandler {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind >= 17 && kind <= 23) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("DefaultHandler has no case " + kind);
    }
}

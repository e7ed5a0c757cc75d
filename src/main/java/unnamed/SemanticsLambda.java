package unnamed;

import kotlin.Unit;

/** Merged semantics blocks. Kind 0 describes a dismissable item: while it is not enabled, its reason is its content description. */
public final class SemanticsLambda implements ClickHandler {
    public final int kind;
    public final String reason;
    public final Object state;
    public final boolean enabled;

    public SemanticsLambda(int kind, String reason, Object state, boolean enabled) {
        this.kind = kind;
        this.reason = reason;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("no semantics block for kind " + kind);
        }
        if (!enabled && reason != null) {
            ((SemanticsReceiver) receiver).set(PropertyKeys.contentDescription, java.util.Collections.singletonList(reason));
        }
        return Unit.INSTANCE;
    }
}

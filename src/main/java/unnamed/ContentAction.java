package unnamed;

import kotlin.Unit;

/** Merged effect bodies. Kind 28 runs when an option's content or colour changes; headless it has no indication to animate, so it only checks its holder. */
public final class ContentAction implements SuspendFunction {
    public final ValueHolder holder;
    public final Object continuation;
    public final int kind;

    public ContentAction(ValueHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 28) {
            throw new IllegalStateException("no effect for kind " + kind);
        }
        holder.getClass();
        return Unit.INSTANCE;
    }
}

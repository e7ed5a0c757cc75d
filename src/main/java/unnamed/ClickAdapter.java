package unnamed;

import kotlin.Unit;

/**
 * A remembered click that runs its target: kind 1 (ComposableLambda2) a supplier; kind 14
 * (SwitchableContentLambda) the item provider's click.
 */
public final class ClickAdapter implements ObjectSupplier {
    private final int kind;
    private final Object target;

    public ClickAdapter(int kind, ObjectSupplier target) {
        this.kind = kind;
        this.target = target;
    }

    public ClickAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object getResult() {
        Composer.call(target);
        return Unit.INSTANCE;
    }
}

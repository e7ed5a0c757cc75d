package unnamed;

import kotlin.Unit;

/**
 * A remembered function of no arguments: kind 1 (ComposableLambda2) runs its supplier as a click;
 * kind 14 (SwitchableContentLambda, a lazy layout's { itemProvider.value }) reads the state.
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
        if (kind == 14) {
            return ((ReadableState) target).getValue();
        }
        Composer.call(target);
        return Unit.INSTANCE;
    }
}

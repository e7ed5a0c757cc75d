package unnamed;

import kotlin.Unit;

/** No-argument lambdas used as parameter defaults of HooksState: 19 and 20 do nothing. */
public final class HookCallback implements ObjectSupplier {
    public final int kind;

    public HookCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        switch (kind) {
            case 19:
            case 20:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HookCallback has no case " + kind);
        }
    }
}

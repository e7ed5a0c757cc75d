package unnamed;

import kotlin.Unit;

/** Kind 5: the click of a menu's footer row (ListSectionContent), a disabled note: it does nothing. */
public final class IntFunctionLambda implements ObjectSupplier {
    private final int kind;

    public IntFunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        return Unit.INSTANCE;
    }
}

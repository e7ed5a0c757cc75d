package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas used as parameter defaults of HooksState: 10, 11 and 12 are the
 * do-nothing create, delete and copy handlers (each takes a string).
 */
public final class DateFilterKind implements ClickHandler {
    public final int kind;

    public DateFilterKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
            case 11:
            case 12:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DateFilterKind has no case " + kind);
        }
    }
}

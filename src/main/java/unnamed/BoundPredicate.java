package unnamed;

import java.time.LocalDate;

/**
 * A test against a captured bound, picked by kind (merged lambdas): 23 keeps the days up to and
 * including the last day of the calendar's month grid.
 */
public final class BoundPredicate implements ClickHandler {
    public final int kind;
    public final Object bound;

    public BoundPredicate(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                return !((LocalDate) value).isAfter((LocalDate) bound);
            default:
                throw new IllegalStateException("Unknown predicate " + kind);
        }
    }
}

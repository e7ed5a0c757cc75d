package unnamed;

import java.time.LocalDate;

/**
 * The next value of a generated sequence, picked by variant (merged lambdas): 1 gives the day
 * after a date (the calendar's month grid walks day by day).
 */
public final class NextValueFunction implements ClickHandler {
    public final int variant;

    public NextValueFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 1:
                return ((LocalDate) value).plusDays(1L);
            default:
                throw new IllegalStateException("Unknown next value " + variant);
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first value of a generated sequence, picked by kind (merged lambdas): 25 gives the first day
 * of the calendar's month grid.
 */
public final class SeedFunction implements Function0<Object> {
    public final int kind;
    public final Object seed;

    public SeedFunction(int kind, Object seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return seed;
            default:
                throw new IllegalStateException("Unknown seed " + kind);
        }
    }
}

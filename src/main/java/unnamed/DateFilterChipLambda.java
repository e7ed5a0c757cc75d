package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * A date filter chip's click (variant 2): the filter takes the chip's key, the files chosen under
 * the old filter are let go and an open date picker closes.
 */
public final class DateFilterChipLambda implements ObjectSupplier {
    private final String key;
    private final ActionHandler2 chosen;
    private final ReadableState filterKey;
    private final ActionHandler2 picking;
    private final int variant;

    public DateFilterChipLambda(String key, ActionHandler2 chosen, ReadableState filterKey, ActionHandler2 picking, int variant) {
        this.key = key;
        this.chosen = chosen;
        this.filterKey = filterKey;
        this.picking = picking;
        this.variant = variant;
    }

    @Override
    public Object getResult() {
        ((ActionHandler2) filterKey).setValue(key);
        chosen.setValue(Collections.emptySet());
        picking.setValue(null);
        return Unit.INSTANCE;
    }
}

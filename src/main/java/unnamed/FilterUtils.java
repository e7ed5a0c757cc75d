package unnamed;

import java.util.LinkedHashSet;

/** Filters of the item keys. */
public final class FilterUtils {
    private FilterUtils() {
    }

    /** The keys (numbers) the filter does not match, in their order. */
    public static LinkedHashSet exclude(Iterable keys, LongFilter hidden) {
        LinkedHashSet kept = new LinkedHashSet<>();
        for (Object key : keys) {
            if (!hidden.matches(((Number) key).longValue())) {
                kept.add(key);
            }
        }
        return kept;
    }
}

package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A configuration that ConfigPatch changes (RequestInterceptorContinuation case 4): its entries,
 * its extras, an override and a fallback. Nothing constructs it in the first commit.
 */
public final class ConfigState {
    public final List entries;
    public final Map extras;
    public final Object override;
    public final Object fallback;

    public ConfigState(List entries, Map extras, Object override, Object fallback) {
        this.entries = entries;
        this.extras = extras;
        this.override = override;
        this.fallback = fallback;
    }

    /**
     * copy with defaults. How mask maps onto the values is a guess (as Kotlin's copy$default: bit i
     * set keeps the state's i-th value instead of the one passed; entries 0, extras 1, override 8,
     * fallback 9). Read so, the one caller's 2042 takes only entries, though it passes extras,
     * override and fallback too; the tree does not settle it. Values 2 to 7 are of parts no caller
     * names or sets (always null), which this class does not hold.
     */
    public static ConfigState copy(ConfigState state, List entries, Map extras, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, Object eighth, Object override, Object fallback, int mask) {
        return new ConfigState(
                (mask & 1) != 0 ? state.entries : entries,
                (mask & 2) != 0 ? state.extras : extras,
                (mask & (1 << 8)) != 0 ? state.override : override,
                (mask & (1 << 9)) != 0 ? state.fallback : fallback);
    }
}

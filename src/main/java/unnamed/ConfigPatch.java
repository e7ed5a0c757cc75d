package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A change to a ConfigState (RequestInterceptorContinuation case 4): entries and extras to add,
 * and the override and fallback to take. Nothing constructs it in the first commit.
 */
public final class ConfigPatch {
    public final List entries;
    public final Map extras;
    public final Object override;
    public final Object fallback;

    public ConfigPatch(List entries, Map extras, Object override, Object fallback) {
        this.entries = entries;
        this.extras = extras;
        this.override = override;
        this.fallback = fallback;
    }
}

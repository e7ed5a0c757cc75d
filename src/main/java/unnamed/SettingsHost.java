package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The whole-number values a settings screen keeps, by key (DeferredAction kind 1 puts them). */
public final class SettingsHost {
    public final Map<String, Integer> store = new LinkedHashMap<>();
}

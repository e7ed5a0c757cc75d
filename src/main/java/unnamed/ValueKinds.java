package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The known kinds, looked up by value in order (AppStartupAction 27). No caller names a known kind,
 * so none is listed: every text is kept as a CustomValueKind.
 */
public final class ValueKinds {
    public static final List<ValueKind> ENTRIES = Collections.emptyList();

    private ValueKinds() {
    }
}

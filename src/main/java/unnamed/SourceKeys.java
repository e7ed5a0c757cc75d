package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The recording sources the home feed knows, in the order its source filter offers them (the
 * order of the short source labels): the app, Pocket, the call recorder's hook, uploaded files.
 */
public final class SourceKeys {
    public static final List<SourceKey> known = Collections.unmodifiableList(Arrays.asList(
            SourceKeyFallbacks.fallback, new SourceKey("pocket"), new SourceKey("hook"), new SourceKey("upload")));

    /** The key object itself: an entry keyed by it is the one TaskDispatcher case 9 reads. */
    public static final SourceKeys INSTANCE = new SourceKeys();

    private SourceKeys() {
    }
}

// Stand-in for the holder of AsyncRequestWorker's switch under its obfuscated name: a is AsyncRequestWorker.active.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oo1 {
    /** AsyncRequestWorker.active */
    public static final AtomicBoolean a = AsyncRequestWorker.active;

    private oo1() {
    }
}

// Stand-in for WorkManager's Data (obfuscated name): the key-value input handed to a worker.
package unnamed;

import java.util.Map;

public final class pr0 extends InputData {
    public pr0(Map values) {
        super(values);
    }
}

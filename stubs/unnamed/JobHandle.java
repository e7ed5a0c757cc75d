// Stand-in for kotlinx.coroutines.Job as a cancel handle (renamed copy): cancel with an optional cause.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancel(CancellationException cause);
}

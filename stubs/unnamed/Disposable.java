// Stand-in for kotlinx.coroutines.DisposableHandle (renamed copy): a registration that can be undone once.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
    @Override
    void dispose();
}

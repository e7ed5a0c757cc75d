// Stand-in for androidx.lifecycle's CreationExtras.Empty as a Java singleton (INSTANCE): extras with no values.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Empty extends CreationExtras {
    public static final unnamed.Empty INSTANCE = new unnamed.Empty();

    private Empty() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}

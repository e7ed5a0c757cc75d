// Stand-in for androidx.lifecycle's ViewModelStore (renamed): the real store.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class StateStore extends ViewModelStore {
}

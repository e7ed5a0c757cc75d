// Stand-in for androidx.lifecycle's viewModelScope (CloseableCoroutineScope, renamed): a view model's own scope, on the main thread, cancelled when the model is cleared.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ViewModelScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public ViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        this.scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

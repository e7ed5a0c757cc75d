// Stand-in for androidx.lifecycle's ViewModelProvider as the renamed copy calls it: the real provider, with get(class, key) in that order.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** The view model of the class under key, made by the factory the first time. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ViewModel get(KClass modelClass, String key) {
        return get(key, modelClass);
    }
}

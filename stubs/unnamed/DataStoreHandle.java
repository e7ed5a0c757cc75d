// Stand-in for androidx.datastore's PreferenceDataStore (renamed): a DataStore<Preferences> that hands every call to the store it wraps.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Passes getData and updateData straight to the wrapped store, giving back its flow and its update
 * result unchanged.
 */
public final class DataStoreHandle implements DataStoreInstance {
    public final DataStore<Preferences> delegate;

    public DataStoreHandle(DataStoreHandle delegate) {
        this.delegate = delegate;
    }

    DataStoreHandle(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}

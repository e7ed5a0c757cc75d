// Stand-in for androidx.datastore's DataStoreImpl (renamed): the store of one file; config is its storage and store the storage's connection, opened on first use and once (DataStoreProvider); reading, writing, caching, corruption handling and the init tasks are the served DataStoreImpl's, over that connection.
package unnamed;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollector2 implements DataStore<Preferences> {
    /** The storage the store was made with. */
    public final StoreConfig config;
    /** The storage's open connection (a FileStorage), made on first use. */
    public final LazyValue store;
    private final DataStoreImpl<Preferences> impl;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FlowCollector2(FileStorage storage, List initTasks, ValueSerializer corruptionHandler, CoroutineScope scope) {
        this.config = storage;
        this.store = new LazyValue(new DataStoreProvider(this, 0));
        this.impl = new DataStoreImpl<Preferences>(() -> (StorageConnection<Preferences>) (StorageConnection) store.getValue(),
                initTasks, (CorruptionHandler<Preferences>) (CorruptionHandler) corruptionHandler, realScope(scope));
    }

    /** The scope as a kotlinx scope: its real context, with its dispatcher when it names one. */
    private static kotlinx.coroutines.CoroutineScope realScope(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            return (kotlinx.coroutines.CoroutineScope) scope;
        }
        kotlin.coroutines.CoroutineContext context;
        if (scope instanceof AppScope) {
            AppScope app = (AppScope) scope;
            context = app.realContext.plus(CoroutineLauncher.realContext(app.coroutineContext));
        } else {
            context = CoroutineLauncher.realContext(((CoroutineScope) scope).getCoroutineContext());
        }
        return CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public Flow<Preferences> getData() {
        return impl.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return impl.updateData(transform, continuation);
    }
}

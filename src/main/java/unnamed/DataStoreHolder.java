/*
 * Keeps the settings needed to build a data store and returns the same DataStoreHandle on every
 * call. It reads a volatile field without locking first, then rechecks it under a lock before
 * building.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Lazily creates a single data store and caches it.
 */
public final class DataStoreHolder {

    public final String fileName;
    public final ValueSerializer serializer;
    public final ClickHandler migrations;
    public final CoroutineScope scope;
    public final Object lock;
    public volatile DataStoreHandle cached;

    public DataStoreHolder(final String fileName, final ValueSerializer serializer, final ClickHandler migrations, final CoroutineScope scope) {
        this.fileName = fileName;
        this.serializer = serializer;
        this.migrations = migrations;
        this.scope = scope;
        this.lock = new Object();
    }

    /**
     * thisRef must be a Context, or the cast throws, and neither argument may be null. When a
     * handle is already cached, it is returned without taking the lock.
     */
    public final DataStoreHandle getOrCreate(final Object thisRef, final PropertyReference property) {
        final Context context = (Context) thisRef;
        context.getClass();
        property.getClass();
        final DataStoreHandle cached = this.cached;
        if (cached != null) {
            return cached;
        }
        synchronized (lock) {
            // The recheck under the lock means two threads that both pass the first check build
            // only one store.
            if (this.cached == null) {
                // The store is built with the application context, not the caller's, so it holds
                // no reference to a shorter-lived context.
                final Context applicationContext = context.getApplicationContext();
                final ValueSerializer serializer = this.serializer;
                final ClickHandler migrations = this.migrations;
                applicationContext.getClass();
                // migrations is called with the application context and must return a List, since
                // a null result is rejected.
                final List list = (List) migrations.apply(applicationContext);
                final CoroutineScope scope = this.scope;
                final DispatchingTask task = new DispatchingTask(22, applicationContext, this);
                list.getClass();
                final FileStorage storage = new FileStorage(Constants3.DEFAULT_STORAGE, new IndexedProducer(10, task));
                ValueSerializer preferencesSerializer;
                // A null serializer falls back to a DefaultSerializer.
                if (serializer == null) {
                    preferencesSerializer = new DefaultSerializer();
                } else {
                    preferencesSerializer = serializer;
                }
                // This field is written once, inside the lock. Because it is volatile, the
                // finished handle is visible to later unlocked reads.
                this.cached = new DataStoreHandle(new DataStoreHandle(new FlowCollector2(storage, FlowUtils.listOf(new Listener(list, null, 24)), preferencesSerializer, scope)));
            }
            final DataStoreHandle cached2 = this.cached;
            cached2.getClass();
            return cached2;
        }
    }
}

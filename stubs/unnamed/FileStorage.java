// Stand-in for androidx.datastore's FileStorage and its FileStorageConnection (renamed, one class): made with a serializer and a file producer it is a store's storage (a single-process coordinator per file); made with the file, serializer, coordinator and close action it is the open connection (handle: its coordinator), reading and writing through the served FileStorageConnection.
package unnamed;

import androidx.datastore.core.FileStorageConnection;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.ReadScope;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.WriteScope;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FileStorage extends StoreConfig implements StorageConnection<Object> {
    /** The connection's coordinator; null for the storage. */
    public final FileCoordinator handle;
    private final FileStorageConnection<Object> connection;

    /** The storage: each file it opens gets a single-process coordinator. */
    public FileStorage(Object serializer, IndexedProducer fileProducer) {
        super(serializer, file -> new SingleFileCoordinator((File) file), fileProducer);
        this.handle = null;
        this.connection = null;
    }

    /** The open connection to file; onClose runs when it is closed. */
    @SuppressWarnings("unchecked")
    public FileStorage(File file, Object serializer, FileCoordinator coordinator, IndexedTask onClose) {
        super(serializer, null, null);
        this.handle = coordinator;
        this.connection = new FileStorageConnection<>(file, (Serializer<Object>) serializer, coordinator, () -> {
            onClose.getResult();
            return Unit.INSTANCE;
        });
    }

    private FileStorageConnection<Object> open() {
        if (connection == null) {
            throw new IllegalStateException("A storage is not a connection; open one first");
        }
        return connection;
    }

    @Override
    public InterProcessCoordinator getCoordinator() {
        return open().getCoordinator();
    }

    @Override
    public <R> Object readScope(Function3<? super ReadScope<Object>, ? super Boolean, ? super Continuation<? super R>, ?> block,
            Continuation<? super R> continuation) {
        return open().readScope(block, continuation);
    }

    @Override
    public Object writeScope(Function2<? super WriteScope<Object>, ? super Continuation<? super Unit>, ?> block,
            Continuation<? super Unit> continuation) {
        return open().writeScope(block, continuation);
    }

    @Override
    public void close() {
        open().close();
    }
}

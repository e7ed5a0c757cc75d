/*
 * Supplies one of two values, chosen by index, from a shared FlowCollector2 holder. Index 0 builds
 * a FileStorage for the file that the holder's config produces. Before that, it registers the
 * file's canonical path in a static set guarded by StoreConfig.LOCK, so a second registration of
 * the same path fails. Any other index returns the handle of the FileStorage held in the holder's
 * store. Checked exceptions from resolving the file escape unwrapped through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreProvider implements ObjectSupplier {
    public final int index;
    public final FlowCollector2 holder;

    public DataStoreProvider(FlowCollector2 holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object getResult() {
        try {
            int i = this.index;
            FlowCollector2 flowCollector2 = this.holder;
            switch (i) {
                case 0:
                    StoreConfig config = flowCollector2.config;
                    // Resolving to the canonical file first makes two spellings of one path, such
                    // as with and without a ./ segment, register under the same key.
                    File canonicalFile = ((File) config.fileProducer.getResult()).getCanonicalFile();
                    synchronized (StoreConfig.LOCK) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set activeFiles = StoreConfig.ACTIVE_FILES;
                        if (activeFiles.contains(absolutePath)) {
                            throw new IllegalStateException("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                        }
                        activeFiles.add(absolutePath);
                    }
                    return new FileStorage(canonicalFile, config.serializer, (FileCoordinator) config.coordinatorFactory.create(canonicalFile), new IndexedTask(20, canonicalFile));
                default:
                    // Reads the store's current value, so this path does no registration and never
                    // touches the shared set.
                    return ((FileStorage) flowCollector2.store.getValue()).handle;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for androidx.datastore's FileStorage as a store reads it (renamed): its serializer, the factory of the coordinator of a file and the producer of the file; LOCK and ACTIVE_FILES are its companion's record of the files a store has open in this process.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class StoreConfig {
    public static final Object LOCK = new Object();
    /** Absolute paths of the files open in a store; guarded by LOCK. */
    public static final Set<String> ACTIVE_FILES = new LinkedHashSet<>();

    /** An androidx.datastore Serializer of the stored value. */
    public final Object serializer;
    /** File to its FileCoordinator. */
    public final ClickHandler coordinatorFactory;
    /** The store's file. */
    public final ObjectSupplier fileProducer;

    protected StoreConfig(Object serializer, ClickHandler coordinatorFactory, ObjectSupplier fileProducer) {
        this.serializer = serializer;
        this.coordinatorFactory = coordinatorFactory;
        this.fileProducer = fileProducer;
    }
}

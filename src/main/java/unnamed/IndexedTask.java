package unnamed;

import java.io.File;

import kotlin.Unit;

/**
 * Functions of no arguments (merged lambda group), picked by kind: 20 is the close action of a
 * datastore file connection, which gives the file up so a later store may open it.
 */
public final class IndexedTask implements ObjectSupplier {
    public final int kind;
    public final File file;

    public IndexedTask(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object getResult() {
        if (kind != 20) {
            throw new IllegalStateException("IndexedTask has no kind " + kind);
        }
        synchronized (StoreConfig.LOCK) {
            StoreConfig.ACTIVE_FILES.remove(file.getAbsolutePath());
        }
        return Unit.INSTANCE;
    }
}

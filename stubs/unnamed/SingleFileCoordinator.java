// Stand-in for androidx.datastore's SingleProcessCoordinator as this tree's FileCoordinator: the served coordinator of the file's canonical path, for stores of one process.
package unnamed;

import androidx.datastore.core.SingleProcessCoordinator;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class SingleFileCoordinator implements FileCoordinator {
    private final SingleProcessCoordinator coordinator;

    public SingleFileCoordinator(File file) {
        // If the canonical path cannot be resolved, the IOException comes out wrapped in
        // UncheckedIOException here, while datastore lets the IOException itself propagate.
        try {
            this.coordinator = new SingleProcessCoordinator(file.getCanonicalFile().getAbsolutePath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Flow<Unit> getUpdateNotifications() {
        return coordinator.getUpdateNotifications();
    }

    @Override
    public <T> Object lock(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return coordinator.lock(block, continuation);
    }

    @Override
    public <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return coordinator.tryLock(block, continuation);
    }

    @Override
    public Object getVersion(Continuation<? super Integer> continuation) {
        return coordinator.getVersion(continuation);
    }

    @Override
    public Object incrementAndGetVersion(Continuation<? super Integer> continuation) {
        return coordinator.incrementAndGetVersion(continuation);
    }
}

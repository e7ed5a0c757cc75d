// Stand-in for androidx.datastore's NoOpCorruptionHandler (renamed; the shrinker merged the datastore's handler and serializer interfaces into ValueSerializer): a store with no corruption handler rethrows the corruption it meets.
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class DefaultSerializer implements ValueSerializer, CorruptionHandler<Object> {
    public DefaultSerializer() {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        throw DefaultSerializer.<RuntimeException>rethrow(ex);
    }

    /** Throws the checked CorruptionException as the Kotlin interface does, undeclared. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A corruption handler describes no serial form. */
    @Override
    public Object getDescriptor() {
        throw new UnsupportedOperationException("NoOpCorruptionHandler has no descriptor");
    }
}

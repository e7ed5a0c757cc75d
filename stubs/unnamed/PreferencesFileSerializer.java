// Stand-in for androidx.datastore's PreferencesFileSerializer (newer than the served 1.1.1): the served PreferencesSerializer (protobuf preferences file) as a file Serializer, over okio streams.
package unnamed;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.Okio;

public final class PreferencesFileSerializer implements Serializer<Preferences> {
    public static final PreferencesFileSerializer INSTANCE = new PreferencesFileSerializer();

    private PreferencesFileSerializer() {
    }

    @Override
    public Preferences getDefaultValue() {
        return PreferencesSerializer.INSTANCE.getDefaultValue();
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super Preferences> continuation) {
        try {
            return PreferencesSerializer.INSTANCE.readFrom(Okio.buffer(Okio.source(input)), continuation);
        } catch (java.io.IOException e) {
            throw PreferencesFileSerializer.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public Object writeTo(Preferences value, OutputStream output, Continuation<? super Unit> continuation) {
        // Every byte goes out before the store closes the stream.
        BufferedSink sink = Okio.buffer(Okio.sink(output));
        try {
            Object result = PreferencesSerializer.INSTANCE.writeTo(value, sink, continuation);
            sink.flush();
            return result;
        } catch (java.io.IOException e) {
            throw PreferencesFileSerializer.<RuntimeException>rethrow(e);
        }
    }

    /** Throws the checked IOException (a CorruptionException among them) undeclared, as the Kotlin interface does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

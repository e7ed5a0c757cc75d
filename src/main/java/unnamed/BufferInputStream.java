/*
 * Presents a Source as a blocking java.io.InputStream: each read first checks whether the source
 * is exhausted, refills an empty buffer by running a ReadContinuation through
 * EventFactory.runBlocking on the stored context, then copies bytes out of the source's buffer.
 * close hands the source to ImmutableListFactory.closeSource.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import kotlinx.coroutines.ParentJob;

public final class BufferInputStream extends InputStream {
    public final kotlin.coroutines.CoroutineContext context;
    public final Source source;

    public BufferInputStream(final Source source, final ParentJob parentJob) {
        super();
        source.getClass();
        this.source = source;
        // Without a parent job, refills run on DefaultCollectOptions.DEFAULT.
        this.context = parentJob == null ? DefaultCollectOptions.DEFAULT : parentJob;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        ImmutableListFactory.closeSource(this.source);
    }

    /**
     * Returns -1 only once the source is exhausted, and 0 when nothing could be read yet. An empty
     * buffer runs a ReadContinuation and waits for it.
     */
    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) {
        bArr.getClass();
        Source source = this.source;
        if (!source.isExhausted()) {
            if (source.buffer().isEmpty()) {
                EventFactory.runBlocking(this.context, new ReadContinuation(this, null, 2));
            }
            Buffer buffer = source.buffer();
            buffer.getClass();
            // Caps the copy at what is buffered; readAtMostTo takes an end index, so with i = 4,
            // i2 = 100 and 10 bytes buffered it fills bArr[4..14).
            int iMin = Math.min((int) buffer.size, i2);
            int read = source.buffer().readAtMostTo(bArr, i, iMin + i);
            if (read >= 0) {
                return read;
            }
            if (!source.isExhausted()) {
                return 0;
            }
        }
        return -1;
    }

    @Override // java.io.InputStream
    public final int read() throws EOFException {
        Source source = this.source;
        if (!source.isExhausted()) {
            if (source.buffer().isEmpty()) {
                EventFactory.runBlocking(this.context, new ReadContinuation(this, null, 2));
            }
            if (!source.isExhausted()) {
                // Masking to 0..255 keeps a 0xFF byte from reading as the end-of-stream value -1.
                return source.buffer().readByte() & 255;
            }
        }
        return -1;
    }
}

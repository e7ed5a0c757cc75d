/*
 * Reads primitive values from a byte source in a chosen byte order while counting how many bytes
 * have been consumed. Every read goes through one wrapped DataInputStream, and each read method
 * advances the public position field. byteOrder is big-endian until a caller changes it, and it
 * decides how readShort, readUnsignedShort, readInt and readLong assemble their bytes; readFloat
 * and readDouble go through readInt and readLong. Mark, reset and skipBytes throw, so moving
 * forward goes through skipFully. Two static helpers for recordings and search messages share the
 * class without touching the reader state.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ExifDataReader extends InputStream implements DataInput {

    public static final ByteOrder LITTLE_ENDIAN_ORDER = ByteOrder.LITTLE_ENDIAN;
    public static final ByteOrder BIG_ENDIAN_ORDER = ByteOrder.BIG_ENDIAN;
    public final DataInputStream dataStream;
    /**
     * Scratch buffer for skipFully, allocated the first time it is needed and reused after that.
     */
    public byte[] skipBuffer;
    /**
     * Bytes consumed so far through this reader. The multi-byte readers advance it before reading,
     * so it has already moved when they throw EOFException.
     */
    public int position;
    public ByteOrder byteOrder = BIG_ENDIAN_ORDER;

    public ExifDataReader(byte[] data) {
        this(new ByteArrayInputStream(data), 0);
    }

    public ExifDataReader(InputStream stream) {
        this(stream, 0);
    }

    /**
     * The int argument is not read. mark(0) goes to the wrapped stream, not to this class's own
     * mark, which would throw.
     */
    public ExifDataReader(InputStream stream, int i) {
        dataStream = new DataInputStream(stream);
        dataStream.mark(0);
        position = 0;
    }

    @Override
    public final int available() throws IOException {
        return dataStream.available();
    }

    @Override
    public final int read() throws IOException {
        position++;
        return dataStream.read();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = dataStream.read(bArr, i, i2);
        position += read;
        return read;
    }

    @Override
    public final boolean readBoolean() throws IOException {
        position++;
        return dataStream.readBoolean();
    }

    /**
     * Reads through read() rather than readByte so that end of stream shows up as -1 and becomes
     * EOFException. The result is signed, so a stored 200 comes back as -56.
     */
    @Override
    public final byte readByte() throws IOException {
        position++;
        int value = dataStream.read();
        if (value >= 0) {
            return (byte) value;
        }
        throw new EOFException();
    }

    @Override
    public final char readChar() throws IOException {
        position += 2;
        return dataStream.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        return Double.longBitsToDouble(readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public final void readFully(byte[] bArr) throws IOException {
        position += bArr.length;
        dataStream.readFully(bArr);
    }

    @Override
    public final int readInt() throws IOException {
        int i = position + 4;
        position = i;
        DataInputStream stream = this.dataStream;
        // Reads four bytes one at a time. read() yields -1 at end of stream, so OR-ing them is
        // negative exactly when one is missing. For the bytes 12 34 56 78 (hex), big-endian gives
        // 0x12345678 and little-endian gives 0x78563412.
        int byte0 = stream.read();
        int byte1 = stream.read();
        int byte2 = stream.read();
        int byte3 = stream.read();
        if ((byte0 | byte1 | byte2 | byte3) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == LITTLE_ENDIAN_ORDER) {
                return (byte3 << 24) + (byte2 << 16) + (byte1 << 8) + byte0;
            }
            if (byteOrder == BIG_ENDIAN_ORDER) {
                return (byte0 << 24) + (byte1 << 16) + (byte2 << 8) + byte3;
            }
            io.sentry.c2.n(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
        throw new EOFException();
    }

    @Override
    public final String readLine() {
        // Logs and returns null, so callers get no line from this reader.
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        int i = position + 8;
        position = i;
        DataInputStream stream = this.dataStream;
        int byte0 = stream.read();
        int byte1 = stream.read();
        int byte2 = stream.read();
        int byte3 = stream.read();
        int byte4 = stream.read();
        int byte5 = stream.read();
        int byte6 = stream.read();
        int byte7 = stream.read();
        if ((byte0 | byte1 | byte2 | byte3 | byte4 | byte5 | byte6 | byte7) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == LITTLE_ENDIAN_ORDER) {
                // Each byte is widened to long before shifting. An int shift by 32 or more wraps
                // its count modulo 32 and would misplace the upper four bytes.
                return ((long) byte7 << 56) + ((long) byte6 << 48) + ((long) byte5 << 40) + ((long) byte4 << 32)
                        + ((long) byte3 << 24) + ((long) byte2 << 16) + ((long) byte1 << 8) + byte0;
            }
            if (byteOrder == BIG_ENDIAN_ORDER) {
                return ((long) byte0 << 56) + ((long) byte1 << 48) + ((long) byte2 << 40) + ((long) byte3 << 32)
                        + ((long) byte4 << 24) + ((long) byte5 << 16) + ((long) byte6 << 8) + byte7;
            }
            io.sentry.c2.n(this.byteOrder, "Invalid byte order: ");
            return 0L;
        }
        throw new EOFException();
    }

    @Override
    public final short readShort() throws IOException {
        int i = position + 2;
        position = i;
        DataInputStream stream = this.dataStream;
        int byte0 = stream.read();
        int byte1 = stream.read();
        if ((byte0 | byte1) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == LITTLE_ENDIAN_ORDER) {
                return (short) ((byte1 << 8) + byte0);
            }
            if (byteOrder == BIG_ENDIAN_ORDER) {
                // The sum is cast to short, so the big-endian bytes FF FE give -2, while
                // readUnsignedShort returns 65534 for the same bytes.
                return (short) ((byte0 << 8) + byte1);
            }
            io.sentry.c2.n(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
        throw new EOFException();
    }

    @Override
    public final String readUTF() throws IOException {
        position += 2;
        return dataStream.readUTF();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        position++;
        return dataStream.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        int i = position + 2;
        position = i;
        DataInputStream stream = this.dataStream;
        int byte0 = stream.read();
        int byte1 = stream.read();
        if ((byte0 | byte1) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == LITTLE_ENDIAN_ORDER) {
                return (byte1 << 8) + byte0;
            }
            if (byteOrder == BIG_ENDIAN_ORDER) {
                return (byte0 << 8) + byte1;
            }
            io.sentry.c2.n(this.byteOrder, "Invalid byte order: ");
            return 0;
        }
        throw new EOFException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int i) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    /** Skips exactly {@code i} bytes, falling back to reading when the stream cannot skip. */
    public final void skipFully(int i) throws IOException {
        int skippedTotal = 0;
        while (skippedTotal < i) {
            int remaining = i - skippedTotal;
            DataInputStream dataInputStream = this.dataStream;
            int skipped = (int) dataInputStream.skip(remaining);
            // skip may return 0 without being at end of stream, so a zero or negative result falls
            // back to a real read of at most 8192 bytes. Skipping 10000 bytes that way reads 8192
            // and then 1808.
            if (skipped <= 0) {
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                int toRead = Math.min(8192, remaining);
                skipped = dataInputStream.read(this.skipBuffer, 0, toRead);
                if (skipped == -1) {
                    // Only a read of -1 means end of stream. The exception leaves position
                    // unchanged, because position is updated only after the loop.
                    throw new EOFException(HashUtil.join(i, "Reached EOF while skipping ", " bytes."));
                }
            }
            skippedTotal += skipped;
        }
        this.position += skippedTotal;
    }

    @Override
    public final void mark(int i) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final void readFully(byte[] bArr, int i, int i2) throws IOException {
        position += i2;
        this.dataStream.readFully(bArr, i, i2);
    }

    // The two statics below are the app's, merged into this class: the recording sections call them here.

    /** Whether a recording was made in the app itself (its source is the default one). */
    public static boolean isBuiltIn(ServerRecording recording) {
        return Equality.areEqual(recording.source, DefaultRecordingSource.INSTANCE);
    }

    /**
     * The line an empty results list shows: that the list could not be had (Unavailable), else
     * that nothing was found for the query ("{query}" in the template).
     */
    public static String messageFor(AvailabilityState availability, String query, ResultHolder texts) {
        // Unavailable is checked first, so the query is not used in that case. Otherwise the query
        // is placed into the no-match template from the same texts.
        if (availability == AvailabilityState.Unavailable) {
            return texts.searchTexts().unavailableMessage();
        }
        return StringUtil.replace(texts.searchTexts().noMatchTemplate(), "{query}", query);
    }
}

// Stand-in for Media3's ParsableByteArray (also read as an ExtractorInput): a byte array with a read position and a limit.
package unnamed;

public class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader() {
        this.data = new byte[0];
    }

    public ByteReader(byte[] data) {
        this(data, data.length);
    }

    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Reads data from the start, up to limit. */
    public final void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public final int bytesLeft() {
        return limit - position;
    }

    public final void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public final void skip(int length) {
        setPosition(position + length);
    }

    public final void skipBytes(int length) {
        skip(length);
    }

    public final int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public final int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public final int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public final long readLittleEndianUnsignedInt() {
        return (readUnsignedByte() | (readUnsignedByte() << 8) | (readUnsignedByte() << 16) | ((long) readUnsignedByte() << 24));
    }

    public final void readBytes(byte[] buffer, int offset, int length) {
        // Media3's ParsableByteArray makes no limit check here, but this stub throws once length
        // passes limit, even when data still holds the bytes.
        if (length > bytesLeft()) {
            throw new ArrayIndexOutOfBoundsException("read of " + length + " with " + bytesLeft() + " left");
        }
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /** Reads up to length bytes as an input would; -1 at the end. */
    public final int read(byte[] buffer, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        int left = bytesLeft();
        if (left == 0) {
            return -1;
        }
        int count = Math.min(left, length);
        readBytes(buffer, offset, count);
        return count;
    }
}

// Stand-in for protobuf's CodedOutputStream.ArrayEncoder (obfuscated copy): writes wire-format data into a fixed array; z() = spaceLeft.
package unnamed;

public final class rc0 {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public rc0(int size, byte[] buffer) {
        if (size < 0 || size > buffer.length) {
            throw new IllegalArgumentException("Array range is invalid. Buffer.length=" + buffer.length + ", offset=0, length=" + size);
        }
        this.buffer = buffer;
        this.limit = size;
    }

    public int z() {
        return limit - position;
    }

    public void writeRawByte(int value) {
        if (position >= limit) {
            // Here and in writeRawBytes, this stub throws IllegalStateException where protobuf's
            // ArrayEncoder throws CodedOutputStream.OutOfSpaceException, an IOException.
            throw new IllegalStateException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        buffer[position++] = (byte) value;
    }

    public void writeUInt64NoTag(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt64NoTag(((long) fieldNumber << 3 | wireType) & 0xFFFFFFFFL);
    }

    public void writeRawBytes(byte[] bytes) {
        if (bytes.length > z()) {
            throw new IllegalStateException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }
}

// Stand-in for a protobuf wire-format reader over a byte range: tags, varints, length-delimited texts, bytes and nested messages.
package unnamed;

import java.io.EOFException;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;

public final class ProtoReader {
    public final byte[] buffer;
    public int position;
    public final int limit;

    public ProtoReader(byte[] buffer) {
        this(buffer, 0, buffer.length);
    }

    public ProtoReader(byte[] buffer, int offset, int limit) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = limit;
    }

    /** Fails unless the wire type read for field is the expected one. */
    public static void checkWireType(int field, int expected, int actual) {
        if (expected != actual) {
            throw new IllegalStateException("Field " + field + " has wire type " + actual + ", expected " + expected);
        }
    }

    /** The next tag (field number << 3 | wire type), or 0 at the end of the message. */
    public int readTag() throws EOFException {
        if (position >= limit) {
            return 0;
        }
        return (int) readVarint();
    }

    public long readVarint() throws EOFException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position >= limit) {
                throw new EOFException("Truncated varint");
            }
            byte b = buffer[position++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IllegalStateException("Malformed varint");
    }

    private int readLength() throws EOFException {
        long length = readVarint();
        if (length < 0 || length > limit - position) {
            throw new EOFException("Length " + length + " runs past the end");
        }
        return (int) length;
    }

    public byte[] readBytes() throws EOFException {
        int length = readLength();
        byte[] bytes = new byte[length];
        System.arraycopy(buffer, position, bytes, 0, length);
        position += length;
        return bytes;
    }

    public String readString() throws EOFException {
        int length = readLength();
        String text = new String(buffer, position, length, StandardCharsets.UTF_8);
        position += length;
        return text;
    }

    /** A reader over the next length-delimited field; this reader moves past it. */
    public ProtoReader readMessage() throws EOFException {
        int length = readLength();
        ProtoReader nested = new ProtoReader(buffer, position, position + length);
        position += length;
        return nested;
    }

    private void skip(int count) throws EOFException {
        if (count > limit - position) {
            throw new EOFException("Skip runs past the end");
        }
        position += count;
    }

    /** Skips the value of a field of the given wire type. */
    public void skipField(int wireType) throws EOFException {
        switch (wireType) {
            case 0:
                readVarint();
                return;
            case 1:
                skip(8);
                return;
            case 2:
                skip(readLength());
                return;
            case 5:
                skip(4);
                return;
            default:
                throw new IllegalStateException("Unsupported wire type " + wireType);
        }
    }
}

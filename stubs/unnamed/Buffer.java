// Stand-in for the okio/kotlinx-io Buffer: bytes in order, written at the end and read from the front.
package unnamed;

import java.io.EOFException;
import java.util.Arrays;

public class Buffer {
    public long size;
    private byte[] data = new byte[256];
    private int head;

    public void write(byte[] source, int offset, int count) {
        if (head + (int) size + count > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, (int) size + count)];
            System.arraycopy(data, head, grown, 0, (int) size);
            data = grown;
            head = 0;
        }
        System.arraycopy(source, offset, data, head + (int) size, count);
        size += count;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void skip(long byteCount) {
        if (byteCount > size) throw new IllegalArgumentException("skip " + byteCount + " of " + size);
        head += (int) byteCount;
        size -= byteCount;
    }

    /** Moves up to byteCount bytes into sink; -1 when this buffer is empty. */
    public long read(long byteCount, Buffer sink) {
        if (size == 0) return -1L;
        int n = (int) Math.min(byteCount, size);
        sink.write(data, head, n);
        skip(n);
        return n;
    }

    /** Copies up to endIndex - startIndex bytes into sink; -1 when this buffer is empty. */
    public int readAtMostTo(byte[] sink, int startIndex, int endIndex) {
        if (size == 0) return -1;
        int n = (int) Math.min(endIndex - startIndex, size);
        System.arraycopy(data, head, sink, startIndex, n);
        skip(n);
        return n;
    }

    public byte readByte() throws EOFException {
        if (size == 0) throw new EOFException();
        byte b = data[head];
        skip(1);
        return b;
    }

    /**
     * writableSegment: the tail of this buffer with at least minimumCapacity free bytes. Bytes put
     * at limit count once the caller adds them to both the segment's limit and this size.
     */
    public Segment writableSegment(int minimumCapacity) {
        int tail = head + (int) size;
        if (tail + minimumCapacity > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, (int) size + minimumCapacity)];
            System.arraycopy(data, head, grown, 0, (int) size);
            data = grown;
            head = 0;
        }
        return new Segment(this);
    }

    /** recycleTail: gives back an empty tail segment; the bytes of this buffer are one block, so nothing is left to give back. */
    public void recycleTail() {
    }

    /** The writable tail of a Buffer: data is the buffer's own array, pos..limit its readable bytes. */
    public static final class Segment {
        public final byte[] data;
        public final int pos;
        public int limit;

        Segment(Buffer buffer) {
            this.data = buffer.data;
            this.pos = buffer.head;
            this.limit = buffer.head + (int) buffer.size;
        }

        public int remainingCapacity() {
            return data.length - limit;
        }

        public int size() {
            return limit - pos;
        }
    }

    @Override
    public String toString() {
        return "Buffer(size=" + size + " hex=" + Arrays.toString(Arrays.copyOfRange(data, head, head + (int) Math.min(size, 64))) + ")";
    }
}

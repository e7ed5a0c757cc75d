// Stand-in for Media3's DecoderInputBuffer: a sample's bytes, times and flags, with a replacement mode for growing the data buffer.
package unnamed;

import java.nio.ByteBuffer;

public class BufferBase {
    /** 0: data cannot grow; 1: grows as a heap buffer; 2: grows as a direct buffer. */
    public final int bufferReplacementMode;
    public ByteBuffer data;
    /** Bytes written beside the sample (a cached keyframe prepended to it, for one). */
    public ByteBuffer outputData;
    public long timeUs;
    public long presentationTimeUs;
    public int flags;

    public BufferBase(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public final void addFlags(int flag) {
        flags |= flag;
    }

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
        if (outputData != null) {
            outputData.clear();
        }
    }

    public final void flip() {
        if (data != null) {
            data.flip();
        }
        if (outputData != null) {
            outputData.flip();
        }
    }

    /** Gives data room for at least capacity bytes from the start (the decoder's initial input size). */
    public final void ensureCapacity(int capacity) {
        if (data == null || data.capacity() < capacity) {
            data = allocate(capacity);
        }
    }

    /** Makes room for length more bytes, copying what was written into a larger buffer when needed. */
    public final void ensureSpaceForWrite(int length) {
        if (data == null) {
            data = allocate(length);
            return;
        }
        int required = data.position() + length;
        if (data.capacity() >= required) {
            return;
        }
        ByteBuffer grown = allocate(required);
        grown.order(data.order());
        data.flip();
        grown.put(data);
        data = grown;
    }

    private ByteBuffer allocate(int capacity) {
        if (bufferReplacementMode == 1) {
            return ByteBuffer.allocate(capacity);
        }
        if (bufferReplacementMode == 2) {
            return ByteBuffer.allocateDirect(capacity);
        }
        int current = data == null ? 0 : data.capacity();
        throw new IllegalStateException("Buffer too small (" + current + " < " + capacity + ")");
    }
}

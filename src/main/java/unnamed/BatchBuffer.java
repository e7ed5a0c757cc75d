/*
 * Merges several input buffers into one data buffer and counts them. The batch keeps the first
 * buffer's presentation time, and timeUs holds the last one's; clear empties the batch.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BatchBuffer extends BufferBase {

    public int capacity;
    public long timeUs;
    public int count;

    @Override
    public final void clear() {
        super.clear();
        this.count = 0;
    }

    public final boolean append(final BufferBase buffer) {
        // requireTrue rejects a buffer that has any of these three flags.
        HelperUtils.requireTrue(!buffer.hasFlag(1073741824));
        HelperUtils.requireTrue(!buffer.hasFlag(268435456));
        HelperUtils.requireTrue(!buffer.hasFlag(4));
        // Limits apply only once the batch holds a buffer, so the first append always fits
        // whatever its size.
        if (this.hasData()) {
            if (this.count >= this.capacity) {
                return false;
            }
            // A batch holds at most 3072000 bytes of data
            final Buffer incoming = buffer.data;
            if (incoming != null) {
                final Buffer current = this.data;
                // For example, position 3,000,000 plus 80,000 remaining gives 3,080,000, which is
                // over the limit, so append returns false.
                if (current != null && current.position() + incoming.remaining() > 3072000) {
                    return false;
                }
            }
        }
        // Only the first buffer sets the batch's presentation time, and it sets flags to 1 if that
        // buffer has flag 1.
        if (this.count++ == 0) {
            presentationTimeUs = buffer.presentationTimeUs;
            if (buffer.hasFlag(1)) {
                flags = 1;
            }
        }
        final ByteBuffer source = buffer.data;
        if (source != null) {
            ensureSpaceForWrite(source.remaining());
            this.data.put(source);
        }
        // After each append, timeUs holds the time of the buffer just added.
        this.timeUs = buffer.presentationTimeUs;
        return true;
    }

    public final boolean hasData() {
        return this.count > 0;
    }

    public BatchBuffer(int capacity) {
        super(capacity);

    }
}

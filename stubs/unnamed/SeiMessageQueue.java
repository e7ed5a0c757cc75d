// Stand-in for Media3's ReorderingSeiMessageQueue: SEI messages held in presentation order, handed on once more than maxSize are held or on flush.
package unnamed;

import java.util.Arrays;
import java.util.PriorityQueue;
import java.util.function.BiConsumer;

public final class SeiMessageQueue {
    private static final class Message {
        final long timeUs;
        final long order;
        final byte[] data;

        Message(long timeUs, long order, byte[] data) {
            this.timeUs = timeUs;
            this.order = order;
            this.data = data;
        }
    }

    private final BiConsumer<Long, ByteReader> consumer;
    private final PriorityQueue<Message> pending = new PriorityQueue<>(
            (a, b) -> a.timeUs != b.timeUs ? Long.compare(a.timeUs, b.timeUs) : Long.compare(a.order, b.order));
    private long added;
    private int maxSize;

    public SeiMessageQueue(BiConsumer<Long, ByteReader> consumer) {
        this.consumer = consumer;
    }

    /** At most maxSize messages wait for reordering (0 hands each on at once). */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        flush(maxSize);
    }

    /** Copies the buffer's unread bytes as a message at presentationTimeUs. */
    public void add(long presentationTimeUs, ByteReader buffer) {
        byte[] data = Arrays.copyOfRange(buffer.data, buffer.position, buffer.limit);
        pending.add(new Message(presentationTimeUs, added++, data));
        flush(maxSize);
    }

    /** Hands on the earliest messages until at most keep are left. */
    public void flush(int keep) {
        while (pending.size() > keep) {
            Message message = pending.poll();
            consumer.accept(message.timeUs, new ByteReader(message.data));
        }
    }
}

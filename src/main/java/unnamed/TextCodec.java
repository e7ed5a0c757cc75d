/*
 * Base for a text serialization codec that turns values into strings and back through visitor
 * objects driven by a KSerializer, starting at the object kind. Each instance keeps its
 * configuration and naming strategy. DEFAULT is a shared instance built from a fixed configuration
 * with identity naming.
 */
package unnamed;

public abstract class TextCodec {
    public static final DefaultTextCodec DEFAULT;

    public final CodecConfig config;
    public final NamingStrategy namingStrategy;
    public final CounterHolder bufferPool;

    public TextCodec(CodecConfig config, NamingStrategy namingStrategy) {
        this.config = config;
        this.namingStrategy = namingStrategy;
        this.bufferPool = new CounterHolder(27);
    }

    public final Object decode(KSerializer serializer, String text) {
        serializer.getClass();
        text.getClass();
        TextReader reader = Ticker.create(this, text);
        Kind kind = Kind.OBJ;
        DecodeVisitor visitor = new DecodeVisitor(this, kind, reader, serializer.getDescriptor(), null);
        Object result = visitor.decode(serializer);
        reader.close();
        return result;
    }

    public final String encode(KSerializer serializer, Object value) {
        serializer.getClass();
        TextOutput out = new TextOutput(2, false);
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] buf = null;
        // A pooled buffer is taken under the pool's lock, and its length is subtracted from
        // pooledChars so that the count covers only the chars still pooled. With an empty pool, a
        // fresh 128-char array is used.
        synchronized (pool) {
            CharBufferStack buffers = pool.buffers;
            char[] pooled = (buffers.isEmpty()) ? null : (char[]) buffers.removeLast();
            if (pooled != null) {
                int newSize = pool.pooledChars - pooled.length;
                pool.pooledChars = newSize;
                buf = pooled;
            }
        }
        out.chars = buf != null ? buf : new char[128];
        try {
            Kind kind = Kind.OBJ;
            // Holds one slot per Kind entry for the encoder's visitors.
            EncodeVisitor[] visitors = new EncodeVisitor[Kind.entries.size()];
            EncodingWriter encodingWriter = new EncodingWriter(out);
            EncodeVisitor encodeVisitor = new EncodeVisitor(encodingWriter, this, kind, visitors);
            encodeVisitor.encode(serializer, value);
            return out.toString();
        } finally {
            // release runs in finally, so the buffer is handed back even when encoding throws.
            out.release();
        }
    }

    static {
        DefaultTextCodec codec = new DefaultTextCodec(new CodecConfig(false, false, false, false, true, "    ", "type", false, true, PolymorphicMode.POLYMORPHIC, true), NamingStrategies.IDENTITY);
        DEFAULT = codec;
    }
}

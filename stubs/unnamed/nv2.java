// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated copy, INSTANCE named a).
package unnamed;

public final class nv2 implements ValueSerializer {
    public static final nv2 a = new nv2();
    /**
     * The kind is null in this stub, whereas kotlinx.serialization's LongSerializer descriptor has
     * PrimitiveKind.LONG.
     */
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Long", null);

    private nv2() {
    }

    @Override
    public Object getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}

/*
 * Stateless singleton serializer for long values, described under the name kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements ValueSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Long", ViewStyle.Tall);

    @Override
    public final void encode(Encoder2 encoder, Object value) {
        // Any Number is accepted and narrowed through longValue, so an Integer 5 is written as 5L
        // and a Double 2.9 as 2.
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        // The long result is boxed to Long on return.
        return decoder.decodeLong();
    }

    @Override
    public final ElementInfo getDescriptor() {
        return descriptor;
    }
}

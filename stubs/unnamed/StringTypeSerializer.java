// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed copy).
package unnamed;

public class StringTypeSerializer implements ValueSerializer {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();
    /**
     * The descriptor's kind is null here; the library's string descriptor has kind
     * PrimitiveKind.STRING.
     */
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.String", null);

    protected StringTypeSerializer() {
    }

    @Override
    public Object getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}

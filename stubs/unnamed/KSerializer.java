// Stand-in for kotlinx.serialization.KSerializer (renamed copy). Implementers write one of the merged names (serialize/encode, deserialize/decode); the others lead to it.
package unnamed;

public interface KSerializer extends dh2 {
    /** The descriptor: a renamed descriptor of this tree or a real kotlinx SerialDescriptor. */
    Object getDescriptor();

    default void serialize(Encoder2 encoder, Object value) {
        encode(encoder, value);
    }

    default void encode(Encoder2 encoder, Object value) {
        encode((Encoder) encoder, value);
    }

    default void encode(Encoder encoder, Object value) {
        serialize((Encoder2) encoder, value);
    }

    default Object deserialize(Decoder decoder) {
        return decode(decoder);
    }

    default Object decode(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return decode(decoder);
    }

    default Object decode(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    /** The descriptor under the merged name serialize(). */
    default Object serialize() {
        return getDescriptor();
    }
}

// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder as the renamed serializers write to it: their encoder calls go to a real kotlinx encoder (and, inside a structure, its composite encoder).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Writes no JSON itself and forwards each call to the wrapped kotlinx encoder, unlike
 * StreamingJsonEncoder, which writes its own output; element calls need an instance from
 * beginStructure.
 */
public final class FormatEncoder extends rp {
    public final kotlinx.serialization.encoding.Encoder encoder;
    /** The structure being written, null outside one. */
    public final kotlinx.serialization.encoding.CompositeEncoder composite;

    public FormatEncoder(kotlinx.serialization.encoding.Encoder encoder,
            kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public FormatEncoder beginStructure(Object descriptor) {
        return new FormatEncoder(encoder, encoder.beginStructure((SerialDescriptor) descriptor));
    }

    @Override
    public void endStructure(Object descriptor) {
        composite.endStructure((SerialDescriptor) descriptor);
    }

    /** The renamed call names no element; formats answer it for the whole structure. */
    @Override
    public boolean shouldEncodeElementDefault(Object descriptor) {
        return composite.shouldEncodeElementDefault((SerialDescriptor) descriptor, 0);
    }

    @Override
    public void encodeSerializableElement(Object descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement((SerialDescriptor) descriptor, index, RenamedSerializer.of(serializer), value);
    }

    @Override
    public void encodeNullableSerializableElement(Object descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeNullableSerializableElement((SerialDescriptor) descriptor, index, RenamedSerializer.of(serializer), value);
    }

    @Override
    public void encodeStringElement(Object descriptor, int index, String value) {
        composite.encodeStringElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    public void encodeLongElement(Object descriptor, int index, long value) {
        composite.encodeLongElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(Object descriptor, int index, boolean value) {
        composite.encodeBooleanElement((SerialDescriptor) descriptor, index, value);
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }
}

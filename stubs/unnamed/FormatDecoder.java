// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder as the renamed serializers read from it: their decoder calls go to a real kotlinx decoder (and, inside a structure, its composite decoder).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads no JSON itself and forwards each call, unlike StreamingJsonDecoder, which parses its own
 * input and answers element calls itself; here element calls need an instance from beginStructure,
 * since composite is null otherwise.
 */
public final class FormatDecoder implements wv0, xi0 {
    public final kotlinx.serialization.encoding.Decoder decoder;
    /** The structure being read, null outside one. */
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public FormatDecoder(kotlinx.serialization.encoding.Decoder decoder,
            kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @Override
    public FormatDecoder beginStructure(Object descriptor) {
        return new FormatDecoder(decoder, decoder.beginStructure((SerialDescriptor) descriptor));
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeElementIndex(Object descriptor) {
        return composite.decodeElementIndex((SerialDescriptor) descriptor);
    }

    @Override
    public String decodeStringElement(Object descriptor, int index) {
        return composite.decodeStringElement((SerialDescriptor) descriptor, index);
    }

    @Override
    public long decodeLongElement(Object descriptor, int index) {
        return composite.decodeLongElement((SerialDescriptor) descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(Object descriptor, int index) {
        return composite.decodeBooleanElement((SerialDescriptor) descriptor, index);
    }

    @Override
    public Object decodeSerializableElement(Object descriptor, int index, KSerializer serializer, Object previousValue) {
        return composite.decodeSerializableElement((SerialDescriptor) descriptor, index, RenamedSerializer.of(serializer), previousValue);
    }

    @Override
    public Object decodeNullableSerializableElement(Object descriptor, int index, KSerializer serializer, Object previousValue) {
        return composite.decodeNullableSerializableElement((SerialDescriptor) descriptor, index, RenamedSerializer.of(serializer), previousValue);
    }

    @Override
    public void endStructure(Object descriptor) {
        composite.endStructure((SerialDescriptor) descriptor);
    }
}

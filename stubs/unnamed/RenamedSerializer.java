// Stand-in for the plugin-generated serializers as kotlinx sees them: a serializer of the renamed tree (a generated qs1 and its element serializers) run as a real kotlinx KSerializer on a real format.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RenamedSerializer implements kotlinx.serialization.KSerializer<Object> {
    public final KSerializer renamed;

    public RenamedSerializer(KSerializer renamed) {
        this.renamed = renamed;
    }

    /** The real serializer for a serializer of this tree: the one it wraps, or this bridge over it. */
    public static kotlinx.serialization.KSerializer<Object> of(KSerializer serializer) {
        if (serializer instanceof RealSerializer) {
            return ((RealSerializer) serializer).real;
        }
        return new RenamedSerializer(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) renamed.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        renamed.serialize(new FormatEncoder(encoder, null), value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return renamed.deserialize((Decoder) new FormatDecoder(decoder, null));
    }
}

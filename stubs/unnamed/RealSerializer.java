// Stand-in for a kotlinx serializer as the renamed tree types it: a real kotlinx KSerializer under this tree's KSerializer, run on the real format through FormatEncoder / FormatDecoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class RealSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public RealSerializer(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        real.serialize(((FormatEncoder) encoder).encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(((FormatDecoder) decoder).decoder);
    }
}

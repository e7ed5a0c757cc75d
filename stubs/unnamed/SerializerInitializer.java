// Stand-in for an R8-merged lazy serializer initializer (kotlinx.serialization generated childSerializers cache): id 20 gives the serializer of a List<String>.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.StringCompanionObject;

public final class SerializerInitializer implements ObjectSupplier {
    public final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public Object getResult() {
        switch (id) {
            case 20:
                return new StringListSerializer();
            default:
                throw new IllegalStateException("No serializer " + id);
        }
    }

    /** kotlinx ArrayListSerializer(StringSerializer): a JSON array of strings. */
    static final class StringListSerializer implements KSerializer {
        private static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.ListSerializer(
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)).getDescriptor();

        @Override
        public Object getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder2 encoder, Object value) {
            List<?> list = (List<?>) value;
            // Opens with beginStructure, unlike kotlinx's list serializer, which calls
            // beginCollection with the size.
            Encoder2 out = encoder.beginStructure(DESCRIPTOR);
            for (int i = 0; i < list.size(); i++) {
                out.encodeSerializableElement(DESCRIPTOR, i, m45.a, list.get(i));
            }
            out.endStructure(DESCRIPTOR);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            StructureDecoder in = decoder.beginStructure(DESCRIPTOR);
            ArrayList<Object> list = new ArrayList<>();
            int index;
            // Reads by element index only; kotlinx also takes a sequential path using
            // decodeCollectionSize.
            while ((index = in.decodeElementIndex(DESCRIPTOR)) != CompositeDecoder.DECODE_DONE) {
                list.add(in.decodeSerializableElement(DESCRIPTOR, index, m45.a, null));
            }
            in.endStructure(DESCRIPTOR);
            return list;
        }
    }
}

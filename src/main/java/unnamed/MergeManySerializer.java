/*
 * Converts a MergeMany value to a two-field structure and back: into as a plain string, and ids
 * through a serializer fetched lazily from slot 1 of MergeMany.serializers. serialize writes the
 * fields in descriptor order. deserialize accepts them in whatever order the decoder yields,
 * records which ones arrived in a bitmask, and passes that mask with the values to the MergeMany
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MergeManySerializer implements GeneratedSerializer {
    public static final MergeManySerializer INSTANCE = new MergeManySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as not optional. Their indices 0 and 1 must match the index
        // checks in serialize and deserialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.weldelio.api.MergeMany", INSTANCE, 2);
        d.addElement("into", false);
        d.addElement("ids", false);
        descriptor = d;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        MergeMany self = (MergeMany) value;
        SerialDescriptor descriptor = MergeManySerializer.descriptor;
        Encoder2 composite = encoder.beginStructure(descriptor);
        Lazy[] fields = MergeMany.serializers;
        composite.encodeStringElement(descriptor, 0, self.into);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) fields[1].getValue(), self.ids);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] fields = MergeMany.serializers;
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                (KSerializer) fields[1].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MergeManySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] fields = MergeMany.serializers;

        String into = null;
        List ids = null;
        // Bit value 1 marks into and bit value 2 marks ids. For example, input holding only into
        // ends with mask 1 and ids null.
        int mask = 0;
        boolean reading = true;

        while (reading) {
            int i = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that the structure has no more elements.
            if (i == -1) {
                reading = false;
            } else if (i == 0) {
                into = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (i == 1) {
                // Passes the list read so far as the previous value.
                ids = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) fields[1].getValue(), ids);
                mask |= 2;
            } else {
                DispatchAdapter.throwUnknownFieldIndex(i);
                return null;
            }
        }

        composite.endStructure(descriptor);
        return new MergeMany(mask, into, ids);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

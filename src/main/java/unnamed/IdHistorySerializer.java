/*
 * Writes and reads IdHistory as a two-element structure, ids at index 0 and updatedAt at index 1.
 * On writing, an element equal to its default is left out unless the encoder asks for defaults. On
 * reading, an element that is absent keeps its default.
 */
package unnamed;

import java.util.List;

/** Writes and reads IdHistory as a structure of ids and updatedAt, each written only when it differs from its default or the codec encodes defaults. */
public final class IdHistorySerializer implements KSerializer {
    public static final IdHistorySerializer INSTANCE = new IdHistorySerializer();

    private static final DescriptorBuilder descriptor;
    /**
     * Serializes element 0, the ids list, as a list of strings.
     */
    private static final KSerializer IDS = new SerializerInitializer.StringListSerializer();

    static {
        // Both elements are added as optional, so input lacking either still decodes; their order
        // fixes indices 0 and 1 used below.
        DescriptorBuilder d = new DescriptorBuilder("IdHistory", INSTANCE, 2);
        d.addElement("ids", true);
        d.addElement("updatedAt", true);
        descriptor = d;
    }

    private IdHistorySerializer() {
    }

    @Override
    public DescriptorBuilder getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        IdHistory h = (IdHistory) value;
        DescriptorBuilder d = descriptor;
        Encoder2 out = encoder.beginStructure(d);
        // When the encoder does not ask for defaults, IdHistory(emptyList, 0) writes an empty
        // structure.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || !h.ids.isEmpty()) {
            out.encodeSerializableElement(d, 0, IDS, h.ids);
        }
        if (all || h.updatedAt != 0L) {
            out.encodeLongElement(d, 1, h.updatedAt);
        }
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorBuilder d = descriptor;
        StructureDecoder in = decoder.beginStructure(d);
        // ids stays null until element 0 is read, which tells an absent list apart from an empty
        // one.
        List ids = null;
        long updatedAt = 0L;
        int index;
        while ((index = in.decodeElementIndex(d)) != CompositeDecoder.DECODE_DONE) {
            switch (index) {
                case 0: ids = (List) in.decodeSerializableElement(d, 0, IDS, ids); break;
                case 1: updatedAt = in.decodeLongElement(d, 1); break;
                // Only indices 0 and 1 exist; any other index fails the decode.
                default: throw new SerializationError("Unknown element index " + index);
            }
        }
        in.endStructure(d);
        // A missing ids list becomes an empty list, and a missing updatedAt stays 0.
        return ids != null ? new IdHistory(ids, updatedAt) : new IdHistory(java.util.Collections.emptyList(), updatedAt);
    }
}

/*
 * Converts LocalRecording to and from a structured encoder and decoder as fifteen indexed
 * elements. The static descriptor lists the element names in index order, each with an optional
 * flag. serialize writes by those indexes and deserialize switches on them, so the static block,
 * the encode calls and the decode cases must stay in the same order. Decoding gathers each element
 * into a local, notes in a bitmask which indexes arrived, and passes both to the LocalRecording
 * constructor.
 */
package unnamed;

import java.util.List;

/**
 * Writes and reads LocalRecording (the metadata file beside each recording's audio) as a structure
 * of 15 elements in declaration order; id and recordedAt are required, the rest are written only
 * when they differ from their defaults or the codec encodes defaults.
 */
public final class LocalRecordingSerializer implements KSerializer {
    public static final LocalRecordingSerializer INSTANCE = new LocalRecordingSerializer();

    private static final DescriptorBuilder descriptor;

    static {
        // The second argument marks an element optional. Only id and recordedAt are false, and
        // serialize writes those two unconditionally.
        DescriptorBuilder d = new DescriptorBuilder("LocalRecording", INSTANCE, 15);
        d.addElement("id", false);
        d.addElement("kind", true);
        d.addElement("recordedAt", false);
        d.addElement("durationMs", true);
        d.addElement("complete", true);
        d.addElement("userId", true);
        d.addElement("interrupted", true);
        d.addElement("silenced", true);
        d.addElement("held", true);
        d.addElement("retryAtMillis", true);
        d.addElement("markers", true);
        d.addElement("appointmentId", true);
        d.addElement("contentType", true);
        d.addElement("originName", true);
        d.addElement("live", true);
        descriptor = d;
    }

    private LocalRecordingSerializer() {
    }

    @Override
    public DescriptorBuilder getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        LocalRecording r = (LocalRecording) value;
        DescriptorBuilder d = descriptor;
        Encoder2 out = encoder.beginStructure(d);
        // When the encoder asks for defaults, every element is written. Otherwise each optional
        // element is written only when it differs from its default: null, false, empty markers, or
        // "audio/ogg" for contentType.
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, r.id);
        if (all || r.kind != null) {
            out.encodeNullableSerializableElement(d, 1, m45.a, r.kind);
        }
        out.encodeStringElement(d, 2, r.recordedAt);
        if (all || r.durationMs != null) {
            out.encodeNullableSerializableElement(d, 3, nv2.a, r.durationMs);
        }
        if (all || r.complete) {
            out.encodeBooleanElement(d, 4, r.complete);
        }
        if (all || r.userId != null) {
            out.encodeNullableSerializableElement(d, 5, m45.a, r.userId);
        }
        if (all || r.interrupted) {
            out.encodeBooleanElement(d, 6, r.interrupted);
        }
        if (all || r.silenced) {
            out.encodeBooleanElement(d, 7, r.silenced);
        }
        if (all || r.held != null) {
            out.encodeNullableSerializableElement(d, 8, m45.a, r.held);
        }
        if (all || r.retryAtMillis != null) {
            out.encodeNullableSerializableElement(d, 9, nv2.a, r.retryAtMillis);
        }
        if (all || !r.markers.isEmpty()) {
            // The markers list serializer is read from LocalRecording's serializer table at the
            // same index, 10, that it has in the descriptor.
            out.encodeSerializableElement(d, 10, (KSerializer) LocalRecording.serializers[10].getValue(), r.markers);
        }
        if (all || r.appointmentId != null) {
            out.encodeNullableSerializableElement(d, 11, m45.a, r.appointmentId);
        }
        // contentType is a non-null string whose default is "audio/ogg", so it is compared by
        // value, with equals called on the literal.
        if (all || !"audio/ogg".equals(r.contentType)) {
            out.encodeStringElement(d, 12, r.contentType);
        }
        if (all || r.originName != null) {
            out.encodeNullableSerializableElement(d, 13, m45.a, r.originName);
        }
        if (all || r.live) {
            out.encodeBooleanElement(d, 14, r.live);
        }
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorBuilder d = descriptor;
        StructureDecoder in = decoder.beginStructure(d);
        int seen = 0;
        // Each element absent from the input leaves its local at null or false. The nullable reads
        // below pass the current local as the previous value.
        String id = null, kind = null, recordedAt = null, userId = null, held = null;
        String appointmentId = null, contentType = null, originName = null;
        Long durationMs = null, retryAtMillis = null;
        boolean complete = false, interrupted = false, silenced = false, live = false;
        List markers = null;
        int index;
        // Elements are taken in whatever order the decoder reports them until DECODE_DONE; a
        // repeated index overwrites the earlier value.
        while ((index = in.decodeElementIndex(d)) != CompositeDecoder.DECODE_DONE) {
            switch (index) {
                case 0: id = in.decodeStringElement(d, 0); break;
                case 1: kind = (String) in.decodeNullableSerializableElement(d, 1, m45.a, kind); break;
                case 2: recordedAt = in.decodeStringElement(d, 2); break;
                case 3: durationMs = (Long) in.decodeNullableSerializableElement(d, 3, nv2.a, durationMs); break;
                case 4: complete = in.decodeBooleanElement(d, 4); break;
                case 5: userId = (String) in.decodeNullableSerializableElement(d, 5, m45.a, userId); break;
                case 6: interrupted = in.decodeBooleanElement(d, 6); break;
                case 7: silenced = in.decodeBooleanElement(d, 7); break;
                case 8: held = (String) in.decodeNullableSerializableElement(d, 8, m45.a, held); break;
                case 9: retryAtMillis = (Long) in.decodeNullableSerializableElement(d, 9, nv2.a, retryAtMillis); break;
                case 10: markers = (List) in.decodeSerializableElement(d, 10, (KSerializer) LocalRecording.serializers[10].getValue(), markers); break;
                case 11: appointmentId = (String) in.decodeNullableSerializableElement(d, 11, m45.a, appointmentId); break;
                case 12: contentType = in.decodeStringElement(d, 12); break;
                case 13: originName = (String) in.decodeNullableSerializableElement(d, 13, m45.a, originName); break;
                case 14: live = in.decodeBooleanElement(d, 14); break;
                // An index outside 0 to 14 does not match the descriptor, and decoding stops with
                // SerializationError.
                default: throw new SerializationError("Unknown element index " + index);
            }
            // Bit i set means element i was present. For example, receiving id, recordedAt and
            // complete gives 1 | 4 | 16 = 21.
            seen |= 1 << index;
        }
        in.endStructure(d);
        // The structure is ended before construction. The presence mask goes first, followed by
        // all fifteen decoded values in descriptor order.
        return new LocalRecording(seen, id, kind, recordedAt, durationMs, complete, userId, interrupted, silenced, held, retryAtMillis, markers, appointmentId, contentType, originName, live);
    }
}

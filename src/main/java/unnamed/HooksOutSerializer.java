/*
 * Serializes and deserializes HooksOut as a two-element structure: a hook list at index 0 and a
 * long max_audio_hooks at index 1. The descriptor is built once in the static initializer and
 * shared by serialize, deserialize and getDescriptor. The list serializer is resolved lazily from
 * HooksOut.childSerializers.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class HooksOutSerializer implements Serializer {
    public static final HooksOutSerializer INSTANCE = new HooksOutSerializer();
    private static final ElementInfo descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("com.weldelio.api.HooksOut", INSTANCE, 2);
        // true marks hooks as optional, so input may omit it; max_audio_hooks is registered as
        // required.
        builder.addElement("hooks", true);
        builder.addElement("max_audio_hooks", false);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        HooksOut hooksOut = (HooksOut) obj;
        hooksOut.getClass();
        List value = hooksOut.hooks;
        ElementInfo serialDescriptor = getDescriptor();
        Encoder2 output = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = HooksOut.childSerializers;
        // The hook list is omitted when it is empty, unless defaults must be encoded
        if (output.shouldEncodeElementDefault(serialDescriptor)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value);
        } else {
            if (!Equality.areEqual(value, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), value);
            }
        }
        // max_audio_hooks is always written, even when it is zero.
        output.encodeLongElement(serialDescriptor, 1, hooksOut.maxAudioHooks);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) HooksOut.childSerializers[0].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final ElementInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ElementInfo serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = HooksOut.childSerializers;
        // Values used when an element is absent from the input: zero for the count and null for
        // the list.
        long maxAudioHooks = 0;
        int reading = 1;
        // Bitmask of the elements actually decoded: bit 0 for hooks and bit 1 for max_audio_hooks.
        // For example, it is 3 when both were present. It is passed to the HooksOut constructor.
        int seen = 0;
        List list = null;
        while (reading != 0) {
            // The decoder returns -1 when no elements remain, which ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        maxAudioHooks = composite.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 goes to the unknown-field helper; the null
                        // return follows it.
                        DispatchAdapter.throwUnknownFieldIndex(index);
                        return null;
                    }
                } else {
                    // The previously decoded list is passed back in, so a repeated hooks element
                    // is given the earlier value.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        return new HooksOut(seen, list, maxAudioHooks);
    }
}

package unnamed;

import java.util.Objects;

/**
 * A recording's page (a serializable class nav key with a companion), registered under Route in
 * the saved-state serializers module: it carries the id of the recording it shows; a home row's
 * click puts it on the tab's back stack.
 */
public final class RouteMu extends Route {
    public static final Companion Companion = new Companion();

    public final String recordingId;

    public RouteMu(String recordingId) {
        recordingId.getClass();
        this.recordingId = recordingId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteMu && recordingId.equals(((RouteMu) other).recordingId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(RouteMu.class.getName(), recordingId);
    }

    @Override
    public String toString() {
        return "RouteMu(recordingId=" + recordingId + ")";
    }

    public static final class Companion {
        private final Serializer serializer = new Serializer();

        private Companion() {
        }

        public final KSerializer serializer() {
            return serializer;
        }
    }

    /** Writes the recording id as the structure's one element and reads it back. */
    static final class Serializer implements KSerializer {
        private final DescriptorBuilder descriptor = new DescriptorBuilder("unnamed.RouteMu", this, 1);

        Serializer() {
            descriptor.addElement("recordingId", false);
        }

        @Override
        public Object getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder2 encoder, Object value) {
            Encoder2 output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, ((RouteMu) value).recordingId);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            StructureDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new SerializationError("Unexpected index " + index);
                }
                id = input.decodeStringElement(descriptor, 0);
            }
            input.endStructure(descriptor);
            if (id == null) {
                throw new SerializationError("Field 'recordingId' is required for type with serial name 'unnamed.RouteMu', but it was missing");
            }
            return new RouteMu(id);
        }
    }
}

package unnamed;

import java.util.Objects;

/**
 * A meeting's editor page (a serializable class nav key with a companion), registered under Route
 * in the saved-state serializers module: it carries the id of the meeting it edits; a meeting's row
 * on the Calendar tab puts it on the tab's back stack.
 */
public final class RouteRho extends Route {
    public static final Companion Companion = new Companion();

    public final String meetingId;

    public RouteRho(String meetingId) {
        meetingId.getClass();
        this.meetingId = meetingId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteRho && meetingId.equals(((RouteRho) other).meetingId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(RouteRho.class.getName(), meetingId);
    }

    @Override
    public String toString() {
        return "RouteRho(meetingId=" + meetingId + ")";
    }

    public static final class Companion {
        private final Serializer serializer = new Serializer();

        private Companion() {
        }

        public final KSerializer serializer() {
            return serializer;
        }
    }

    /** Writes the meeting id as the structure's one element and reads it back. */
    static final class Serializer implements KSerializer {
        private final DescriptorBuilder descriptor = new DescriptorBuilder("unnamed.RouteRho", this, 1);

        Serializer() {
            descriptor.addElement("meetingId", false);
        }

        @Override
        public Object getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder2 encoder, Object value) {
            Encoder2 output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, ((RouteRho) value).meetingId);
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
                throw new SerializationError("Field 'meetingId' is required for type with serial name 'unnamed.RouteRho', but it was missing");
            }
            return new RouteRho(id);
        }
    }
}

package unnamed;

import java.util.function.Function;

/**
 * The serializer of a route that carries one id (RouteMu, RouteRho, RouteKappa), which is also the
 * route's companion (serializer()) or what its companion hands on: it writes the id as the
 * structure's one element and reads it back into the route its constructor makes.
 */
public final class IdRouteSerializer implements KSerializer {
    private final DescriptorBuilder descriptor;
    private final String field;
    private final Function<Object, String> id;
    private final Function<String, Route> route;

    IdRouteSerializer(Class<? extends Route> type, String field, Function<Object, String> id, Function<String, Route> route) {
        this.descriptor = new DescriptorBuilder(type.getName(), this, 1);
        this.field = field;
        this.id = id;
        this.route = route;
        descriptor.addElement(field, false);
    }

    public final KSerializer serializer() {
        return this;
    }

    @Override
    public Object getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        Encoder2 output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, id.apply(value));
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        String value = null;
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new SerializationError("Unexpected index " + index);
            }
            value = input.decodeStringElement(descriptor, 0);
        }
        input.endStructure(descriptor);
        if (value == null) {
            throw new SerializationError("Field '" + field + "' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing");
        }
        return route.apply(value);
    }
}

// Stand-in for the OIDC library's generated OpenIdConnectConfiguration serializer (renamed kotlinx copy): the four endpoint names of a discovery document, each optional.
package unnamed;

/**
 * Writes the four discovery endpoints as optional nullable strings and reads them back.
 */
public final class DiscoveryDocumentSerializer implements KSerializer {
    public static final DiscoveryDocumentSerializer INSTANCE = new DiscoveryDocumentSerializer();
    private static final String[] NAMES = {"issuer", "authorization_endpoint", "token_endpoint", "end_session_endpoint"};
    private static final DescriptorBuilder descriptor;

    static {
        DescriptorBuilder d = new DescriptorBuilder("org.publicvalue.multiplatform.oidc.types.remote.OpenIdConnectConfiguration", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            d.addElement(name, true);
        }
        descriptor = d;
    }

    private DiscoveryDocumentSerializer() {
    }

    @Override
    public DescriptorBuilder getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        DiscoveryDocument doc = (DiscoveryDocument) value;
        String[] values = {doc.issuer, doc.authorizationEndpoint, doc.tokenEndpoint, doc.endSessionEndpoint};
        Encoder2 out = encoder.beginStructure(descriptor);
        boolean all = out.shouldEncodeElementDefault(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (all || values[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, m45.a, values[i]);
            }
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Decodes only by element index, without the sequential path that generated serializers
        // have; an out-of-range index throws SerializationError.
        StructureDecoder in = decoder.beginStructure(descriptor);
        String[] values = new String[NAMES.length];
        int index;
        while ((index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            if (index < 0 || index >= NAMES.length) {
                throw new SerializationError("Unknown element index " + index);
            }
            values[index] = (String) in.decodeNullableSerializableElement(descriptor, index, m45.a, values[index]);
        }
        in.endStructure(descriptor);
        return new DiscoveryDocument(values[0], values[1], values[2], values[3]);
    }
}

// Stand-in for the OIDC library's generated OpenIdConnectClientConfig serializer (renamed kotlinx copy): client id, secret, redirect URI and code challenge method (by name), each optional.
package unnamed;

public final class ClientConfigSerializer implements Serializer {
    public static final ClientConfigSerializer INSTANCE = new ClientConfigSerializer();
    private static final String[] NAMES = {"clientId", "clientSecret", "redirectUri", "codeChallengeMethod"};
    private static final DescriptorBuilder descriptor;

    static {
        DescriptorBuilder d = new DescriptorBuilder("org.publicvalue.multiplatform.oidc.OpenIdConnectClientConfig", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            d.addElement(name, true);
        }
        descriptor = d;
    }

    private ClientConfigSerializer() {
    }

    @Override
    public DescriptorBuilder getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[NAMES.length];
        for (int i = 0; i < children.length; i++) {
            children[i] = KeyHasher.nullable(StringTypeSerializer.INSTANCE);
        }
        return children;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        ClientConfig config = (ClientConfig) value;
        String[] values = {config.clientId, config.clientSecret, config.redirectUri, config.pkce == null ? null : config.pkce.name()};
        Encoder2 out = encoder.beginStructure(descriptor);
        boolean all = out.shouldEncodeElementDefault(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (all || values[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, StringTypeSerializer.INSTANCE, values[i]);
            }
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        StructureDecoder in = decoder.beginStructure(descriptor);
        String[] values = new String[NAMES.length];
        int index;
        // Only the index-by-index loop is handled here; a generated kotlinx deserializer also
        // reads every element in order when decodeSequentially() is true.
        while ((index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            if (index < 0 || index >= NAMES.length) {
                // Generated kotlinx code throws UnknownFieldException for such an index instead.
                throw new SerializationError("Unknown element index " + index);
            }
            values[index] = (String) in.decodeNullableSerializableElement(descriptor, index, StringTypeSerializer.INSTANCE, values[index]);
        }
        in.endStructure(descriptor);
        return new ClientConfig(values[0], values[1], values[2], values[3] == null ? null : PkceMode.valueOf(values[3]));
    }
}

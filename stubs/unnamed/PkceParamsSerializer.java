// Stand-in for the OIDC library's generated Pkce serializer (renamed kotlinx copy): the code verifier, required.
package unnamed;

public final class PkceParamsSerializer implements Serializer {
    public static final PkceParamsSerializer INSTANCE = new PkceParamsSerializer();
    private static final DescriptorBuilder descriptor;

    static {
        DescriptorBuilder d = new DescriptorBuilder("org.publicvalue.multiplatform.oidc.flows.Pkce", INSTANCE, 1);
        d.addElement("codeVerifier", false);
        descriptor = d;
    }

    private PkceParamsSerializer() {
    }

    @Override
    public DescriptorBuilder getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringTypeSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        Encoder2 out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, ((PkceParams) value).verifier);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        StructureDecoder in = decoder.beginStructure(descriptor);
        String verifier = null;
        int index;
        while ((index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            // An unknown index raises SerializationError here, whereas a generated kotlinx
            // serializer throws UnknownFieldException.
            if (index != 0) {
                throw new SerializationError("Unknown element index " + index);
            }
            verifier = in.decodeStringElement(descriptor, 0);
        }
        in.endStructure(descriptor);
        if (verifier == null) {
            throw new kotlinx.serialization.MissingFieldException("codeVerifier", descriptor.serialName);
        }
        return new PkceParams(verifier);
    }
}

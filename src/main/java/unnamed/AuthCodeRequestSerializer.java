/*
 * Turns an AuthCodeRequest into a five-element structure and back: url, config, pkce, state and a
 * nullable nonce. The static initializer builds one shared INSTANCE and its descriptor before
 * either direction is used. serialize writes the elements in index order 0 to 4 between
 * beginStructure and endStructure. deserialize takes indices in whatever order the decoder returns
 * them until it gets -1, notes each one it sees as a bit in a mask, and passes that mask to the
 * AuthCodeRequest constructor.
 */
package unnamed;

public final class AuthCodeRequestSerializer implements Serializer {
    public static final AuthCodeRequestSerializer INSTANCE;
    private static final ElementInfo descriptor;

    static {
        AuthCodeRequestSerializer authCodeRequestSerializer = new AuthCodeRequestSerializer();
        INSTANCE = authCodeRequestSerializer;
        // The descriptor holds 5 elements, and the order of the addElement calls below fixes the
        // indices 0 to 4 that serialize, childSerializers and deserialize all depend on.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("org.publicvalue.multiplatform.oidc.types.AuthCodeRequest", authCodeRequestSerializer, 5);
        descriptorBuilder.addElement("url", false);
        descriptorBuilder.addElement("config", false);
        descriptorBuilder.addElement("pkce", false);
        descriptorBuilder.addElement("state", false);
        descriptorBuilder.addElement("nonce", false);
        descriptor = descriptorBuilder;
    }

    @Override // unnamed.Serializer
    public final void serialize(Encoder2 encoder, Object obj) {
        AuthCodeRequest value = (AuthCodeRequest) obj;
        ElementInfo elementInfo = descriptor;
        Encoder2 output = encoder.beginStructure(elementInfo);
        output.encodeSerializableElement(elementInfo, 0, AuthRequestSerializer.INSTANCE, value.url);
        output.encodeSerializableElement(elementInfo, 1, ClientConfigSerializer.INSTANCE, value.config);
        output.encodeSerializableElement(elementInfo, 2, PkceParamsSerializer.INSTANCE, value.pkce);
        output.encodeStringElement(elementInfo, 3, value.state);
        // Only nonce goes through the nullable path, so a null nonce can be written; state is
        // written as a plain string.
        output.encodeNullableSerializableElement(elementInfo, 4, StringTypeSerializer.INSTANCE, value.nonce);
        output.endStructure(elementInfo);
    }

    @Override // unnamed.Serializer
    public final ValueSerializer[] childSerializers() {
        StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
        // The order here follows the element indices, so entry 4 is wrapped as nullable to match
        // nonce.
        return new ValueSerializer[]{AuthRequestSerializer.INSTANCE, ClientConfigSerializer.INSTANCE, PkceParamsSerializer.INSTANCE, stringSerializer, KeyHasher.nullable(stringSerializer)};
    }

    @Override // unnamed.Serializer
    public final Object deserialize(ValueDecoder decoder) {
        ElementInfo elementInfo = descriptor;
        StructureDecoder input = decoder.beginStructure(elementInfo);
        boolean reading = true;
        // The mask gets bit 1 for url, 2 for config, 4 for pkce, 8 for state and 16 for nonce. If
        // only url and state are decoded, i = 1 | 8 = 9.
        int i = 0;
        AuthRequest url = null;
        ClientConfig config = null;
        PkceParams pkce = null;
        String state = null;
        String str = null;
        while (reading) {
            int index = input.decodeElementIndex(elementInfo);
            // -1 ends the loop. Indices 0 to 4 set their field and bit, and any other index is
            // handled in the last branch.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = (AuthRequest) input.decodeSerializableElement(elementInfo, 0, AuthRequestSerializer.INSTANCE, url);
                i |= 1;
            } else if (index == 1) {
                config = (ClientConfig) input.decodeSerializableElement(elementInfo, 1, ClientConfigSerializer.INSTANCE, config);
                i |= 2;
            } else if (index == 2) {
                pkce = (PkceParams) input.decodeSerializableElement(elementInfo, 2, PkceParamsSerializer.INSTANCE, pkce);
                i |= 4;
            } else if (index == 3) {
                state = input.decodeStringElement(elementInfo, 3);
                i |= 8;
            } else {
                if (index != 4) {
                    // An index outside 0 to 4 goes to throwUnknownFieldIndex. The return null
                    // after it runs only if that call returns.
                    DispatchAdapter.throwUnknownFieldIndex(index);
                    return null;
                }
                str = (String) input.decodeNullableSerializableElement(elementInfo, 4, StringTypeSerializer.INSTANCE, str);
                i |= 16;
            }
        }
        input.endStructure(elementInfo);
        return new AuthCodeRequest(i, url, config, pkce, state, str);
    }

    @Override // unnamed.Serializer
    public final ElementInfo getDescriptor() {
        return descriptor;
    }
}

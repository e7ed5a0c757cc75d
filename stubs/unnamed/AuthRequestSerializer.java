// Stand-in for Ktor's UrlSerializer (renamed copy): a URL (AuthRequest) as its text.
package unnamed;

public final class AuthRequestSerializer implements ValueSerializer {
    public static final AuthRequestSerializer INSTANCE = new AuthRequestSerializer();
    private static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("io.ktor.http.Url", null);

    private AuthRequestSerializer() {
    }

    @Override
    public Object getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        encoder.encodeString(((AuthRequest) value).authorizationUri);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return UrlFactoryKt.authRequestBuilder(decoder.decodeString()).build();
    }
}

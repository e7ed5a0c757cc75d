// Stand-in for a serialization converter of Ktor's ContentNegotiation as two steps: one that encodes a body and one that decodes it.
package unnamed;

public class ConverterPair {
    public final Object encode;
    public final Object decode;
    public final Object charset;

    public ConverterPair(Object encode, Object decode, Object charset) {
        this.encode = encode;
        this.decode = decode;
        this.charset = charset;
    }
}

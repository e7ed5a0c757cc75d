// Stand-in for protobuf's MessageLite (obfuscated copy): a(schema) = serialized size, l(output) = writeTo.
package unnamed;

public interface os1 {
    int a(Object schema);

    void l(rc0 output);
}

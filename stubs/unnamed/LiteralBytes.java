// Stand-in for protobuf's ByteString.LiteralByteString under a second name.
package unnamed;

public final class LiteralBytes extends ByteArrayChunk {
    public LiteralBytes(byte[] bytes) {
        super(bytes);
    }
}

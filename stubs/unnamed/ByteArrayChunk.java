// Stand-in for protobuf's ByteString.LiteralByteString (renamed copy): a ByteString over its own byte array.
package unnamed;

public class ByteArrayChunk extends ByteChunk {
    protected final byte[] bytes;

    public ByteArrayChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}

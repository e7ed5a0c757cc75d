// Stand-in for protobuf's ByteString (renamed copy): an immutable sequence of bytes.
package unnamed;

public abstract class ByteChunk implements ByteSequence, java.io.Serializable {
    public static final ByteArrayChunk EMPTY = new ByteArrayChunk(new byte[0]);

    public abstract byte[] toByteArray();

    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ByteChunk)) return false;
        ByteChunk chunk = (ByteChunk) other;
        if (chunk.size() != size()) return false;
        for (int i = 0; i < size(); i++) {
            if (byteAt(i) != chunk.byteAt(i)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = size();
        for (int i = 0; i < size(); i++) {
            h = h * 31 + byteAt(i);
        }
        return h == 0 ? 1 : h;
    }

    @Override
    public String toString() {
        // protobuf's ByteString also prints its contents, but this stub shows only the size.
        return "<ByteString size=" + size() + ">";
    }
}

// Stand-in for protobuf's TextFormatEscaper.ByteSequence / ByteString view: a sequence of bytes.
package unnamed;

public interface ByteSequence {
    int size();

    byte byteAt(int index);

    /** ByteString.copyFrom(bytes, offset, size): a copy of the range. */
    static LiteralBytes wrap(byte[] bytes, int offset, int size) {
        byte[] copy = new byte[size];
        System.arraycopy(bytes, offset, copy, 0, size);
        return new LiteralBytes(copy);
    }
}

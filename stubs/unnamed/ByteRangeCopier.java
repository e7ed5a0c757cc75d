// Stand-in for protobuf's ByteString.ByteArrayCopier (renamed copy): copies a range of a byte array (copyFrom's copier).
package unnamed;

public interface ByteRangeCopier {
    /** A new array holding size bytes of bytes from offset on. */
    byte[] copyRange(byte[] bytes, int offset, int size);
}

// Stand-in for the Media3 decoder a byte-array SimpleDecoder wraps: decodes bytes, can be reset.
package unnamed;

public interface StreamDecoder {
    void reset();

    DecodeResult decode(byte[] data, int offset, int length) throws AudioDecodeException;
}

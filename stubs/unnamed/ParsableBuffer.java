// Stand-in for Media3's ParsableByteArray as a track output names it: sample bytes appended to a track.
package unnamed;

public class ParsableBuffer extends ByteReader {
    public ParsableBuffer(byte[] data) {
        super(data);
    }
}

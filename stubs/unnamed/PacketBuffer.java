// Stand-in for Media3's ParsableByteArray as the Ogg readers name it: one Ogg packet's bytes.
package unnamed;

public class PacketBuffer extends ByteReader {
    public PacketBuffer(byte[] data) {
        super(data);
    }
}

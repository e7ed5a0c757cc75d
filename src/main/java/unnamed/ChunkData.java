/*
 * Holds one chunk: an integer type, its payload bytes, and a last-chunk flag.
 */
package unnamed;

public final class ChunkData {

    public final int type;
    public final byte[] payload;
    public final boolean last;

    public ChunkData(int type, boolean last, byte[] payload) {
        // The payload array is stored as given, not copied.
        this.type = type;
        this.payload = payload;
        this.last = last;
    }
}

// Stand-in for Ktor's websocket frame buffer: a byte array with the number of bytes it may hold.
package unnamed;

public final class FrameBuffer {
    public final int capacity;
    public final byte[] array;

    public FrameBuffer(int capacity, byte[] array) {
        this.capacity = capacity;
        this.array = array;
    }
}

// Stand-in for the writer a kotlinx-io direct write hands a ByteBuffer to (renamed lambda): puts bytes at the buffer's position and moves it.
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferWriter {
    void write(ByteBuffer buffer);
}

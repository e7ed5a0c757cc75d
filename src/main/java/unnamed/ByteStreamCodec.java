/*
 * Contract for a byte-stream stage: process negotiates a StreamFormat, then input is fed and
 * output buffers are read until the stage is finished.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface ByteStreamCodec {

    /**
     * Zero-capacity direct buffer in native byte order.
     */
    ByteBuffer EMPTY_BUFFER =
            ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    StreamFormat process(StreamFormat input) throws UnsupportedFormatException;

    boolean isFinished();

    boolean isClosed();

    void finish();

    void reset();

    ByteBuffer getOutput();

    void setOutput(ByteBuffer buffer);

    void setInput(StreamInfo input);

    default long transform(long outputOffset) {
        return outputOffset;
    }
}

/*
 * Writes a window update of the given increment for one stream through the connection's writer and
 * returns unit. An I/O failure closes the connection with PROTOCOL_ERROR for both codes and passes
 * the exception along.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask implements ObjectSupplier {
    public final Http2Link connection;
    public final int streamId;
    public final long increment;

    public WindowUpdateTask(Http2Link connection, int streamId, long increment) {
        this.connection = connection;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override
    public final Object getResult() {
        Http2Link link = this.connection;
        int id = this.streamId;
        long delta = this.increment;
        try {
            link.writer.windowUpdate(id, delta);
        } catch (IOException e) {
            StreamError error = StreamError.PROTOCOL_ERROR;
            link.close(error, error, e);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Holds a frame writer's configuration, its sink, a 64-byte buffer, and finished, flushed and
 * aborted flags.
 */
package unnamed;

public final class FrameWriterState {
    public final FrameConfig config;
    public final FrameSink sink;
    public final FrameBuffer buffer = new FrameBuffer(
            64, new byte[64]
    );
    public boolean finished;
    public boolean flushed;
    public boolean aborted;

    public FrameWriterState(FrameConfig config, FrameSink sink) {
        this.config = config;
        this.sink = sink;
    }
}

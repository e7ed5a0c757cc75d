// Stand-in for a Media3 decoder input buffer (R8 gave it an exception's name): sample bytes with start and end times.
package unnamed;

public class LibvpxException extends BufferBase {
    public long startTimeUs;
    public long endTimeUs = Long.MAX_VALUE;

    public LibvpxException(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    @Override
    public void clear() {
        super.clear();
        startTimeUs = 0L;
        endTimeUs = Long.MAX_VALUE;
    }
}

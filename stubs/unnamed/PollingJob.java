// Stand-in for Media3's DecoderOutputBuffer: a decoded output with its time and flags, handed back when used.
package unnamed;

public abstract class PollingJob {
    public long timeUs;
    public int flags;

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void clear() {
        flags = 0;
        timeUs = 0L;
    }

    /** Hands the buffer back to its decoder. */
    public abstract void release();
}

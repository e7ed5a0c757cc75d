// Stand-in for Media3's audio processor stream metadata: the input a byte stream codec is told about.
package unnamed;

public final class StreamInfo {
    public final long positionOffsetUs;

    public StreamInfo(long positionOffsetUs) {
        this.positionOffsetUs = positionOffsetUs;
    }
}

// Stand-in for Media3's SampleStream (renamed): a stream of samples a renderer reads; read gives -4 for a buffer, -5 for a format, -3 for nothing yet.
package unnamed;

public interface SampleReader {
    boolean isReady();

    /** Throws an error the stream has met, if any (unchecked here). */
    void maybeThrowError();

    /** Reads the next format (into formatHolder) or sample (into buffer). */
    int read(ConfigHolder formatHolder, BufferBase buffer, int readFlags);

    /** Skips the samples before positionUs and gives how many were skipped. */
    int skipData(long positionUs);

    int status();
}

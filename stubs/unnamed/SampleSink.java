// Stand-in for Media3's TrackOutput: where an extractor puts a track's format, sample bytes and sample metadata.
package unnamed;

public interface SampleSink {
    void setFormat(TrackFormat format);

    int readInto(ByteReader input, int length, boolean allowEndOfInput);

    void appendData(ParsableBuffer data, int length, int part);

    void sampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData);
}

// Stand-in for Media3's TrackOutput as the TS readers call it: a track's format, sample bytes and sample metadata.
package unnamed;

public interface TrackOutput {
    void format(Format format);

    /** Takes the next length bytes of data as sample bytes. */
    void sampleData(int length, ByteReader data);

    /** The last size bytes, ending offset bytes before the newest, form a sample at timeUs. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, SampleCryptoData cryptoData);
}

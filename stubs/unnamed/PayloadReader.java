// Stand-in for Media3's TS ElementaryStreamReader: reads one elementary stream's PES payloads into tracks.
package unnamed;

public interface PayloadReader {
    void seek();

    void createTracks(OutputSink extractorOutput, TrackIdGenerator trackIdGenerator);

    void startPes(int flags, long pesTimeUs);

    void consume(ByteReader data);

    void packetFinished();
}

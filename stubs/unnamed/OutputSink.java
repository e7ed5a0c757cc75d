// Stand-in for Media3's ExtractorOutput: gives the track output for a track id and type.
package unnamed;

public interface OutputSink {
    TrackOutput track(int id, int type);
}

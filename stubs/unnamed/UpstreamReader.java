// Stand-in for Media3's SampleStream under a second renamed name (the stream a wrapping stream reads from): see SampleReader.
package unnamed;

public interface UpstreamReader extends SampleReader {
}

// Stand-in for Media3's MediaCodecAdapter: the codec a frame-rendered listener is attached to.
package unnamed;

public interface y23 {
}

// Stand-in for Media3's MediaCodecAdapter (renamed): a started codec as the renderers drive it.
package unnamed;

public interface MediaStream {
    void release();
}

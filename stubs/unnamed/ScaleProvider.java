// Stand-in for Media3's audio speed/volume provider interface: the rate and volume a sink applies.
package unnamed;

public interface ScaleProvider {
    float getPlaybackRate();

    float getVolume();
}

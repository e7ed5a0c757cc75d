// Stand-in for Media3's MediaItem.LiveConfiguration.Builder: every value unset.
package unnamed;

/**
 * Public fields here; Media3's Builder uses setters.
 */
public final class t33 {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;
    public float minPlaybackSpeed = -3.4028235E38f;
    public float maxPlaybackSpeed = -3.4028235E38f;
}

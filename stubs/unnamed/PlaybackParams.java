// Stand-in for Media3's PlaybackParameters (renamed): playback speed and pitch.
package unnamed;

public final class PlaybackParams {
    public static final PlaybackParams DEFAULT = new PlaybackParams(1f, 1f);

    public final float speed;
    public final float pitch;

    public PlaybackParams(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}

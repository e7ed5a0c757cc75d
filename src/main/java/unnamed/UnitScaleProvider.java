/*
 * ScaleProvider whose playback rate and volume are both fixed at 1.0.
 */
package unnamed;

public final class UnitScaleProvider implements ScaleProvider {
    @Override
    public final float getPlaybackRate() {
        return 1.0f;
    }

    @Override
    public final float getVolume() {
        return 1.0f;
    }
}

// Stand-in for Media3's StandaloneMediaClock (renamed): a clock of its own, here at its base position, with the parameters set on it.
package unnamed;

public final class LocalClock implements RendererClock {
    public PlaybackParams parameters = PlaybackParams.DEFAULT;
    public long baseUs;

    @Override
    public long getPositionUs() {
        return baseUs;
    }

    @Override
    public void setPlaybackParameters(PlaybackParams parameters) {
        this.parameters = parameters;
    }

    @Override
    public PlaybackParams getPlaybackParameters() {
        return parameters;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }
}

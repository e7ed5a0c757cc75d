// Stand-in for Media3's DefaultMediaClock.PlaybackParametersListener (renamed): told when the playback parameters change.
package unnamed;

public interface PlaybackParametersListener {
    void onPlaybackParametersChanged(PlaybackParams parameters);
}

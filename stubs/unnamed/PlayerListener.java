// Stand-in for Media3's Player.Listener: player callbacks, each doing nothing unless overridden.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import java.util.List;

public interface PlayerListener {
    default void onTimelineChanged(int reason) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onTracksChanged(TrackGroups tracks) {
    }

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onAvailableCommandsChanged(CommandSet commands) {
    }

    default void onPlayerStateChanged(int playbackState, boolean playWhenReady) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onPlayerErrorChanged(PlaybackError error) {
    }

    /** The app's name for onPlayerError. */
    default void onError(PlayerError error) {
        onPlayerError(error);
    }

    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    /** The dispatch name for onPositionDiscontinuity. */
    default void onPositionChanged(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        onPositionDiscontinuity(reason, oldPosition, newPosition);
    }

    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    default void onEvents(PlayerImpl player, PlayerEvents events) {
    }

    /** The app's name for onEvents. */
    default void onDone(Completion player, DoneEvent events) {
        // Any other Completion is dropped here, so onEvents never runs for it.
        if (player instanceof PlayerImpl) {
            onEvents((PlayerImpl) player, events);
        }
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onCueListChanged(List cues) {
    }

    default void onCuesChanged(CueGroup cueGroup) {
    }

    default void onMetadata(TimedMetadata metadata) {
    }
}

/*
 * Handles playback errors and completion for one RecordingPlayer. An error caused by an HTTP 401
 * while the player's ready flag is false sets that flag and launches a TokenRefresh coroutine on
 * the player's config. Every other error copies the player's UI state with playback marked
 * Unavailable. Completion asks the player to recompute its state through updateState.
 */
package unnamed;

public final class AuthErrorHandler implements PlayerListener {
    public final RecordingPlayer owner;

    public AuthErrorHandler(RecordingPlayer streamingPlayer) {
        this.owner = streamingPlayer;
    }

    @Override
    public final void onError(PlayerError playerError) {
        playerError.getClass();
        Throwable cause = playerError.getCause();
        RecordingPlayer streamingPlayer = this.owner;
        // on the first HTTP 401, refresh the token once instead of failing
        if (!streamingPlayer.ready
                && (cause instanceof HttpException)
                && ((HttpException) cause).code == 401) {
            // The flag is set before the launch, so a second 401 skips the refresh and marks
            // playback Unavailable.
            streamingPlayer.ready = true;
            Coroutines.launch(
                    streamingPlayer.config, null, null, new TokenRefresh(streamingPlayer, null, 0), 3);
            return;
        }
        MutableState mutableState = streamingPlayer.stateFlow;
        PlayerUi copy$default =
                PlayerUi.copy$default(
                        (PlayerUi) mutableState.getValue(),
                        null,
                        PlaybackState.Unavailable,
                        0L,
                        null,
                        null,
                        2045);
        mutableState.getClass();
        mutableState.setValue(null, copy$default);
    }

    @Override
    public final void onDone(Completion completion, DoneEvent doneEvent) {
        completion.getClass();
        this.owner.updateState();
    }
}

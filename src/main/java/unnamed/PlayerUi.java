/*
 * Immutable UI state for audio playback. It holds the recording id, the playback state, the
 * position, the duration and an optional clip, together with the callbacks the UI invokes. Two
 * extra constructors fill in default callbacks by bit mask. copy builds a modified instance in
 * which a bit in the mask keeps the old value of a field. equals, hashCode and toString cover all
 * eleven fields, callbacks included.
 */
package unnamed;

public final class PlayerUi {
    public final AudioClip clip;
    public final BinaryLambda onCue;
    public final ObjectSupplier onPause;
    public final BinaryLambda onPlayClip;
    public final ClickHandler onPlay;
    public final ClickHandler onSeek;
    public final ObjectSupplier onStop;
    public final String recordingId;
    public final long positionMs;
    public final Long durationMs;
    public final PlaybackState state;

    public PlayerUi(String recordingId, PlaybackState state, long positionMs, Long durationMs, ClickHandler onPlay, ObjectSupplier onPause, ClickHandler onSeek, BinaryLambda onCue, ObjectSupplier onStop, AudioClip clip, BinaryLambda onPlayClip) {
        // getClass on each callback throws NullPointerException when that callback is null.
        // recordingId, durationMs and clip may be null.
        onPlay.getClass();
        onPause.getClass();
        onSeek.getClass();
        onCue.getClass();
        onStop.getClass();
        onPlayClip.getClass();
        this.recordingId = recordingId;
        this.state = state;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onCue = onCue;
        this.onStop = onStop;
        this.clip = clip;
        this.onPlayClip = onPlayClip;
    }

    public PlayerUi(TaskActionRunner onPlay, DeleteAccountReference onPause, TaskActionRunner onSeek, OperationDispatcher onCue, DeleteAccountReference onStop, OperationDispatcher onPlayClip, int mask) {
        // Each set mask bit swaps the matching argument for a default lambda. Bits 16, 32, 64,
        // 128, 256 and 1024 cover the six callbacks; for example mask 16 replaces only onPlay.
        this((String) null, PlaybackState.Idle, 0L, (Long) null, (mask & 16) != 0 ? new ValueExtractor(11) : onPlay, (mask & 32) != 0 ? new NoArgLambda(25) : onPause, (mask & 64) != 0 ? new ValueExtractor(12) : onSeek, (mask & 128) != 0 ? new TwoArgLambda(16, (byte) 0) : onCue, (mask & 256) != 0 ? new NoArgLambda(26) : onStop, (AudioClip) null, (mask & 1024) != 0 ? new TwoArgLambda(17, (byte) 0) : onPlayClip);
    }

    /** The resting state: Idle, nothing loaded, every callback the default one. */
    public PlayerUi() {
        this(null, null, null, null, null, null, 16 | 32 | 64 | 128 | 256 | 1024);
    }

    /**
     * A set bit keeps the existing value and a clear bit takes the argument: bit 1 recordingId,
     * bit 2 state, bit 4 positionMs, bit 8 durationMs, bit 512 clip. For example mask 1|4|8|512 =
     * 525 changes only the state.
     */
    public static PlayerUi copy(PlayerUi playerUi, String recordingId, PlaybackState state, long positionMs, Long durationMs, AudioClip clip, int mask) {
        String newRecordingId;
        PlaybackState newState;
        long newPosition;
        Long newDuration;
        AudioClip newClip;
        if ((mask & 1) != 0) {
            newRecordingId = playerUi.recordingId;
        } else {
            newRecordingId = recordingId;
        }
        if ((mask & 2) != 0) {
            newState = playerUi.state;
        } else {
            newState = state;
        }
        if ((mask & 4) != 0) {
            newPosition = playerUi.positionMs;
        } else {
            newPosition = positionMs;
        }
        if ((mask & 8) != 0) {
            newDuration = playerUi.durationMs;
        } else {
            newDuration = durationMs;
        }
        // The callbacks are always carried over from the source instance, and copy offers no way
        // to replace them.
        ClickHandler onPlay = playerUi.onPlay;
        ObjectSupplier onPause = playerUi.onPause;
        ClickHandler onSeek = playerUi.onSeek;
        BinaryLambda onCue = playerUi.onCue;
        ObjectSupplier onStop = playerUi.onStop;
        if ((mask & 512) != 0) {
            newClip = playerUi.clip;
        } else {
            newClip = clip;
        }
        BinaryLambda onPlayClip = playerUi.onPlayClip;
        playerUi.getClass();
        // Fails when bit 2 is clear and a null state was passed, just like the main constructor.
        newState.getClass();
        onPlay.getClass();
        onPause.getClass();
        onSeek.getClass();
        onCue.getClass();
        onStop.getClass();
        onPlayClip.getClass();
        return new PlayerUi(newRecordingId, newState, newPosition, newDuration, onPlay, onPause, onSeek, onCue, onStop, newClip, onPlayClip);
    }

    /** copy under the name Kotlin gives it. */
    public static PlayerUi copy$default(PlayerUi playerUi, String recordingId, PlaybackState state, long positionMs, Long durationMs, AudioClip clip, int mask) {
        return copy(playerUi, recordingId, state, positionMs, durationMs, clip, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUi)) {
            return false;
        }
        PlayerUi playerUi = (PlayerUi) obj;
        if (!Equality.areEqual(this.recordingId, playerUi.recordingId)) {
            return false;
        }
        if (this.state != playerUi.state) {
            return false;
        }
        if (this.positionMs != playerUi.positionMs) {
            return false;
        }
        if (!Equality.areEqual(durationMs, playerUi.durationMs)) {
            return false;
        }
        // Callbacks take part in equality. Two otherwise identical states with distinct lambda
        // instances are unequal unless those lambdas define equals.
        if (!Equality.areEqual(onPlay, playerUi.onPlay)) {
            return false;
        }
        if (!Equality.areEqual(this.onPause, playerUi.onPause)) {
            return false;
        }
        if (!Equality.areEqual(this.onSeek, playerUi.onSeek)) {
            return false;
        }
        if (!Equality.areEqual(this.onCue, playerUi.onCue)) {
            return false;
        }
        if (!Equality.areEqual(this.onStop, playerUi.onStop)) {
            return false;
        }
        if (!Equality.areEqual(this.clip, playerUi.clip)) {
            return false;
        }
        if (!Equality.areEqual(this.onPlayClip, playerUi.onPlayClip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String recordingId = this.recordingId;
        int hash = (recordingId == null ? 0 : recordingId.hashCode()) * 31;
        // Folds the fields in the same order as equals with multiplier 31, so equal instances hash
        // alike.
        int withPosition = HashUtil.mixLong((this.state.hashCode() + hash) * 31, 31, this.positionMs);
        Long durationMs = this.durationMs;
        int withDuration = (withPosition + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        int withPlay = MathUtil.mixUnary(this.onPlay, withDuration, 31);
        int withPause = MathUtil.mixNullary(this.onPause, withPlay, 31);
        int withSeek = MathUtil.mixUnary(this.onSeek, withPause, 31);
        // onCue is not null-guarded here, which relies on the constructor's null checks.
        int withCue = (this.onCue.hashCode() + withSeek) * 31;
        int withStop = MathUtil.mixNullary(this.onStop, withCue, 31);
        AudioClip clip = this.clip;
        int withClip = (withStop + (clip != null ? clip.hashCode() : 0)) * 31;
        return this.onPlayClip.hashCode() + withClip;
    }

    @Override
    public final String toString() {
        return "PlayerUi(recordingId=" + this.recordingId + ", state=" + this.state + ", positionMs=" + this.positionMs
                + ", durationMs=" + this.durationMs + ", onPlay=" + this.onPlay + ", onPause=" + this.onPause
                + ", onSeek=" + this.onSeek + ", onCue=" + this.onCue + ", onStop=" + this.onStop + ", clip="
                + this.clip + ", onPlayClip=" + this.onPlayClip + ")";
    }


}

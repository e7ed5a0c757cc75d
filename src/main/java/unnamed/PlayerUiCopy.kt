package unnamed

/** PlayerUi.copy as Kotlin callers write it, with named arguments: what is not given is kept. */
fun PlayerUi.copy(
    recordingId: String? = this.recordingId,
    state: PlaybackState = this.state,
    positionMs: Long = this.positionMs,
    durationMs: Long? = this.durationMs,
    clip: AudioClip? = this.clip,
): PlayerUi = PlayerUi.copy(this, recordingId, state, positionMs, durationMs, clip, 0)

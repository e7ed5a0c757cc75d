/*
 * Captures a play callback together with a recording and a start time; each getResult call
 * forwards both values to the callback once and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click callback of a search hit: plays the recording from the hit's time (variant 0).
 */
public final class TimeCallback implements ObjectSupplier {
    public final BinaryLambda onPlay;
    public final Object recording;
    public final Long timeMs;
    public final int variant;

    public TimeCallback(BinaryLambda onPlay, Object recording, Long timeMs, int variant) {
        this.onPlay = onPlay;
        this.recording = recording;
        this.timeMs = timeMs;
        this.variant = variant;
    }

    @Override
    public final Object getResult() {
        // Only variant 0 has a body; any other value throws instead of playing.
        if (this.variant != 0) {
            throw new IllegalStateException("unknown variant " + this.variant);
        }
        // timeMs is passed on as the boxed Long it was given, unchanged.
        this.onPlay.invoke(this.recording, this.timeMs);
        return Unit.INSTANCE;
    }
}

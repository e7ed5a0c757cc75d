/*
 * Captures the arguments of one drawWaveform call so the Compose runtime can run it again with a
 * new Composer. Invoking it redraws with the same samples, duration, progress, lists and modifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The restart block of WorkUtils.drawWaveform: runs it again with the same arguments and the
 * changed flags it was called with.
 */
public final class DrawWaveformBlock implements BinaryLambda {
    public final AudioSamples samples;
    public final Long duration;
    public final float progress;
    public final ArrayList list;
    public final List list2;
    public final Modifier2 modifier;
    public final int flags;

    public DrawWaveformBlock(AudioSamples samples, Long duration, float progress, ArrayList list, List list2, Modifier2 modifier, int flags) {
        this.samples = samples;
        this.duration = duration;
        this.progress = progress;
        this.list = list;
        this.list2 = list2;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 0 is OR-ed into the flags captured at the original call before
        // NodeChainUtils.updateChangedFlags adjusts them. The composer argument must be a
        // Composer, or the cast throws.
        WorkUtils.drawWaveform(samples, duration, progress, list, list2, modifier, (Composer) composer, NodeChainUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

// Stand-in for Media3's Timeline.Window: one window of a timeline, filled in by Timeline.getWindow.
package unnamed;

import java.util.Objects;

public class sh5 {
    public Object uid;
    public long defaultPositionUs;
    public long durationUs = -9223372036854775807L;
    public int firstPeriodIndex;
    public int lastPeriodIndex;

    public sh5 set(Object uid, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex) {
        this.uid = uid;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        return this;
    }

    /**
     * Unlike Media3's Window, this stub keeps only five fields, so equality ignores media item,
     * seekability, liveness and live timing.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof sh5)) return false;
        sh5 w = (sh5) other;
        return Objects.equals(uid, w.uid) && defaultPositionUs == w.defaultPositionUs && durationUs == w.durationUs
                && firstPeriodIndex == w.firstPeriodIndex && lastPeriodIndex == w.lastPeriodIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex);
    }
}

// Stand-in for Media3's Timeline.Period: one period of a timeline, filled in by Timeline.getPeriod.
package unnamed;

import java.util.Objects;

public class rh5 {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs = -9223372036854775807L;
    public long positionInWindowUs;

    public rh5 set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        return this;
    }

    /**
     * Unlike Media3's Period, this stub has no ad playback state or placeholder flag, so equality
     * rests on these five fields alone.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof rh5)) return false;
        rh5 p = (rh5) other;
        return Objects.equals(id, p.id) && Objects.equals(uid, p.uid) && windowIndex == p.windowIndex
                && durationUs == p.durationUs && positionInWindowUs == p.positionInWindowUs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, uid, windowIndex, durationUs, positionInWindowUs);
    }
}

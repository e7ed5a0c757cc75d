// Stand-in for Media3's Timeline: windows and periods; window navigation is answered from the counts.
package unnamed;

public abstract class th5 {
    /** Index of the period with this uid, or -1. */
    public abstract int b(Object uid);

    public abstract rh5 f(int periodIndex, rh5 period, boolean setIds);

    /** Window count. */
    public abstract int h();

    /** Uid of the period at this index. */
    public abstract Object l(int periodIndex);

    public abstract sh5 m(int windowIndex, sh5 window, long defaultPositionProjectionUs);

    /** Period count. */
    public abstract int o();

    public boolean p() {
        return h() == 0;
    }

    /** First window index (-1 when empty). */
    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : 0;
    }

    /** Last window index (-1 when empty). */
    public int c(boolean shuffleModeEnabled) {
        return p() ? -1 : h() - 1;
    }

    /** Next window index for repeat mode 0 (off), 1 (one) or 2 (all); -1 past the end. */
    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == c(shuffleModeEnabled)) {
            return repeatMode == 2 ? a(shuffleModeEnabled) : -1;
        }
        return windowIndex + 1;
    }

    /** Previous window index for repeat mode 0 (off), 1 (one) or 2 (all); -1 before the start. */
    public int k(int windowIndex, int repeatMode) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == a(false)) {
            return repeatMode == 2 ? c(false) : -1;
        }
        return windowIndex - 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof th5)) return false;
        th5 that = (th5) other;
        if (that.h() != h() || that.o() != o()) return false;
        for (int i = 0; i < h(); i++) {
            if (!m(i, new sh5(), 0L).equals(that.m(i, new sh5(), 0L))) return false;
        }
        for (int i = 0; i < o(); i++) {
            if (!f(i, new rh5(), true).equals(that.f(i, new rh5(), true))) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 217 + h();
        for (int i = 0; i < h(); i++) {
            result = 31 * result + m(i, new sh5(), 0L).hashCode();
        }
        result = 31 * result + o();
        for (int i = 0; i < o(); i++) {
            result = 31 * result + f(i, new rh5(), true).hashCode();
        }
        return result;
    }
}

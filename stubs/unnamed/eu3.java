// Stand-in for Media3's PlaylistTimeline: the playlist items' timelines one after another; d is the window count.
package unnamed;

import android.util.Pair;
import java.util.List;

public final class eu3 extends th5 {
    public final th5[] timelines;
    public final Object[] uids;
    public final int[] firstWindowInChild;
    public final int[] firstPeriodInChild;
    public final rv4 shuffleOrder;
    public final int d;
    public final int periodCount;

    public eu3(List<qf1> holders, rv4 shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        int count = holders.size();
        timelines = new th5[count];
        uids = new Object[count];
        firstWindowInChild = new int[count];
        firstPeriodInChild = new int[count];
        int windows = 0;
        int periods = 0;
        for (int i = 0; i < count; i++) {
            qf1 holder = holders.get(i);
            timelines[i] = holder.timeline;
            uids[i] = holder.uid;
            firstWindowInChild[i] = windows;
            firstPeriodInChild[i] = periods;
            windows += holder.timeline.h();
            periods += holder.timeline.o();
        }
        d = windows;
        periodCount = periods;
    }

    private static int childOf(int[] firsts, int index) {
        int child = 0;
        while (child + 1 < firsts.length && firsts[child + 1] <= index) {
            child++;
        }
        return child;
    }

    /** The playlist uid of a child's period: (child uid, period uid). */
    @Override
    public int b(Object uid) {
        if (!(uid instanceof Pair)) {
            return -1;
        }
        Pair<?, ?> pair = (Pair<?, ?>) uid;
        for (int child = 0; child < uids.length; child++) {
            if (uids[child].equals(pair.first)) {
                int index = timelines[child].b(pair.second);
                return index == -1 ? -1 : firstPeriodInChild[child] + index;
            }
        }
        return -1;
    }

    @Override
    public rh5 f(int periodIndex, rh5 period, boolean setIds) {
        int child = childOf(firstPeriodInChild, periodIndex);
        timelines[child].f(periodIndex - firstPeriodInChild[child], period, setIds);
        period.windowIndex += firstWindowInChild[child];
        if (setIds) {
            period.uid = Pair.create(uids[child], period.uid);
        }
        return period;
    }

    @Override
    public int h() {
        return d;
    }

    @Override
    public Object l(int periodIndex) {
        int child = childOf(firstPeriodInChild, periodIndex);
        return Pair.create(uids[child], timelines[child].l(periodIndex - firstPeriodInChild[child]));
    }

    @Override
    public sh5 m(int windowIndex, sh5 window, long defaultPositionProjectionUs) {
        int child = childOf(firstWindowInChild, windowIndex);
        timelines[child].m(windowIndex - firstWindowInChild[child], window, defaultPositionProjectionUs);
        // Always pairs the child uid with the window's uid; Media3 instead uses the bare child uid
        // when the child window's uid is Window.SINGLE_WINDOW_UID.
        window.uid = Pair.create(uids[child], window.uid);
        window.firstPeriodIndex += firstPeriodInChild[child];
        window.lastPeriodIndex += firstPeriodInChild[child];
        return window;
    }

    @Override
    public int o() {
        return periodCount;
    }
}

// Stand-in for Media3's Timeline under its named form (the letter form is th5): named queries over the same windows and periods.
package unnamed;

public abstract class MediaTimeline extends th5 {
    public static final MediaTimeline EMPTY = new MediaTimeline() {
        @Override
        public int b(Object uid) {
            return -1;
        }

        @Override
        public rh5 f(int periodIndex, rh5 period, boolean setIds) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int h() {
            return 0;
        }

        @Override
        public Object l(int periodIndex) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public sh5 m(int windowIndex, sh5 window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int o() {
            return 0;
        }
    };

    public final boolean isEmpty() {
        return p();
    }

    public final int windowCount() {
        return h();
    }

    public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        m(windowIndex, window, defaultPositionProjectionUs);
        return window;
    }

    public final TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        f(b(uid), period, true);
        return period;
    }
}

// Stand-in for Media3's ExoPlayerImpl.MediaSourceHolderSnapshot: a playlist item's uid and its timeline (one placeholder window and period until the source is prepared).
package unnamed;

public final class qf1 {
    /** One window with one period of unknown duration, as a source shows before it is prepared. */
    public static final class PlaceholderTimeline extends th5 {
        public final Object windowUid;
        public final Object periodUid = new Object();

        public PlaceholderTimeline(Object windowUid) {
            this.windowUid = windowUid;
        }

        @Override
        public int b(Object uid) {
            return periodUid.equals(uid) ? 0 : -1;
        }

        @Override
        public rh5 f(int periodIndex, rh5 period, boolean setIds) {
            check(periodIndex);
            return period.set(setIds ? periodUid : null, setIds ? periodUid : null, 0, -9223372036854775807L, 0L);
        }

        @Override
        public int h() {
            return 1;
        }

        @Override
        public Object l(int periodIndex) {
            check(periodIndex);
            return periodUid;
        }

        @Override
        public sh5 m(int windowIndex, sh5 window, long defaultPositionProjectionUs) {
            check(windowIndex);
            return window.set(windowUid, 0L, -9223372036854775807L, 0, 0);
        }

        @Override
        public int o() {
            return 1;
        }

        private static void check(int index) {
            if (index != 0) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }
        }
    }

    public final Object uid;
    public final th5 timeline;

    public qf1(Object uid, fv source) {
        this.uid = uid;
        this.timeline = new PlaceholderTimeline(source);
    }
}

// Stand-in for Media3's ExoPlayerImpl as the analytics collector reads it: hands on to a served Player.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import android.os.Looper;

public class PlayerImpl implements Completion {
    /** The player's state as of its last reported events. */
    public static final class PlaybackInfo {
        public final long totalBufferedDurationUs;
        public final long contentPositionMs;

        public PlaybackInfo(long totalBufferedDurationUs, long contentPositionMs) {
            this.totalBufferedDurationUs = totalBufferedDurationUs;
            this.contentPositionMs = contentPositionMs;
        }
    }

    /** A served Timeline seen as a MediaTimeline. */
    public static final class TimelineView extends MediaTimeline {
        public final Timeline timeline;

        public TimelineView(Timeline timeline) {
            this.timeline = timeline;
        }

        @Override
        public int b(Object uid) {
            return timeline.getIndexOfPeriod(uid);
        }

        @Override
        public rh5 f(int periodIndex, rh5 period, boolean setIds) {
            Timeline.Period p = timeline.getPeriod(periodIndex, new Timeline.Period(), setIds);
            return period.set(p.id, p.uid, p.windowIndex, p.durationUs, p.getPositionInWindowUs());
        }

        @Override
        public int h() {
            return timeline.getWindowCount();
        }

        @Override
        public Object l(int periodIndex) {
            return timeline.getUidOfPeriod(periodIndex);
        }

        @Override
        public sh5 m(int windowIndex, sh5 window, long defaultPositionProjectionUs) {
            Timeline.Window w = timeline.getWindow(windowIndex, new Timeline.Window(), defaultPositionProjectionUs);
            return window.set(w.uid, w.defaultPositionUs, w.durationUs, w.firstPeriodIndex, w.lastPeriodIndex);
        }

        @Override
        public int o() {
            return timeline.getPeriodCount();
        }
    }

    public final Player player;
    public PlaybackInfo playbackInfo;

    public PlayerImpl(Player player) {
        this.player = player;
        this.playbackInfo = snapshot();
        player.addListener(new Player.Listener() {
            @Override
            public void onEvents(Player p, Player.Events events) {
                playbackInfo = snapshot();
            }
        });
    }

    private PlaybackInfo snapshot() {
        // The buffered duration is taken in whole milliseconds and times 1000, so 1500 ms becomes
        // 1500000 µs and anything finer is lost, unlike ExoPlayerImpl's own PlaybackInfo, which
        // holds the microsecond value itself; the snapshot also changes only when the served
        // player reports events.
        long bufferedMs = player.getTotalBufferedDuration();
        return new PlaybackInfo(bufferedMs * 1000L, player.getContentPosition());
    }

    /** Throws when called off the player's application thread. */
    public final void verifyApplicationThread() {
        if (Looper.myLooper() != player.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final MediaTimeline currentTimeline() {
        return new TimelineView(player.getCurrentTimeline());
    }

    public final int currentWindowIndex() {
        return player.getCurrentMediaItemIndex();
    }

    public final int currentPeriodIndex() {
        return player.getCurrentPeriodIndex();
    }

    public final boolean isPlayingAd() {
        return player.isPlayingAd();
    }

    public final long contentPosition() {
        return player.getContentPosition();
    }

    public final long contentPositionMsOf(PlaybackInfo info) {
        return info.contentPositionMs;
    }

    public final int currentAdGroupIndex() {
        return player.getCurrentAdGroupIndex();
    }

    public final int currentAdIndexInAdGroup() {
        return player.getCurrentAdIndexInAdGroup();
    }
}

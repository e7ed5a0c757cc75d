// Stand-in for Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker: the queued media periods, which one the player plays, and each one's timeline.
package unnamed;

public final class MediaPeriodQueueTracker {
    public final TimelinePeriod period;
    public Object queue = new PeriodList();
    public Object playingPeriod;
    public Object readingPeriod;
    public Object currentPlayerPeriod;
    public Object timelines = new TimelineMap();

    public MediaPeriodQueueTracker(TimelinePeriod period) {
        this.period = period;
    }

    /**
     * The queued period (or, with an empty queue, the playing one) whose uid and ad indices are
     * those the player is at now; null when none is.
     */
    public static MediaPeriodKey findCurrentPlayerPeriod(PlayerImpl player, PeriodList queue, MediaPeriodKey playingPeriod,
            TimelinePeriod period) {
        MediaTimeline timeline = player.currentTimeline();
        Object playerPeriodUid = timeline.isEmpty() ? null : timeline.l(player.currentPeriodIndex());
        boolean playingAd = player.isPlayingAd();
        int adGroupIndex = playingAd ? player.currentAdGroupIndex() : -1;
        int adIndex = playingAd ? player.currentAdIndexInAdGroup() : -1;
        for (MediaPeriodKey key : queue) {
            if (matches(key, playerPeriodUid, adGroupIndex, adIndex)) {
                return key;
            }
        }
        if (queue.isEmpty() && playingPeriod != null && matches(playingPeriod, playerPeriodUid, adGroupIndex, adIndex)) {
            return playingPeriod;
        }
        return null;
    }

    private static boolean matches(MediaPeriodKey key, Object periodUid, int adGroupIndex, int adIndex) {
        return key.periodUid != null && key.periodUid.equals(periodUid) && key.adGroupIndex == adGroupIndex
                && key.adIndexInAdGroup == adIndex;
    }

    /** Maps the playing, reading, current and queued periods to the new timeline where it holds them. */
    public void updateTimelines(MediaTimeline timeline) {
        TimelineMap old = (TimelineMap) timelines;
        TimelineMap updated = new TimelineMap();
        PeriodList periods = (PeriodList) queue;
        if (periods.isEmpty()) {
            put(updated, old, (MediaPeriodKey) playingPeriod, timeline);
            put(updated, old, (MediaPeriodKey) readingPeriod, timeline);
            put(updated, old, (MediaPeriodKey) currentPlayerPeriod, timeline);
        } else {
            for (MediaPeriodKey key : periods) {
                put(updated, old, key, timeline);
            }
            if (!periods.contains(currentPlayerPeriod)) {
                put(updated, old, (MediaPeriodKey) currentPlayerPeriod, timeline);
            }
        }
        timelines = updated;
    }

    private static void put(TimelineMap updated, TimelineMap old, MediaPeriodKey key, MediaTimeline timeline) {
        if (key == null) {
            return;
        }
        if (timeline.b(key.periodUid) != -1) {
            updated.put(key, timeline);
        } else if (old.get(key) != null) {
            updated.put(key, old.get(key));
        }
    }
}

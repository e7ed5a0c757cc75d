/*
 * Turns player and media-source callbacks into analytics events. Each callback builds an
 * AnalyticsEventTime; sendEvent stores it in eventSnapshots under the event id and then dispatches
 * a listener event through the ListenerRegistry. An event time comes from one of three paths: the
 * period the player is on (currentEventTime), the period being read (readingPeriodEventTime), or
 * the window index and period key a source reported (mediaPeriodEventTime). All three paths end in
 * generateEventTime. setPlayer must run before any callback, because every path dereferences
 * player and throws on null.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.HandlerWrapper;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;
import java.util.List;

public final class AnalyticsCollector implements PlayerListener, MediaSourceListener, EventListener {

    /**
     * Only null-checked before time is read, since generateEventTime calls
     * SystemClock.elapsedRealtime directly. It also creates the handler in setPlayer and is passed
     * to the rebuilt registry.
     */
    public final ClockSource clock;
    /**
     * Scratch period reused for lookups by period uid. The same object is given to
     * mediaPeriodQueue.
     */
    public final TimelinePeriod window;
    /**
     * Scratch window reused by generateEventTime when it reads a window's default position.
     */
    public final TimelineWindow periodQueueCheck;
    /**
     * Tracks the queued periods, the playing, reading and current periods, and a map from period
     * key to timeline. Timeline changes and discontinuities refresh its current period.
     */
    public final MediaPeriodQueueTracker mediaPeriodQueue;
    /**
     * Holds the latest AnalyticsEventTime per event id. A later event with the same id replaces
     * the earlier snapshot.
     */
    public final SparseArray eventSnapshots;
    public PlayerImpl player;
    /**
     * setPlayer replaces this with a registry bound to the player's looper that keeps the existing
     * entries.
     */
    public ListenerRegistry listeners;
    public HandlerWrapper handler;
    /**
     * Cleared when onPositionDiscontinuity receives 1.
     */
    public boolean seeking;

    /**
     * A null clock throws a NullPointerException. Until setPlayer runs, the registry is bound to
     * the constructing thread's looper, or to the main looper on a thread that has none.
     */
    public AnalyticsCollector(ClockSource clock) {
        if (clock == null) {
            throw null;
        }
        this.clock = clock;
        String deviceInfo = MediaUtil.deviceInfo;
        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        this.listeners = new ListenerRegistry(looper.getThread());
        this.window = new TimelinePeriod();
        this.periodQueueCheck = new TimelineWindow();
        this.mediaPeriodQueue = new MediaPeriodQueueTracker(this.window);
        this.eventSnapshots = new SparseArray();
    }

    @Override
    public final void onLoadStarted(final int windowIndex, final MediaPeriodKey mediaPeriodId, final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData, final int retryCount) {
        // Load callbacks use the window index and period key that the source reported, so the time
        // refers to the loading period, which need not be the one playing.
        this.sendEvent(this.mediaPeriodEventTime(windowIndex, mediaPeriodId), 1000, new IndexedListenerEvent(20));
    }

    @Override
    public final void onIsPlayingChanged(final boolean isPlaying) {
        this.sendEvent(this.currentEventTime(), 7, new IndexedListenerEvent(7));
    }

    /**
     * Uses the period the player is on. This is null before any period is known, and eventTimeFor
     * then falls back to the player's current window.
     */
    public final AnalyticsEventTime currentEventTime() {
        return this.eventTimeFor((MediaPeriodKey) mediaPeriodQueue.currentPlayerPeriod);
    }

    /**
     * A key whose timeline is in the tracker's map gets its window index from that timeline
     * through getPeriodByUid. A null or unknown key falls back to the player's current window and
     * timeline. Throws if no player is set.
     */
    public final AnalyticsEventTime eventTimeFor(MediaPeriodKey mediaPeriodId) {
        this.player.getClass();
        MediaTimeline eventTimeline = null;
        if (mediaPeriodId == null) {
            eventTimeline = null;
        } else {
            final TimelineMap timelines = (TimelineMap) this.mediaPeriodQueue.timelines;
            eventTimeline = (MediaTimeline) timelines.get(mediaPeriodId);
        }
        if (mediaPeriodId != null && eventTimeline != null) {
            return this.generateEventTime(eventTimeline, eventTimeline.getPeriodByUid(mediaPeriodId.periodUid, this.window).windowIndex, mediaPeriodId);
        }
        final int windowIndex = this.player.currentWindowIndex();
        MediaTimeline eventTimeline2 = player.currentTimeline();
        // A window index past the end is replaced by EMPTY. For example, index 2 of a two-window
        // timeline gets EMPTY.
        if (windowIndex >= eventTimeline2.windowCount()) {
            eventTimeline2 = MediaTimeline.EMPTY;
        }
        return this.generateEventTime(eventTimeline2, windowIndex, null);
    }

    public final AnalyticsEventTime generateEventTime(final MediaTimeline timeline, final int windowIndex, final MediaPeriodKey periodKey) {
        final MediaPeriodKey mediaPeriodId;
        // A period key only has meaning against a non-empty timeline, so it is dropped for an
        // empty one.
        if (timeline.isEmpty()) {
            mediaPeriodId = null;
        } else {
            mediaPeriodId = periodKey;
        }
        this.clock.getClass();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // The event counts as current only when both the timeline and the window index match what
        // the player shows. This decides whether live player positions can be used.
        final boolean isInCurrentWindow = timeline.equals(this.player.currentTimeline()) && windowIndex == this.player.currentWindowIndex();
        long defaultPosition = 0L;
        long contentPosition;
        // For an ad period, the player's content position is used only when the same ad group and
        // ad index are playing in the current window. Any other ad gets 0.
        if (mediaPeriodId != null && mediaPeriodId.isAd()) {
            contentPosition = defaultPosition;
            if (isInCurrentWindow) {
                contentPosition = defaultPosition;
                if (this.player.currentAdGroupIndex() == mediaPeriodId.adGroupIndex) {
                    contentPosition = defaultPosition;
                    if (this.player.currentAdIndexInAdGroup() == mediaPeriodId.adIndexInAdGroup) {
                        contentPosition = this.player.contentPosition();
                    }
                }
            }
        } else if (isInCurrentWindow) {
            // Content in the current window takes its position from the player's playbackInfo,
            // read after the thread check.
            final PlayerImpl player = this.player;
            player.verifyApplicationThread();
            contentPosition = player.contentPositionMsOf(player.playbackInfo);
        } else if (timeline.isEmpty()) {
            // An empty timeline that is not current has no window to read, so the position is 0.
            contentPosition = defaultPosition;
        } else {
            // Otherwise the window's default position, held in microseconds, is converted to
            // milliseconds, using the scratch window for the read.
            contentPosition = MediaUtil.usToMs(timeline.getWindow(windowIndex, this.periodQueueCheck, 0L).defaultPositionUs);
        }
        // These values snapshot the player's own current state next to the event's timeline,
        // window and period, so listeners get both.
        final MediaPeriodKey currentPeriod = (MediaPeriodKey) this.mediaPeriodQueue.currentPlayerPeriod;
        final MediaTimeline currentTimeline = this.player.currentTimeline();
        final int currentWindowIndex = this.player.currentWindowIndex();
        final long currentContentPosition = this.player.contentPosition();
        // The thread is checked before playbackInfo is read for the total buffered duration.
        this.player.verifyApplicationThread();
        return new AnalyticsEventTime(elapsedRealtime, timeline, windowIndex, mediaPeriodId, contentPosition, currentTimeline, currentWindowIndex, currentPeriod, currentContentPosition, MediaUtil.usToMs(this.player.playbackInfo.totalBufferedDurationUs));
    }

    /**
     * Serves source callbacks. A key with a known timeline goes to eventTimeFor, which takes the
     * window index from that timeline and ignores the given one. An unknown key gets EMPTY with
     * the given index, and generateEventTime drops the key if EMPTY reports empty. With no key,
     * the player's current timeline is used unless the index is beyond its window count.
     */
    public final AnalyticsEventTime mediaPeriodEventTime(final int windowIndex, MediaPeriodKey mediaPeriodId) {
        this.player.getClass();
        if (mediaPeriodId != null) {
            final TimelineMap timelines = (TimelineMap) mediaPeriodQueue.timelines;
            AnalyticsEventTime eventTime;
            if ((MediaTimeline) timelines.get(mediaPeriodId) != null) {
                eventTime = this.eventTimeFor(mediaPeriodId);
            } else {
                eventTime = this.generateEventTime(MediaTimeline.EMPTY, windowIndex, mediaPeriodId);
            }
            return eventTime;
        }
        MediaTimeline eventTimeline = player.currentTimeline();
        if (windowIndex >= eventTimeline.windowCount()) {
            eventTimeline = MediaTimeline.EMPTY;
        }
        return this.generateEventTime(eventTimeline, windowIndex, null);
    }

    /**
     * Uses the period currently being read. The video size, audio session, skip-silence and
     * surface size callbacks take this path.
     */
    public final AnalyticsEventTime readingPeriodEventTime() {
        return this.eventTimeFor((MediaPeriodKey) mediaPeriodQueue.readingPeriod);
    }

    /**
     * The snapshot is already stored under n when the registry dispatches the event.
     */
    public final void sendEvent(final AnalyticsEventTime eventTime, final int n, final ListenerEvent event) {
        this.eventSnapshots.put(n, eventTime);
        this.listeners.sendEvent(n, event);
    }

    /**
     * Precondition: no player yet, or an empty period queue; otherwise checkState fails. A null
     * player throws. The handler is built on the given looper, and the registry is rebuilt for
     * that looper's thread, keeping the old entries and thread-check setting and adding an event
     * bound to this collector and the player.
     */
    public final void setPlayer(final PlayerImpl player, final Looper looper) {
        HelperUtils.checkState(this.player == null || ((PeriodList) mediaPeriodQueue.queue).isEmpty());
        player.getClass();
        this.player = player;
        this.handler = this.clock.createHandler(looper, null);
        final ListenerRegistry listeners = this.listeners;
        final BoundListenerEvent iterationFinishedEvent = new BoundListenerEvent(1, this, player);
        final ClockSource clock = this.clock;
        HelperUtils.checkState(clock != null);
        this.listeners = new ListenerRegistry(listeners.entries, looper, looper.getThread(), clock, iterationFinishedEvent, listeners.checkThread);
    }

    @Override
    public final void onVideoSizeChanged(final VideoSize videoSize) {
        final AnalyticsEventTime eventTime = this.readingPeriodEventTime();
        this.sendEvent(eventTime, 25, new VideoSizeListenerEvent(eventTime, videoSize));
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(final int n) {
        this.sendEvent(this.currentEventTime(), 6, new IndexedListenerEvent(9));
    }

    @Override
    public final void onDownstreamFormatChanged(final int windowIndex, final MediaPeriodKey mediaPeriodId, final MediaLoadData mediaLoadData) {
        final AnalyticsEventTime eventTime = this.mediaPeriodEventTime(windowIndex, mediaPeriodId);
        this.sendEvent(eventTime, 1004, new BoundListenerEvent(0, eventTime, mediaLoadData));
    }

    @Override
    public final void onIsLoadingChanged(final boolean b) {
        this.sendEvent(this.currentEventTime(), 3, new SimpleListenerEvent(10));
    }

    @Override
    public final void onPlayWhenReadyChanged(final int n, final boolean b) {
        this.sendEvent(this.currentEventTime(), 5, new IndexedListenerEvent(11));
    }

    @Override
    public final void onLoadCanceled(final int windowIndex, final MediaPeriodKey mediaPeriodId, final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData) {
        this.sendEvent(mediaPeriodEventTime(windowIndex, mediaPeriodId), 1002, new IndexedListenerEvent(29));
    }

    @Override
    public final void onAudioSessionIdChanged(final int n) {
        this.sendEvent(this.readingPeriodEventTime(), 21, new SimpleListenerEvent(4));
    }

    @Override
    public final void onPlaybackStateChanged(final int n) {
        this.sendEvent(this.currentEventTime(), 4, new IndexedListenerEvent(16));
    }

    @Override
    public final void onLoadCompleted(final int windowIndex, final MediaPeriodKey mediaPeriodId, final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData) {
        this.sendEvent(this.mediaPeriodEventTime(windowIndex, mediaPeriodId), 1001, new SimpleListenerEvent(1));
    }

    @Override
    public final void onLoadError(final int windowIndex, final MediaPeriodKey mediaPeriodId, final LoadEventInfo loadEventInfo, final MediaLoadData mediaLoadData, final IOException ex, final boolean b) {
        final AnalyticsEventTime eventTime = this.mediaPeriodEventTime(windowIndex, mediaPeriodId);
        // The error event carries the event time together with the load info, load data, exception
        // and flag.
        this.sendEvent(eventTime, 1003, new IndexedListenerEvent(eventTime, loadEventInfo, mediaLoadData, ex, b));
    }

    @Override
    public final void onCuesChanged(CueGroup cueGroup) {
        this.sendEvent(currentEventTime(), 27, new IndexedListenerEvent(21));
    }

    @Override
    public final void onPlayerError(final PlaybackError error) {
        MediaPeriodKey mediaPeriodId;
        final AnalyticsEventTime eventTime;
        // A SourcePlaybackError that carries a period key is timed against that period. Any other
        // error uses the current period.
        if (error instanceof SourcePlaybackError && (mediaPeriodId = ((SourcePlaybackError) error).mediaPeriodId) != null) {
            eventTime = this.eventTimeFor(mediaPeriodId);
        } else {
            eventTime = this.currentEventTime();
        }
        this.sendEvent(eventTime, 10, new ErrorListenerEvent(eventTime, error, 5));
    }

    @Override
    public final void onTracksChanged(final TrackGroups tracks) {
        this.sendEvent(this.currentEventTime(), 2, new IndexedListenerEvent(15));
    }

    @Override
    public final void onPlayerErrorChanged(final PlaybackError error) {
        MediaPeriodKey mediaPeriodId;
        final AnalyticsEventTime eventTime;
        if (error instanceof SourcePlaybackError && (mediaPeriodId = ((SourcePlaybackError) error).mediaPeriodId) != null) {
            eventTime = this.eventTimeFor(mediaPeriodId);
        } else {
            eventTime = this.currentEventTime();
        }
        this.sendEvent(eventTime, 10, new IndexedListenerEvent(10));
    }

    @Override
    public final void onPositionDiscontinuity(final int n, final PositionInfo oldPosition, final PositionInfo newPosition) {
        // Value 1 ends the seeking state before the event is sent.
        if (n == 1) {
            this.seeking = false;
        }
        this.player.getClass();
        // The current period is recomputed from the player, the queue and the playing period
        // before currentEventTime, so the event refers to the period after the jump.
        mediaPeriodQueue.currentPlayerPeriod = MediaPeriodQueueTracker.findCurrentPlayerPeriod(this.player, (PeriodList) mediaPeriodQueue.queue, (MediaPeriodKey) mediaPeriodQueue.playingPeriod, (TimelinePeriod) mediaPeriodQueue.period);
        final AnalyticsEventTime eventTime = currentEventTime();
        this.sendEvent(eventTime, 11, new DiscontinuityListenerEvent(eventTime, n, oldPosition, newPosition));
    }

    @Override
    public final void onTimelineChanged(final int n) {
        this.player.getClass();
        // The current period is refreshed first. Then the timelines map is rebuilt from the
        // player's new timeline, so later key lookups resolve against it.
        mediaPeriodQueue.currentPlayerPeriod = MediaPeriodQueueTracker.findCurrentPlayerPeriod(this.player, (PeriodList) mediaPeriodQueue.queue, (MediaPeriodKey) mediaPeriodQueue.playingPeriod, (TimelinePeriod) mediaPeriodQueue.period);
        mediaPeriodQueue.updateTimelines(this.player.currentTimeline());
        this.sendEvent(this.currentEventTime(), 0, new SimpleListenerEvent(17));
    }

    @Override
    public final void onMediaMetadataChanged(final MediaMetadata mediaMetadata) {
        this.sendEvent(this.currentEventTime(), 14, new SimpleListenerEvent(2));
    }

    @Override
    public final void onSkipSilenceEnabledChanged(final boolean b) {
        this.sendEvent(this.readingPeriodEventTime(), 23, new SimpleListenerEvent(11));
    }

    @Override
    public final void onCueListChanged(final List list) {
        this.sendEvent(this.currentEventTime(), 27, new IndexedListenerEvent(13));
    }

    @Override
    public final void onEvents(final PlayerImpl player, final PlayerEvents events) {
    }

    @Override
    public final void onPlayerStateChanged(final int n, final boolean b) {
        this.sendEvent(this.currentEventTime(), -1, new IndexedListenerEvent(5));
    }

    @Override
    public final void onPlaybackParametersChanged(final PlaybackParameters playbackParameters) {
        this.sendEvent(this.currentEventTime(), 12, new IndexedListenerEvent(4));
    }

    @Override
    public final void onAvailableCommandsChanged(final CommandSet commands) {
        this.sendEvent(this.currentEventTime(), 13, new SimpleListenerEvent(16));
    }

    @Override
    public final void onMetadata(final TimedMetadata metadata) {
        this.sendEvent(this.currentEventTime(), 28, new IndexedListenerEvent(6));
    }

    @Override
    public final void onMediaItemTransition(final MediaItem mediaItem, final int n) {
        this.sendEvent(this.currentEventTime(), 1, new SimpleListenerEvent(18));
    }

    @Override
    public final void onSurfaceSizeChanged(final int n, final int n2) {
        this.sendEvent(this.readingPeriodEventTime(), 24, new IndexedListenerEvent(19));
    }
}

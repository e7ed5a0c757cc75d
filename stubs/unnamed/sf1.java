// Stand-in for Media3's ExoPlayerImpl under its letter name: keeps the playlist, playback info and listeners as the renamed callers read them, and hands playback to a served ExoPlayer.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;
import android.view.Surface;
import androidx.media3.common.C;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import com.google.common.base.Supplier;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public class sf1 implements Completion, MediaHandle, PlayerHandle {
    /** The uid of the period playback is in (a). */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object periodUid) {
            this.a = periodUid;
        }
    }

    /** Playback info: timeline (a), period (b), state (e), sleeping for offload (p), buffered (q), total buffered (r) and current (s) positions in microseconds. */
    public static final class Info {
        public final th5 a;
        public final PeriodId b;
        public final int e;
        public final boolean p;
        public long q;
        public long r;
        public long s;

        public Info(th5 timeline, PeriodId periodId, int state, boolean sleepingForOffload, long bufferedPositionUs,
                long totalBufferedDurationUs, long positionUs) {
            this.a = timeline;
            this.b = periodId;
            this.e = state;
            this.p = sleepingForOffload;
            this.q = bufferedPositionUs;
            this.r = totalBufferedDurationUs;
            this.s = positionUs;
        }

        /** A copy that is no longer sleeping for offload. */
        public Info a() {
            return new Info(a, b, e, false, q, r, s);
        }

        /** A copy loading the given period. */
        public Info c(PeriodId loadingPeriodId) {
            return new Info(a, loadingPeriodId, e, p, q, r, s);
        }
    }

    /** The player's listeners: thread (a), iteration-finished event (c), holders (d), whether the thread is checked (i). */
    public final class Listeners {
        public final Thread a;
        public final IterationFinished c;
        public final CopyOnWriteArraySet<qs2> d = new CopyOnWriteArraySet<>();
        public boolean i = true;

        Listeners(Thread thread) {
            this.a = thread;
            this.c = (listener, flags) -> {
                if (listener instanceof PlayerListener) {
                    ((PlayerListener) listener).onDone(sf1.this, new DoneEvent((Set<Integer>) flags));
                }
            };
        }

        public void a(Object listener) {
            d.add(new qs2(listener));
        }

        /** Hands the event to every listener, then the iteration-finished event to each. */
        public void e(int eventFlag, Object event) {
            for (qs2 holder : d) {
                if (holder.d) {
                    continue;
                }
                if (eventFlag != -1) {
                    holder.b.add(eventFlag);
                }
                holder.c = true;
                if (event instanceof ListenerEvent) {
                    ((ListenerEvent) event).invoke(holder.a);
                }
            }
            for (qs2 holder : d) {
                if (!holder.d && holder.c) {
                    holder.c = false;
                    Object flags = holder.b.b();
                    holder.b = new qs2.Flags();
                    c.g(holder.a, flags);
                }
            }
        }

        /** Releases every listener. */
        public void d() {
            for (qs2 holder : d) {
                holder.d = true;
            }
            d.clear();
        }
    }

    /** The event every listener gets once a round of events is over. */
    public interface IterationFinished {
        void g(Object listener, Object flags);
    }

    /** The internal player: its handler (o), whether release was asked (O), and its looper (q). */
    public final class InternalPlayer implements Handler.Callback {
        public final e95 o;
        public boolean O;
        public final Looper q;

        InternalPlayer(Looper looper) {
            this.q = looper;
            this.o = new e95(looper, this);
        }

        /** 17 sets the playlist (wf1) on the served player; 7 releases it and opens the condition (gk0). */
        @Override
        public boolean handleMessage(Message message) {
            switch (message.what) {
                case 17: {
                    wf1 update = (wf1) message.obj;
                    List<MediaSource> sources = new ArrayList<>();
                    for (z43 holder : update.holders) {
                        sources.add(holder.a.source);
                    }
                    long startMs = update.positionUs == C.TIME_UNSET ? C.TIME_UNSET : Util.usToMs(update.positionUs);
                    player.setMediaSources(sources, Math.max(update.windowIndex, 0), startMs);
                    return true;
                }
                case 7:
                    player.release();
                    ((gk0) message.obj).a();
                    return true;
                default:
                    return false;
            }
        }
    }

    /** A component's link to the player: handler (g), owner (b), its listener (c). */
    public static final class Helper {
        public final e95 g;
        public final sf1 b;
        public final l55 c = new l55();

        Helper(e95 handler, sf1 owner) {
            this.g = handler;
            this.b = owner;
        }
    }

    /** Registered device-id listener (API 34+): the context (j) and the listener (k). */
    public static final class DeviceIdTracker {
        public final WeakReference<Context> j;
        public final rf1 k;

        public DeviceIdTracker(Context context, rf1 listener) {
            this.j = new WeakReference<>(context);
            this.k = listener;
        }
    }

    /** Bandwidth meter: its event dispatcher (c), whose listener entries are a. */
    public static final class BandwidthMeter {
        public static final class Dispatcher {
            public final CopyOnWriteArrayList<ru> a = new CopyOnWriteArrayList<>();
        }

        public final Dispatcher c = new Dispatcher();
    }

    /** The analytics side: its handler (h). */
    public static final class Analytics {
        public final e95 h;

        Analytics(e95 handler) {
            this.h = handler;
        }
    }

    /** Becoming-noisy handling; c sets it. */
    public static final class NoisyManager {
        public boolean enabled;

        public void c(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** Wake lock use; g sets it. */
    public static final class WakeLockManager {
        public boolean enabled;

        public void g(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** Wifi lock use; a sets it. */
    public static final class WifiLockManager {
        public boolean enabled;

        public void a(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final ExoPlayer player;
    public final mz3 r;
    public final Listeners m;
    public final InternalPlayer l;
    public final e95 j;
    public final Helper D;
    public DeviceIdTracker E;
    public final BandwidthMeter u = new BandwidthMeter();
    public final Analytics s;
    public final NoisyManager y = new NoisyManager();
    public final WakeLockManager z = new WakeLockManager();
    public final WifiLockManager A = new WifiLockManager();
    public final ArrayList<qf1> p = new ArrayList<>();
    public final boolean q = true;
    public rv4 L = new rv4(new Random());
    public int H;
    public Info Z;
    public Surface P;
    public boolean X;

    public sf1(gf1 builder) {
        this.player = new ExoPlayer.Builder(builder.a)
                .setAudioAttributes(((cp) builder.g).toAudioAttributes(), builder.h)
                .setHandleAudioBecomingNoisy(builder.i)
                .build();
        this.r = (mz3) ((Supplier<?>) builder.c).get();
        Looper looper = player.getApplicationLooper();
        this.m = new Listeners(looper.getThread());
        this.l = new InternalPlayer(looper);
        this.j = new e95(looper, null);
        this.D = new Helper(new e95(looper, null), this);
        this.s = new Analytics(new e95(looper, null));
        this.u.c.a.add(new ru(s));
        this.y.c(builder.i);
        this.m.a(D.c);
        this.Z = new Info(MediaTimeline.EMPTY, new PeriodId(new Object()), 1, false, 0L, 0L, 0L);
        player.addListener(new Player.Listener() {
            @Override
            public void onEvents(Player p, Player.Events events) {
                m.e(-1, null);
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                PlayerError playerError = new PlayerError(error.getMessage(), error.getCause(), error.errorCode);
                for (qs2 holder : m.d) {
                    if (!holder.d && holder.a instanceof PlayerListener) {
                        ((PlayerListener) holder.a).onError(playerError);
                    }
                }
            }
        });
    }

    /** Throws when called off the player's thread. */
    public final void E() {
        if (Looper.myLooper() != player.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** A message to the target (a PlayerMessage.Target), not yet sent. */
    public final zt3 b(Object target) {
        return new zt3(player, target);
    }

    /** The window the playback info is in. */
    public final int k(Info info) {
        if (info.a.p()) {
            return 0;
        }
        return info.a.f(info.a.b(info.b.a), new rh5(), false).windowIndex;
    }

    /** Position in milliseconds. */
    public final long h() {
        return player.getCurrentPosition();
    }

    public final long i(Info info) {
        return info.s;
    }

    /** The window's first period uid and the start position in microseconds (its default when positionMs is unset). */
    public final Pair<Object, Long> t(th5 timeline, int windowIndex, long positionMs) {
        if (timeline.p() || windowIndex < 0 || windowIndex >= timeline.h()) {
            return Pair.create(null, positionMs == C.TIME_UNSET ? 0L : Util.msToUs(positionMs));
        }
        sh5 window = timeline.m(windowIndex, new sh5(), 0L);
        long positionUs = positionMs == C.TIME_UNSET ? window.defaultPositionUs : Util.msToUs(positionMs);
        return Pair.create(timeline.l(window.firstPeriodIndex), positionUs);
    }

    /** The info moved onto the new timeline at the period position. */
    public final Info s(Info info, th5 timeline, Pair<Object, Long> periodPosition) {
        Object periodUid = periodPosition.first != null ? periodPosition.first : new Object();
        long positionUs = periodPosition.second;
        return new Info(timeline, new PeriodId(periodUid), info.e, info.p, positionUs, 0L, positionUs);
    }

    public static Info r(Info info, int state) {
        return new Info(info.a, info.b, state, info.p, info.q, info.r, info.s);
    }

    /** Takes the new playback info. */
    public final void C(Info info, int timelineChangeReason, boolean mediaItemTransitioned, int discontinuityReason,
            long discontinuityPositionUs, int mediaItemTransitionReason) {
        this.Z = info;
    }

    /** Prepares the served player. */
    public final void v() {
        player.prepare();
    }

    public final int n() {
        return player.getPlaybackState();
    }

    public final boolean m() {
        return player.getPlayWhenReady();
    }

    public final boolean p() {
        return player.isPlaying();
    }

    /** Duration in milliseconds, or C.TIME_UNSET. */
    public final long l() {
        return player.getDuration();
    }

    public final void y(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    public final void w(long positionMs) {
        player.seekTo(positionMs);
    }

    @Override
    public final void seekTo(long positionMs) {
        w(positionMs);
    }

    @Override
    public final long duration() {
        return l();
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        y(playWhenReady);
    }

    @Override
    public final void setPlaying(boolean playing) {
        y(playing);
    }
}

/*
 * Keeps at most one player, for one recording at a time, and publishes its status as PlayerUi
 * values in stateFlow. loadRecording reuses the player when the same id is already loaded.
 * Otherwise it releases the old player, builds a new one with replaced HTTP headers and the
 * recording's audio URL, and starts positionJob. updateState copies the player's status into
 * stateFlow. scheduleMessage keeps a single pending message tied to a clip's end, which
 * clearPendingMessage and release drop. release takes the player apart and resets stateFlow to
 * Idle whether or not a player existed.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.view.Surface
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.Random
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

class RecordingPlayer(
    val application: Application,
    @JvmField val config: vb0,
) {

    @JvmField var player: sf1? = null
    var positionJob: q25? = null
    @JvmField var ready = false
    var pendingMessage: zt3? = null
    @JvmField val stateFlow: i35 = j35.a(PlayerUi())
    /**
     * uiState is the same object as stateFlow, so a write through either one is seen through both.
     */
    val uiState: i35 = stateFlow

    init {
        // Replaces the initial empty PlayerUi with one holding bound references to this instance's
        // play, pause, seek, cue, stop and playClip.
        uiState.n(null, PlayerUi(
            TaskActionRunner(1, this, RecordingPlayer::class.java, "play", "play(Ljava/lang/String;)V", 0, 1),
            DeleteAccountReference(0, this, RecordingPlayer::class.java, "pause", "pause()V", 0, 1),
            TaskActionRunner(1, this, RecordingPlayer::class.java, "seek", "seek(J)V", 0, 2),
            OperationDispatcher(2, this, RecordingPlayer::class.java, "cue", "cue(Ljava/lang/String;J)V", 0, 0),
            DeleteAccountReference(0, this, RecordingPlayer::class.java, "stop", "stop()V", 0, 2),
            OperationDispatcher(2, this, RecordingPlayer::class.java, "playClip", "playClip(Ljava/lang/String;Lcom/weldelio/ui/Clip;)V", 0, 1),
            0,
        ))
    }

    fun scheduleMessage(
        player: sf1,
        target: AudioClip,
    ) {
        // Only one message is kept: the previous one gets a() before it is overwritten.
        pendingMessage?.a()
        val messageTarget = xm(1, this)
        player.E()
        val message = player.b(messageTarget)
        val mainLooper = Looper.getMainLooper()
        y21.B(!message.i)
        // The message is bound to the main looper and to target.endMs, which ties it to the end of
        // the clip.
        message.f = mainLooper
        val position = target.endMs
        y21.B(!message.i)
        message.h = position
        y21.B(!message.i)
        message.c()
        pendingMessage = message
    }

    fun clearPendingMessage() {
        pendingMessage?.a()
        pendingMessage = null
        // stateFlow is written only when a clip is set, so clearing with no clip emits nothing.
        if ((stateFlow.value as PlayerUi).clip != null) {
            stateFlow.n(null, (stateFlow.value as PlayerUi).copy(clip = null))
        }
    }

    fun loadRecording(id: String) : sf1 {
        val current = player
        // The same id with a live player returns that player, so repeated calls do not reload.
        if (current != null && (stateFlow.value as PlayerUi).recordingId == id) {
            return current
        }
        // release resets stateFlow to Idle, and the next write switches it to Loading with the new
        // id and no duration.
        release()
        ready = false
        stateFlow.n(null, (stateFlow.value as PlayerUi).copy(
            recordingId = id,
            state = PlaybackState.Loading,
            positionMs = 0L,
            durationMs = null,
        ))

        val builder = gf1(application)
        val httpFactory = q82(24)
        httpFactory.k = "AudioApp/0.2.0-beta.13"
        val headers = mapOf("Varve-Client" to "android/0.2.0-beta.13")
        // Replaces the default request headers of the HTTP data source
        val requestProperties = httpFactory.j as ce1
        // The lock on requestProperties guards the edit: j is cleared and the map is left holding
        // only the headers above.
        synchronized(requestProperties) {
            requestProperties.j = null
            (requestProperties.i as HashMap<String, String>).clear()
            (requestProperties.i as HashMap<String, String>).putAll(headers)
        }
        val retryPolicy = l81(10)
        val dataSourceFactory = tz3(2, httpFactory, retryPolicy)
        val extractors = lx0()
        val mediaSourceFactory = mz3(dataSourceFactory, extractors)
        // Every builder change is preceded by y21.B(!builder.o), and o is set only after all the
        // other fields.
        y21.B(!builder.o)
        builder.c = np(2, mediaSourceFactory)
        val audioAttributes = cp(1)
        y21.B(!builder.o)
        builder.g = audioAttributes
        builder.h = true
        y21.B(!builder.o)
        builder.i = true
        y21.B(!builder.o)
        builder.o = true
        val newPlayer = sf1(builder)
        newPlayer.m.a(AuthErrorHandler(this))

        // For id "abc", the URL is baseUrl() followed by "recordings/abc/audio".
        val url = EndpointConfig.baseUrl() + "recordings/$id/audio"
        val clipping = bj1(1)
        val streamKeys = Collections.EMPTY_LIST
        val subtitles = j94.m
        val liveConfig = t33()
        val requestMetadata = w33.a
        val uri = Uri.parse(url)
        val localConfig = if (uri != null) v33(uri, null, null, streamKeys, subtitles, -9223372036854775807L) else null
        val mediaItems = e62.r(y33("", s33(clipping), localConfig, u33(liveConfig), c43.C, requestMetadata))

        newPlayer.E()
        val mediaSources = ArrayList<Any?>()
        // Each media item becomes a source through newPlayer.r.
        for (index in 0 until mediaItems.l) {
            mediaSources.add(newPlayer.r.c(mediaItems.get(index) as y33))
        }
        newPlayer.E()
        newPlayer.k(newPlayer.Z)
        newPlayer.h()
        newPlayer.H++
        val holders = newPlayer.p
        // holders is cleared and refilled so that index i of holders matches sourceHolders[i].
        holders.clear()
        val sourceHolders = ArrayList<z43>()
        for (index in 0 until mediaSources.size) {
            val source = mediaSources[index] as fv
            val useLazyPreparation = newPlayer.q
            val holder = z43(source, useLazyPreparation)
            sourceHolders.add(holder)
            val uid = holder.b
            val period = holder.a
            holders.add(index, qf1(uid, period))
        }
        val shuffleOrder = newPlayer.L
        val size = sourceHolders.size
        // A new Random, seeded from the old shuffle order's generator, builds an order sized to
        // the number of sources.
        val seed = shuffleOrder.a.nextLong()
        val random = Random(seed)
        newPlayer.L = rv4(random).a(size)
        val timeline = eu3(holders, newPlayer.L)
        val windowCount = timeline.d
        if (!timeline.p() && -1 >= windowCount) {
            throw f52()
        }
        val firstWindow = timeline.a(false)
        val playbackInfo = newPlayer.s(newPlayer.Z, timeline, newPlayer.t(timeline, firstWindow, -9223372036854775807L))
        val currentState = playbackInfo.e
        // A state of 1 stays 1. Otherwise an empty timeline gives 4, a firstWindow of -1 keeps the
        // current state, a firstWindow below windowCount gives 2, and anything else gives 4. For
        // example, e = 3 with one window and firstWindow 0 gives 2.
        val newState = if (currentState == 1) {
            1
        } else if (timeline.p()) {
            4
        } else if (firstWindow == -1) {
            currentState
        } else if (firstWindow < windowCount) {
            2
        } else {
            4
        }
        val updatedInfo = sf1.r(playbackInfo, newState)
        val internalPlayer = newPlayer.l
        val startPositionUs = ds5.C(-9223372036854775807L)
        val currentShuffleOrder = newPlayer.L
        // The new sources, shuffle order, first window and start position go to the internal
        // player under code 17.
        internalPlayer.o.b(17, wf1(sourceHolders, currentShuffleOrder, firstWindow, startPositionUs)).b()
        newPlayer.C(
            updatedInfo,
            0,
            !newPlayer.Z.b.a.equals(updatedInfo.b.a) && !newPlayer.Z.a.p(),
            4,
            newPlayer.i(updatedInfo),
            -1
        )
        newPlayer.v()
        // player is assigned only after setup finishes, so if an earlier step throws, player stays
        // null from the release above.
        player = newPlayer
        // positionJob is built from config and a j holding this. release later ends it with
        // m(null).
        positionJob = sv0.L(config, null, null, j(this, null, 8), 3)
        return newPlayer
    }

    fun updateState() {
        val instance = player ?: return
        // updateState never overwrites Unavailable. Only release or loadRecording replaces it.
        if ((stateFlow.value as PlayerUi).state == PlaybackState.Unavailable) return
        // The first matching rule wins: n() == 2 with m() gives Loading, p() gives Playing, n() ==
        // 4 gives Paused, n() == 1 with m() gives Loading, and anything else gives Paused. For
        // example, n() = 3 with p() false gives Paused.
        val state = when {
            instance.n() == 2 && instance.m() -> PlaybackState.Loading
            instance.p() -> PlaybackState.Playing
            instance.n() == 4 -> PlaybackState.Paused
            instance.n() == 1 && instance.m() -> PlaybackState.Loading
            else -> PlaybackState.Paused
        }
        // The duration becomes null when l() equals -9223372036854775807L or is not positive, so 0
        // gives null.
        val duration = instance.l().takeIf { it != -9223372036854775807L && it > 0L }
        stateFlow.n(null, (stateFlow.value as PlayerUi).copy(
            state = state,
            positionMs = instance.h(),
            durationMs = duration,
        ))
        // In state 4, the pending clip message is dropped before y(false) and w(0L) are called.
        if (instance.n() == 4) {
            clearPendingMessage()
            instance.y(false)
            instance.w(0L)
        }
    }

    /** Pauses playback where it is, as MainActivity does when it stops (the onPause reference). */
    fun pause() {
        // With no player, only the clip message is cleared, because updateState returns early.
        clearPendingMessage()
        player?.y(false)
        updateState()
    }

    /** Ends playback and lets the recording go (the onStop reference). */
    fun stop() = release()

    suspend fun awaitRelease() {
        // Any failure of the session renewal is swallowed; callers get neither a result nor an error.
        runCatching {
            ApiClient.restoreSession()
        }
    }

    fun release() {
        // With no player, release only drops the message and the job and then resets stateFlow.
        pendingMessage?.a()
        pendingMessage = null
        positionJob?.m(null)
        positionJob = null
        val current = player
        if (current != null) {
            val builder = StringBuilder("Release ")
                .append(Integer.toHexString(System.identityHashCode(current)))
                .append(" [AndroidXMedia3/1.11.1] [")
                .append(ds5.a)
                .append("] [")
            // z33.b is read under a lock on z33's class.
            val registeredModules = synchronized(z33::class.java) { z33.b }
            d23.B("ExoPlayerImpl", builder.append(registeredModules).append("]").toString())
            current.E()
            current.y.c(false)
            current.z.g(false)
            current.A.a(false)
            val deviceIdTracker = current.E
            // This runs only on API 34 and above with a tracker set. It is skipped if the weakly
            // held context is gone.
            if (deviceIdTracker != null && Build.VERSION.SDK_INT >= 34) {
                val context = (deviceIdTracker.j as WeakReference<*>).get() as Context?
                if (context != null) {
                    context.unregisterDeviceIdChangeListener(deviceIdTracker.k as rf1)
                }
            }

            // Detaches the helper's listener from the owning player
            val helper = current.D
            (helper.g as e95).a.removeCallbacksAndMessages(null)
            val owner = helper.b as sf1
            val helperListener = helper.c as l55
            owner.E()
            val listeners = owner.m
            // When listeners.i is set, the current thread is compared with listeners.a through
            // y21.B.
            if (listeners.i) {
                y21.B(Thread.currentThread() === listeners.a)
            }
            val listenerHolders = listeners.d as CopyOnWriteArraySet<qs2>
            // Removing while iterating works because a CopyOnWriteArraySet iterator walks a
            // snapshot. Each holder matching helperListener is marked d, flushed through
            // listeners.c if its c flag was set, and then removed.
            for (holder in listenerHolders) {
                if (holder.a.equals(helperListener)) {
                    val flushingEvent = listeners.c
                    holder.d = true
                    if (flushingEvent != null && holder.c) {
                        holder.c = false
                        flushingEvent.g(holder.a, holder.b.b())
                    }
                    listenerHolders.remove(holder)
                }
            }

            val internalPlayer = current.l
            val released: Boolean
            // Only the first call on a live thread sets O and sends code 7; condition.b(500L) then
            // decides released. A repeat call or a dead thread counts as released.
            if (!internalPlayer.O && internalPlayer.q.thread.isAlive) {
                internalPlayer.O = true
                val condition = gk0(0)
                internalPlayer.o.b(7, condition).b()
                released = condition.b(500L)
            } else {
                released = true
            }
            if (!released) {
                // When the release is not reported, code 10 gets DispatchAdapter(1), whose b
                // builds the "Player release timed out." error.
                current.m.e(10, DispatchAdapter(1))
            }
            current.m.d()
            current.j.a.removeCallbacksAndMessages(null)

            val bandwidthMeter = current.u
            val analytics = current.s
            val eventListeners = bandwidthMeter.c.a as CopyOnWriteArrayList<ru>
            // CopyOnWriteArrayList iteration also uses a snapshot. Entries whose b is analytics
            // get c set and are removed.
            for (entry in eventListeners) {
                if (entry.b === analytics) {
                    entry.c = true
                    eventListeners.remove(entry)
                }
            }

            var playbackInfo = current.Z
            // When p is set, playbackInfo is first replaced by a(), and is then moved to state 1
            // and reset.
            if (playbackInfo.p) {
                playbackInfo = playbackInfo.a()
                current.Z = playbackInfo
            }
            val idleInfo = sf1.r(playbackInfo, 1)
            current.Z = idleInfo
            val resetInfo = idleInfo.c(idleInfo.b)
            current.Z = resetInfo
            // After the reset, q takes the value of s and r is zeroed.
            resetInfo.q = resetInfo.s
            current.Z.r = 0L
            val analyticsCollector = current.s
            val handler = analyticsCollector.h
            handler.d(w(11, analyticsCollector))
            val surface: Surface? = current.P
            // The surface is released and the field cleared, so it is never released twice.
            if (surface != null) {
                surface.release()
                current.P = null
            }
            current.X = true
            // For a non-empty timeline, y21.A gets whether the period uid is in the timeline, with
            // a message naming the uid, the timeline class and its size.
            if (!current.Z.a.p()) {
                val info = current.Z
                val found = info.a.b(info.b.a) != -1
                val latest = current.Z
                y21.A(
                    String.format(
                        Locale.US,
                        "periodUid %s not found in timeline %s with size %d",
                        latest.b.a,
                        latest.a.javaClass.name,
                        current.Z.a.o()
                    ),
                    found
                )
            }
        }
        // This runs in every case: player is nulled and stateFlow goes to Idle with no id, clip,
        // position or duration.
        player = null
        stateFlow.n(null, (stateFlow.value as PlayerUi).copy(
            state = PlaybackState.Idle,
            positionMs = 0L,
            durationMs = null,
            recordingId = null,
            clip = null,
        ))
    }

}

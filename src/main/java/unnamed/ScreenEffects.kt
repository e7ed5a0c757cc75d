package unnamed

import kotlinx.coroutines.delay

/**
 * LaunchedEffect blocks of the ComposeHelpers screens (suspend lambdas of (scope, continuation)).
 */

/** Waveform sampler (id 1): while animate holds, writes the amplitude into the ring of levels every 80 ms. */
class ln2(
    private val animate: Boolean,
    private val levels: FloatArray,
    private val cursor: ParcelableMutableIntState,
    private val amplitude: mb3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val id: Int,
) : br1 {
    override fun p(p1: Any?, p2: Any?): Any? = startForTree(p2 as Continuation) {
        while (animate) {
            val level = ((amplitude.value as lq1).c() as Number).toFloat()
            val at = cursor.intValue
            levels[at % levels.size] = level
            cursor.intValue = (at + 1) % levels.size
            delay(80L)
        }
        kotlin.Unit
    }
}

/** Ticker (id 15): while the recording runs, sets now from the clock every second. */
class ex2(
    private val clock: lq1,
    private val recording: RecordingRunning,
    private val now: rn3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val id: Int,
) : br1 {
    override fun p(p1: Any?, p2: Any?): Any? = startForTree(p2 as Continuation) {
        now.longValue = (clock.c() as Number).toLong()
        while (recording.stoppedAt == null) {
            delay(1000L)
            now.longValue = (clock.c() as Number).toLong()
        }
        kotlin.Unit
    }
}

/** Mark reset (id 0): a held mark is cleared after three seconds. */
class gv4(
    private val markedAt: mb3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val id: Int,
) : br1 {
    override fun p(p1: Any?, p2: Any?): Any? = startForTree(p2 as Continuation) {
        if (markedAt.value != null) {
            delay(3000L)
            markedAt.setValue(null)
        }
        kotlin.Unit
    }
}

/** Search focus (id 7): focuses the search field while the search is active. */
class kv2(
    private val page: PageModel,
    private val focusRequester: mm1,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val id: Int,
) : br1 {
    override fun p(p1: Any?, p2: Any?): Any? = startForTree(p2 as Continuation) {
        if (page.searchActive) {
            focusRequester.requestFocus()
        }
        kotlin.Unit
    }
}

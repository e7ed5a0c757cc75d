package unnamed

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Waits up to 30 s for [condition], running the main looper's work in between; fails when it does not come. */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 30_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/*
 * Passes y through duration.f.m, duration.a and duration.f.l in that order, and combines each
 * stage's result through d.
 */
package unnamed

class DurationDeltaCoroutine(val duration : gk4) {

    suspend operator fun invoke(y : ht5) : ht5 {
        val preConsumed = duration.f.m(y)
        val available = y.d(preConsumed)
        val left = duration.a(available)
        val postConsumed = duration.f.l(available.d(left), left)
        return y.d(left.d(postConsumed))
    }
}

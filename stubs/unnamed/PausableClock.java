// Stand-in for the Compose runtime's PausableMonotonicFrameClock: frames wait on latch while the clock is paused.
package unnamed;

/** latch is open while the clock runs. */
public final class PausableClock {
    public final Object latch = new Latch();
}

// Stand-in for the event a wheel scroll ends with (renamed): the velocity (packed floats) left to fling with.
package unnamed;

public final class FlingEvent {
    public final long velocity;

    public FlingEvent(long velocity) {
        this.velocity = velocity;
    }
}

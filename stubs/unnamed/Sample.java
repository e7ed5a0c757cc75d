// Stand-in for Compose foundation's MouseWheelScrollDelta (renamed): a wheel delta (packed floats), its time and whether it applies at once; merge adds two.
package unnamed;

public final class Sample {
    public final long delta;
    public final long timeMillis;
    public final boolean immediate;

    public Sample(long delta, long timeMillis, boolean immediate) {
        this.delta = delta;
        this.timeMillis = timeMillis;
        this.immediate = immediate;
    }

    /** plus: the deltas added, the later time, immediate if either is. */
    public Sample merge(Sample other) {
        return new Sample(Density.pack(Density.unpackX(delta) + Density.unpackX(other.delta), Density.unpackY(delta) + Density.unpackY(other.delta)),
                Math.max(timeMillis, other.timeMillis), immediate || other.immediate);
    }
}

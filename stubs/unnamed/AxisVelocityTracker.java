// Stand-in for Compose UI's VelocityTracker1D (renamed): the velocity along one axis from the data points of the last 100 ms, by a least-squares line.
package unnamed;

public final class AxisVelocityTracker {
    private static final int HISTORY = 20;
    private static final long HORIZON_MILLIS = 100L;

    private final long[] times = new long[HISTORY];
    private final float[] values = new float[HISTORY];
    private int index = -1;
    private int count;

    /** Adds a position at timeMillis (the position is the running sum of the deltas added). */
    public void addDataPoint(long timeMillis, float delta) {
        float previous = count == 0 ? 0.0f : values[index];
        index = (index + 1) % HISTORY;
        times[index] = timeMillis;
        values[index] = previous + delta;
        count = Math.min(count + 1, HISTORY);
    }

    /** Units per second, within plus and minus maximumVelocity; 0 with fewer than two recent points. */
    public float calculateVelocity(float maximumVelocity) {
        if (count < 2) {
            return 0.0f;
        }
        long newest = times[index];
        double sumT = 0;
        double sumV = 0;
        int n = 0;
        for (int i = 0; i < count; i++) {
            int at = (index - i + HISTORY) % HISTORY;
            if (newest - times[at] > HORIZON_MILLIS) {
                break;
            }
            sumT += times[at] - newest;
            sumV += values[at];
            n++;
        }
        if (n < 2) {
            return 0.0f;
        }
        double meanT = sumT / n;
        double meanV = sumV / n;
        double num = 0;
        double den = 0;
        for (int i = 0; i < n; i++) {
            int at = (index - i + HISTORY) % HISTORY;
            double t = times[at] - newest - meanT;
            num += t * (values[at] - meanV);
            den += t * t;
        }
        float velocity = den == 0 ? 0.0f : (float) (num / den * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
